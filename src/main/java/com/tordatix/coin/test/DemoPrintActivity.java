/*
 * Inflates one layout when the Activity is created and also offers many public no-argument methods
 * that each write a single value to standard output. The value is a fixed integer, the sum
 * 0+1+…+(n-1) for a hard-coded n, or two string literals joined into one. None of the methods
 * reads or writes a field, so they share no state. They can be called in any order and any number
 * of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below depends only on its own locals and literals. An
 * instance needs nothing set up beyond what Activity itself provides.
 */
public class DemoPrintActivity extends Activity {

    /**
     * Android requires the super call before the Activity finishes creating; leaving it out makes
     * the framework throw. savedInstanceState is null on a first launch and is only handed on to
     * super here, so restored state is never read by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists. The layout id resolves through the
        // generated R class, and a missing resource fails here at runtime.
        setContentView(R.layout.oqwvdxcsysyazmdrhzntivvhy);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it with a trailing
     * line separator; the phrase methods below all work this way.
     */
    public void printPhrase1() {
        String str = "khsxprvnzpvskwav";
        // Strings are immutable, so += builds a new String and rebinds str; the literal itself is
        // left unchanged.
        str += "bvtburnoswzgptpq";
        System.out.println(str);
    }

    public void printPhrase2() {
        String str = "rocnehqczqsjgshz";
        str += "rfxggrjgmaktnehu";
        System.out.println(str);
    }

    public void printPhrase3() {
        String str = "lmoqburyhibuflmp";
        str += "wratwcfaxiopkwff";
        System.out.println(str);
    }

    /**
     * Uses the println(int) overload, which prints the decimal text "98"; the other printConstant
     * methods differ only in the literal.
     */
    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds every i from 0 up to but not including 49, so it prints 49*48/2 = 1176. Every sumBelowN
     * method computes n(n-1)/2 this way.
     */
    public void sumBelow49() {
        // Starting at 0 means the printed value would also be 0 if the loop body never ran.
        int sum = 0;
        // The strict < leaves the bound itself out of the sum, so the last value added is 48, not
        // 49.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 22 the loop adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, which prints 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String str = "fpyrcpeyrjdevycq";
        str += "izabkguigvweknmv";
        System.out.println(str);
    }

    public void printPhrase5() {
        String str = "aqmqfwwnfjcrukmm";
        str += "cbgmryoeajqomrbj";
        System.out.println(str);
    }

    public void printPhrase6() {
        String str = "fetxwzpqdfguwuif";
        str += "atcjqmvtgmcfqpqe";
        System.out.println(str);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printPhrase7() {
        String str = "kjjuhjpxwxrjjfxr";
        str += "bzjjumuatbdrxifl";
        System.out.println(str);
    }

    public void printPhrase8() {
        String str = "hbctjrvgcqogtocs";
        str += "msqyelizmcrvwzqy";
        System.out.println(str);
    }

    public void printPhrase9() {
        String str = "kpaxthddymrtpiau";
        str += "erdfyriqfsqgbhuu";
        System.out.println(str);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String str = "xrijobhwgvfanmpf";
        str += "yllbybljjagxsncp";
        System.out.println(str);
    }

    public void printPhrase11() {
        String str = "jsacbryjhcoohdet";
        str += "mztzmsunpxuigctx";
        System.out.println(str);
    }

    public void printPhrase12() {
        String str = "yqsbkxowiqhhsmue";
        str += "argaruzwixvyderl";
        System.out.println(str);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 is the largest used, giving 95*94/2 = 4465, far inside int range, so no sum in this
     * class can overflow.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow45 and prints the same 990.
     */
    public void sumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String str = "jwnsuaupqqhbpohs";
        str += "buttybiwmupeymfd";
        System.out.println(str);
    }

    /**
     * Prints 78, the same output as printConstant78.
     */
    public void printConstant78Alt() {
        System.out.println(78);
    }

    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String str = "vyibcbewtemowsbr";
        str += "hnkwxpxcyylgvijo";
        System.out.println(str);
    }

    public void printPhrase15() {
        String str = "cwpccdmyzuodrvip";
        str += "nqojpvxkumwgaaoz";
        System.out.println(str);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printPhrase16() {
        String str = "oywjmsqpljpdwqky";
        str += "bssflpvsvhoihahh";
        System.out.println(str);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound shown: the loop adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String str = "vrevgfbbxwzpuoiw";
        str += "vekjpgusyvnoknzs";
        System.out.println(str);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String str = "hastmbihmxpqrcvr";
        str += "wimvweedszdgzlev";
        System.out.println(str);
    }

    public void printPhrase19() {
        String str = "voxccgqvrhnretbc";
        str += "slnwnuiopnvjturb";
        System.out.println(str);
    }

    public void printPhrase20() {
        String str = "fsmnrwbodnoklvun";
        str += "zbjcrvgramwrlrit";
        System.out.println(str);
    }

    public void printPhrase21() {
        String str = "scypadblrgfcfiwk";
        str += "pwxhoyksbnjujwoc";
        System.out.println(str);
    }

    public void printPhrase22() {
        String str = "syjunykcsuvrudiv";
        str += "asfztelmsoyovavg";
        System.out.println(str);
    }

    public void printPhrase23() {
        String str = "cierwtpmihwxnjyz";
        str += "wbdlkymiwlyimyhd";
        System.out.println(str);
    }

    public void printPhrase24() {
        String str = "nluqpnkldsrscjsl";
        str += "oxkiqmikflgdxsoe";
        System.out.println(str);
    }

    public void printPhrase25() {
        String str = "ocgrpcmjubgtxabw";
        str += "rmdtlsmdohyvamec";
        System.out.println(str);
    }

    public void printPhrase26() {
        String str = "xyqcxdjwdyacsbwx";
        str += "kggmukhpcrmynpje";
        System.out.println(str);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printPhrase27() {
        String str = "dfwkxmtopvpkabtc";
        str += "dohflyhvfqhwfody";
        System.out.println(str);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printPhrase28() {
        String str = "fmrsziecnmchsfvz";
        str += "dtaozrmshfcmkanl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String str = "vrfjoesvvzsyjira";
        str += "mimnhkaburxykdzv";
        System.out.println(str);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printPhrase30() {
        String str = "tashfjeybmxpgare";
        str += "iqvmxnzkuousjbcn";
        System.out.println(str);
    }

    public void printPhrase31() {
        String str = "fziwhclhzngofxre";
        str += "rsojstwtgqsffivd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printPhrase32() {
        String str = "kvgwvahcgfedhbgs";
        str += "gmlxmmlunbtmmxxv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printPhrase33() {
        String str = "pnvqlhsdbptkaqch";
        str += "ipgsdvzjleckbcfk";
        System.out.println(str);
    }

    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String str = "hkuheolavinrmdbf";
        str += "gibmxuewawonjbjl";
        System.out.println(str);
    }

    public void printPhrase35() {
        String str = "yyvrhnwojrgwotwe";
        str += "cqppoqixiggcmukd";
        System.out.println(str);
    }

    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String str = "itkkhkzcuacqvphg";
        str += "hlkzuuwzkalszbtj";
        System.out.println(str);
    }

    /**
     * Adds 0 through 49 and prints 1225; compare sumBelow49, whose result is smaller by exactly
     * 49.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printPhrase37() {
        String str = "oxvirefqtlrqffxc";
        str += "lmkczjidmdzysnfp";
        System.out.println(str);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase38() {
        String str = "pexznlfeflesszqb";
        str += "juutoecnqqeafdpz";
        System.out.println(str);
    }

    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printPhrase39() {
        String str = "nhvaqgtoihidpppw";
        str += "bwhuxkityfrcgzew";
        System.out.println(str);
    }

    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase40() {
        String str = "pplgbfhvkczflfaa";
        str += "awqdvmamsbjtbioe";
        System.out.println(str);
    }

    /**
     * Prints the single character "0" through the int overload.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printPhrase41() {
        String str = "wnhymysffnrudhup";
        str += "mkjqdwtvwlbqxofo";
        System.out.println(str);
    }

    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase42() {
        String str = "utpazxxkzssmdcgf";
        str += "rmmcywybtceumlcn";
        System.out.println(str);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printPhrase43() {
        String str = "ilwdqnosibhhkmtm";
        str += "iznvtnxsamohcsba";
        System.out.println(str);
    }

    public void printPhrase44() {
        String str = "xayosyhlbeimicys";
        str += "tgzgvjhnznccjqeb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow12, so it also prints 66.
     */
    public void sumBelow12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Follows the same two-literal concatenation as the other phrase methods and prints a
     * 32-character line.
     */
    public void printPhrase45() {
        String str = "fzinscputhbbspzr";
        str += "gwixjhuenklntdtx";
        System.out.println(str);
    }

}
