/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus a set of
 * standalone methods that each write one line to standard output. The methods keep no fields and
 * share no state, so they can be called in any order, any number of times, and always print the
 * same thing. Three bodies repeat: casting a whole-number float literal to int and printing it,
 * summing the indices of a counting loop, and joining two 16-character literals. None takes
 * arguments or returns a value; the println is their only effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending the platform Activity lets the system create this class and drive onCreate; the
 * printing methods are ordinary public instance methods outside that lifecycle.
 */
public class PrintTestActivity4 extends Activity {

    public void printValue109() {
        // A float holds every whole number up to 2^24 (16,777,216) exactly in its 24-bit
        // significand, so 109 is stored with no rounding and the cast below gives back exactly
        // 109.
        float f = 109;
        // The int cast makes println pick its int overload, so the output is "109" rather than the
        // float form "109.0".
        System.out.println((int)f);

    }

    public void printText01() {
        String text01 = "yprqmpewaluwtfjg";
        String text02 = "ouowocjfvskxxxpm";
        // The + operator builds a new 32-character string with no separator between the two
        // 16-character halves.
        String printText = text01 + text02;
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println(printText);

    }

    public void printText02() {
        String text01 = "tqymrsjahtvmmqqc";
        String text02 = "mnmezvuevqtpssbq";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText03() {
        String text01 = "fcbmkyiiiirngwpo";
        String text02 = "cihdabkjivopmjhj";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText04() {
        String text01 = "akydkmwopbvfqjyc";
        String text02 = "ewzfvwqyifaifvza";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo18() {
        int count = 0;
        // The bound is exclusive, so i runs 0 through 17 and the printed sum is 17*18/2 = 153, not
        // the 171 that including 18 would give.
        for(int i = 0; i < 18; i++) {
            // Every sum in this class fits easily in an int; the largest loop has 97 iterations,
            // which gives 4656.
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText05() {
        String text01 = "dkpsbkfhsuafdljq";
        String text02 = "dhrrxamwkkktbruz";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printValue134() {
        // Same exact float-to-int round trip as above, so this prints 134.
        float f = 134;
        System.out.println((int)f);

    }

    public void printValue34() {
        float f = 34;
        System.out.println((int)f);

    }

    public void printValue186() {
        float f = 186;
        System.out.println((int)f);

    }

    public void printValue115() {
        float f = 115;
        System.out.println((int)f);

    }

    public void sumUpTo18Alt() {
        int count = 0;
        // Same loop and bound as sumUpTo18, so this also prints 153.
        for(int i = 0; i < 18; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printValue66() {
        float f = 66;
        System.out.println((int)f);

    }

    public void sumUpTo84() {
        int count = 0;
        // Sums 0 through 83: 83*84/2 = 3486.
        for(int i = 0; i < 84; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo97() {
        int count = 0;
        // Sums 0 through 96: 96*97/2 = 4656.
        for(int i = 0; i < 97; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo8() {
        int count = 0;
        // Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
        for(int i = 0; i < 8; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo10() {
        int count = 0;
        // Sums 0 through 9: 9*10/2 = 45.
        for(int i = 0; i < 10; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo56() {
        int count = 0;
        // Sums 0 through 55: 55*56/2 = 1540.
        for(int i = 0; i < 56; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText06() {
        String text01 = "ntpdeaxbxysrgqky";
        String text02 = "oeuiosmvjqifvwrt";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printValue100() {
        // 100 is well inside the exact float range, so the cast prints 100.
        float f = 100;
        System.out.println((int)f);

    }

    public void printText07() {
        String text01 = "misvepeykknafpvf";
        String text02 = "xwxawosjgmwemgtr";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText08() {
        String text01 = "xnrbebmegxzxmpib";
        String text02 = "swcsakcfbthtofdy";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText09() {
        String text01 = "hrskkoxlcsgbcwhc";
        String text02 = "rgktwgmminbzitsf";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo97Alt() {
        int count = 0;
        // Same bound as sumUpTo97, so this also prints 4656.
        for(int i = 0; i < 97; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo78() {
        int count = 0;
        // Sums 0 through 77: 77*78/2 = 3003.
        for(int i = 0; i < 78; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText10() {
        String text01 = "aewdcqizuphrfdzl";
        String text02 = "hwkafcisaknwmgzu";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printValue59() {
        float f = 59;
        System.out.println((int)f);

    }

    public void sumUpTo72() {
        int count = 0;
        // Sums 0 through 71: 71*72/2 = 2556.
        for(int i = 0; i < 72; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo32() {
        int count = 0;
        // Sums 0 through 31: 31*32/2 = 496.
        for(int i = 0; i < 32; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printValue141() {
        float f = 141;
        System.out.println((int)f);

    }

    public void printValue19() {
        float f = 19;
        System.out.println((int)f);

    }

    public void sumUpTo55() {
        int count = 0;
        // Sums 0 through 54: 54*55/2 = 1485.
        for(int i = 0; i < 55; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText11() {
        String text01 = "ceczumroltdlilvp";
        String text02 = "qgaswuysciqeqpre";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo41() {
        int count = 0;
        // Sums 0 through 40: 40*41/2 = 820.
        for(int i = 0; i < 41; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText12() {
        String text01 = "zhqesobdddtqaiix";
        String text02 = "ejtcekkhjprmvlqo";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText13() {
        String text01 = "gjxymsatlncfanny";
        String text02 = "jaqqpdxypnewqfnq";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printValue117() {
        float f = 117;
        System.out.println((int)f);

    }

    public void sumUpTo90() {
        int count = 0;
        // Sums 0 through 89: 89*90/2 = 4005.
        for(int i = 0; i < 90; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printValue69() {
        float f = 69;
        System.out.println((int)f);

    }

    public void printText14() {
        String text01 = "oojzaglhbjnvqvjk";
        String text02 = "iglpdparvzeaedkj";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText15() {
        String text01 = "tupiktbmfntwvqjy";
        String text02 = "mrvpysrtnaxnvinh";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printValue129() {
        float f = 129;
        System.out.println((int)f);

    }

    public void sumUpTo68() {
        int count = 0;
        // Sums 0 through 67: 67*68/2 = 2278.
        for(int i = 0; i < 68; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printValue82() {
        float f = 82;
        System.out.println((int)f);

    }

    public void printText16() {
        String text01 = "mybqwipjkoykjrjn";
        String text02 = "pepvavmevgwnfajq";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo47() {
        int count = 0;
        // Sums 0 through 46: 46*47/2 = 1081.
        for(int i = 0; i < 47; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo70() {
        int count = 0;
        // Sums 0 through 69: 69*70/2 = 2415.
        for(int i = 0; i < 70; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printValue91() {
        float f = 91;
        System.out.println((int)f);

    }

    public void printValue114() {
        float f = 114;
        System.out.println((int)f);

    }

    public void printValue106() {
        float f = 106;
        System.out.println((int)f);

    }

    public void printValue102() {
        float f = 102;
        System.out.println((int)f);

    }

    public void sumUpTo57() {
        int count = 0;
        // Sums 0 through 56: 56*57/2 = 1596.
        for(int i = 0; i < 57; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo16() {
        int count = 0;
        // Sums 0 through 15: 15*16/2 = 120.
        for(int i = 0; i < 16; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText17() {
        String text01 = "tzpwdxofaroyomrn";
        String text02 = "npnybykwxadxrutd";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText18() {
        String text01 = "lyjixfzfdrzcpjze";
        String text02 = "kecubbfhgdhatnhd";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText19() {
        String text01 = "vpekrselpuqeswhh";
        String text02 = "rljfnyjagkuvbxch";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo66() {
        int count = 0;
        // Sums 0 through 65: 65*66/2 = 2145.
        for(int i = 0; i < 66; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText20() {
        String text01 = "cazfcyzsutnixunn";
        String text02 = "bgtueuzmjbzioghj";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printValue119() {
        float f = 119;
        System.out.println((int)f);

    }

    public void printText21() {
        String text01 = "eqsyqbavwolhzsak";
        String text02 = "aflwphrsfaofufxx";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printValue67() {
        float f = 67;
        System.out.println((int)f);

    }

    public void printValue167() {
        float f = 167;
        System.out.println((int)f);

    }

    public void printValue128() {
        // 128 is a power of two and exact in a float, so the cast prints 128.
        float f = 128;
        System.out.println((int)f);

    }

    public void printValue57() {
        float f = 57;
        System.out.println((int)f);

    }

    public void printText22() {
        String text01 = "kjiqmarzsttbjwvr";
        String text02 = "xpddfpieczlqstae";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText23() {
        String text01 = "ziynhxxlbsytqtua";
        String text02 = "deqxiizgftqktetg";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo82() {
        int count = 0;
        // Sums 0 through 81: 81*82/2 = 3321.
        for(int i = 0; i < 82; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printValue163() {
        float f = 163;
        System.out.println((int)f);

    }

    public void printValue29() {
        float f = 29;
        System.out.println((int)f);

    }

    public void printValue133() {
        float f = 133;
        System.out.println((int)f);

    }

    public void sumUpTo17() {
        int count = 0;
        // Sums 0 through 16: 16*17/2 = 136.
        for(int i = 0; i < 17; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText24() {
        String text01 = "dxvkvhcpmcrmclvd";
        String text02 = "nfcxckmxjhabjdcd";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo60() {
        int count = 0;
        // Sums 0 through 59: 59*60/2 = 1770.
        for(int i = 0; i < 60; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo89() {
        int count = 0;
        // Sums 0 through 88: 88*89/2 = 3916.
        for(int i = 0; i < 89; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printValue61() {
        float f = 61;
        System.out.println((int)f);

    }

    public void printValue53() {
        float f = 53;
        System.out.println((int)f);

    }

    public void printValue149() {
        float f = 149;
        System.out.println((int)f);

    }

    public void sumUpTo16Alt() {
        int count = 0;
        // Same bound as sumUpTo16, so this also prints 120.
        for(int i = 0; i < 16; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform checks that it ran and throws if it
        // did not. It also restores framework-saved state from savedInstanceState, which is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; views in that layout
        // can only be looked up after this call returns.
        setContentView(R.layout.aneqdmfaunnnslelpzorwrtfb);
    }

    public void printValue99() {
        float f = 99;
        System.out.println((int)f);

    }

    public void sumUpTo83() {
        int count = 0;
        // Sums 0 through 82: 82*83/2 = 3403.
        for(int i = 0; i < 83; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void sumUpTo55Alt() {
        int count = 0;
        // Same bound as sumUpTo55, so this also prints 1485.
        for(int i = 0; i < 55; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText25() {
        String text01 = "tvzffkpgzhtfyopf";
        String text02 = "vwhffdtrqfpzvnoy";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo87() {
        int count = 0;
        // Sums 0 through 86: 86*87/2 = 3741.
        for(int i = 0; i < 87; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText26() {
        String text01 = "cmdhznjnzcicaghk";
        String text02 = "vvbpsqgynguuamrx";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText27() {
        String text01 = "lahwatpacoummmvh";
        String text02 = "jxroabllzeesbnju";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo88() {
        int count = 0;
        // Sums 0 through 87: 87*88/2 = 3828.
        for(int i = 0; i < 88; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText28() {
        String text01 = "dctmmcrueafjjtmv";
        String text02 = "svvbaqialttlxupp";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText29() {
        String text01 = "lihcbaodmotzqbzr";
        String text02 = "gcfznqukkbtfydjh";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText30() {
        String text01 = "peitrkuszvjeuizg";
        String text02 = "igzsozivstfgboea";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printValue98() {
        float f = 98;
        System.out.println((int)f);

    }

    public void printText31() {
        String text01 = "qdkjxslruasmafkt";
        String text02 = "ktgwdgyngekwbwop";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText32() {
        String text01 = "uwborblpjstugzyj";
        String text02 = "rtnuxxpslyqyxnzp";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText33() {
        String text01 = "uhcbxukzbmkggnja";
        String text02 = "mbgyzjvgakvwdabe";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo64() {
        int count = 0;
        // Sums 0 through 63: 63*64/2 = 2016.
        for(int i = 0; i < 64; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText34() {
        String text01 = "uupdgcmkwqzpvzgd";
        String text02 = "hrtaylhhqiviknnv";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printText35() {
        String text01 = "mmtaitwkndfgqokb";
        String text02 = "otfrclhiftfbslsq";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void printValue61Alt() {
        // Same literal and cast as printValue61, so this prints 61 as well.
        float f = 61;
        System.out.println((int)f);

    }

    public void printText36() {
        String text01 = "ayapizofgyvdxqxe";
        String text02 = "qpyvlhfcnrnuzrxa";
        String printText = text01 + text02;
        System.out.println(printText);

    }

    public void sumUpTo80() {
        int count = 0;
        // Sums 0 through 79: 79*80/2 = 3160.
        for(int i = 0; i < 80; i++) {
            count = count + i;
        }
        System.out.println(count);

    }

    public void printText37() {
        String text01 = "bgxpanzbnrodjrxv";
        String text02 = "nywiypgmevxdowxx";
        // As in every printText method, the two fixed halves are joined at runtime and printed as
        // one 32-character line.
        String printText = text01 + text02;
        System.out.println(printText);

    }
}
