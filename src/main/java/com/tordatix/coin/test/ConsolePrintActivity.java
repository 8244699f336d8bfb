/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout and does
 * nothing else. Every other method is a public, argument-free routine that writes one line to
 * standard output: a fixed int, two string literals joined together, or the sum of 0 up to a bound
 * minus one. The methods share no fields and none of them calls another. onCreate does not call
 * any of them either, so their order and how often they run is set entirely by outside callers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity extends Activity {


    /**
     * Builds its line from two string literals and prints them as one unbroken 32-character line,
     * since each piece is 16 letters and no separator is added.
     */
    public void printEncodedText01() {
        // Starts from an empty string so that each += below appends. Every += makes a new String,
        // and the printed text is the literals in source order.
        String recode = "";
        recode += "xitlpzpztgqygqpz";
        recode += "rzjryyuobkrfvgmd";
        System.out.println(recode);
    }

    /**
     * Prints the constant unchanged. println(int) writes its decimal digits followed by the
     * platform line separator.
     */
    public void printNumber110() {
        int recode = 110;
        System.out.println(recode);
    }

    /**
     * Prints the sum 0 + 1 + ... + (bound - 1), which equals bound * (bound - 1) / 2, computed
     * here by a loop.
     */
    public void printSumBelow28() {
        int recode = 0;
        // The loop counts from 0 up to 27, with 28 itself excluded, so it adds 27 * 28 / 2 = 378.
        // Because i starts at 0, the first pass adds nothing.
        for(int i=0;i<28;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printNumber100() {
        int recode = 100;
        System.out.println(recode);
    }

    public void printEncodedText02() {
        String recode = "";
        recode += "vxhtuhxtkccywssb";
        recode += "gpaouoniewbyigvw";
        System.out.println(recode);
    }

    public void printNumber35() {
        int recode = 35;
        System.out.println(recode);
    }

    public void printNumber25() {
        int recode = 25;
        System.out.println(recode);
    }

    public void printNumber34() {
        int recode = 34;
        System.out.println(recode);
    }

    public void printNumber75() {
        int recode = 75;
        System.out.println(recode);
    }

    public void printSumBelow22() {
        int recode = 0;
        // Adds 0 through 21, giving 21 * 22 / 2 = 231.
        for(int i=0;i<22;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printNumber88() {
        int recode = 88;
        System.out.println(recode);
    }

    /**
     * Works like the other text printers: two fixed literals joined and printed, so the output
     * never changes between calls.
     */
    public void printEncodedText03() {
        String recode = "";
        recode += "petzwdmhqqqzrjmb";
        recode += "ebzoppaorgifonsf";
        System.out.println(recode);
    }

    public void printNumber149() {
        int recode = 149;
        System.out.println(recode);
    }

    public void printSumBelow46() {
        int recode = 0;
        // Adds 0 through 45, giving 45 * 46 / 2 = 1035.
        for(int i=0;i<46;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow64() {
        int recode = 0;
        // Adds 0 through 63, giving 63 * 64 / 2 = 2016.
        for(int i=0;i<64;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText04() {
        String recode = "";
        recode += "ozxoprlglxljzyup";
        recode += "pcxrrlxjealucvva";
        System.out.println(recode);
    }

    public void printNumber132() {
        int recode = 132;
        System.out.println(recode);
    }

    public void printSumBelow32() {
        int recode = 0;
        // Adds 0 through 31, giving 31 * 32 / 2 = 496.
        for(int i=0;i<32;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow45() {
        int recode = 0;
        // Adds 0 through 44, giving 44 * 45 / 2 = 990.
        for(int i=0;i<45;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow90() {
        int recode = 0;
        // Adds 0 through 89, giving 89 * 90 / 2 = 4005. The largest sum in the class is 4753, far
        // below the int limit, so no loop here can overflow.
        for(int i=0;i<90;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText05() {
        String recode = "";
        recode += "dcaayxkjnppnewjv";
        recode += "jgoagfbdexucjkwe";
        System.out.println(recode);
    }

    public void printNumber60() {
        int recode = 60;
        System.out.println(recode);
    }

    public void printEncodedText06() {
        String recode = "";
        recode += "zcuobfmxpioloedp";
        recode += "klxnbexntxdjdrhv";
        System.out.println(recode);
    }

    public void printNumber153() {
        int recode = 153;
        System.out.println(recode);
    }

    public void printEncodedText07() {
        String recode = "";
        recode += "galsukchwxpxrvij";
        recode += "anhttntbbtrtchfh";
        System.out.println(recode);
    }

    public void printEncodedText08() {
        String recode = "";
        recode += "evvteztwpsekhesj";
        recode += "cbzrldvudmhmsvyn";
        System.out.println(recode);
    }

    public void printEncodedText09() {
        String recode = "";
        recode += "xcrrypwzbhyhfpqd";
        recode += "dxxddkaqplsbkkqz";
        System.out.println(recode);
    }

    public void printEncodedText10() {
        String recode = "";
        recode += "oevvudpdxnrbjzjp";
        recode += "gsbdebuyuftnoodo";
        System.out.println(recode);
    }

    public void printSumBelow82() {
        int recode = 0;
        // Adds 0 through 81, giving 81 * 82 / 2 = 3321.
        for(int i=0;i<82;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText11() {
        String recode = "";
        recode += "ouxebliiaumkxubx";
        recode += "vfnkekgpxhtzfgcv";
        System.out.println(recode);
    }

    public void printSumBelow70() {
        int recode = 0;
        // Adds 0 through 69, giving 69 * 70 / 2 = 2415.
        for(int i=0;i<70;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow95() {
        int recode = 0;
        // Adds 0 through 94, giving 94 * 95 / 2 = 4465.
        for(int i=0;i<95;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText12() {
        String recode = "";
        recode += "bmzfbgepckmlqfkv";
        recode += "fujifkrqcfulgrys";
        System.out.println(recode);
    }

    public void printSumBelow79() {
        int recode = 0;
        // Adds 0 through 78, giving 78 * 79 / 2 = 3081.
        for(int i=0;i<79;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow31() {
        int recode = 0;
        // Adds 0 through 30, giving 30 * 31 / 2 = 465.
        for(int i=0;i<31;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText13() {
        String recode = "";
        recode += "xjhcufiqrsvtocaf";
        recode += "kwiqrlehwdgsxtnf";
        System.out.println(recode);
    }

    public void printEncodedText14() {
        String recode = "";
        recode += "kgvblcjewusbeyye";
        recode += "tmhsvafhvrplvhjy";
        System.out.println(recode);
    }

    public void printSumBelow24() {
        int recode = 0;
        // Adds 0 through 23, giving 23 * 24 / 2 = 276.
        for(int i=0;i<24;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow67() {
        int recode = 0;
        // Adds 0 through 66, giving 66 * 67 / 2 = 2211.
        for(int i=0;i<67;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printNumber77() {
        int recode = 77;
        System.out.println(recode);
    }

    public void printNumber120() {
        int recode = 120;
        System.out.println(recode);
    }

    public void printEncodedText15() {
        String recode = "";
        recode += "jrhlizyqiecfcapr";
        recode += "kglzlmgzhdfbknin";
        System.out.println(recode);
    }

    public void printSumBelow19() {
        int recode = 0;
        // Adds 0 through 18, giving 18 * 19 / 2 = 171.
        for(int i=0;i<19;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow10() {
        int recode = 0;
        // Adds 0 through 9, giving 9 * 10 / 2 = 45.
        for(int i=0;i<10;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow34() {
        int recode = 0;
        // Adds 0 through 33, giving 33 * 34 / 2 = 561.
        for(int i=0;i<34;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText16() {
        String recode = "";
        recode += "tczkuahnkjhsnzyr";
        recode += "mnrhjpedgbybpbqr";
        System.out.println(recode);
    }

    public void printEncodedText17() {
        String recode = "";
        recode += "izaasnwkjfzlxgvd";
        recode += "evnvwjkhibcjcjys";
        System.out.println(recode);
    }

    public void printEncodedText18() {
        String recode = "";
        recode += "idtvdywgpktrbljc";
        recode += "tpxzstqphjwzxmbq";
        System.out.println(recode);
    }

    public void printSumBelow84() {
        int recode = 0;
        // Adds 0 through 83, giving 83 * 84 / 2 = 3486.
        for(int i=0;i<84;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printNumber50() {
        int recode = 50;
        System.out.println(recode);
    }

    public void printSumBelow91() {
        int recode = 0;
        // Adds 0 through 90, giving 90 * 91 / 2 = 4095.
        for(int i=0;i<91;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    /**
     * Has the same bound and body as printSumBelow45, so it prints the same 990.
     */
    public void printSumBelow45B() {
        int recode = 0;
        for(int i=0;i<45;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText19() {
        String recode = "";
        recode += "ddumvwyswestabsi";
        recode += "qrdmkdxjnbvhcmbe";
        System.out.println(recode);
    }

    public void printEncodedText20() {
        String recode = "";
        recode += "xaygltmjwffmonar";
        recode += "gebqezpwxidrijrj";
        System.out.println(recode);
    }

    public void printSumBelow86() {
        int recode = 0;
        // Adds 0 through 85, giving 85 * 86 / 2 = 3655.
        for(int i=0;i<86;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText21() {
        String recode = "";
        recode += "qlsfjaqdkyykmhhy";
        recode += "hygsinflcmqlqgrs";
        System.out.println(recode);
    }

    public void printEncodedText22() {
        String recode = "";
        recode += "tfaadqisebsfbltr";
        recode += "fapzrazefopyanao";
        System.out.println(recode);
    }

    public void printSumBelow98() {
        int recode = 0;
        // Adds 0 through 97, giving 97 * 98 / 2 = 4753, the largest value any method here prints.
        for(int i=0;i<98;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow94() {
        int recode = 0;
        // Adds 0 through 93, giving 93 * 94 / 2 = 4371.
        for(int i=0;i<94;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    /**
     * Has the same bound as printSumBelow95, so both print 4465.
     */
    public void printSumBelow95B() {
        int recode = 0;
        for(int i=0;i<95;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow42() {
        int recode = 0;
        // Adds 0 through 41, giving 41 * 42 / 2 = 861.
        for(int i=0;i<42;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText23() {
        String recode = "";
        recode += "gpcfqrftcetoedgi";
        recode += "qaefjwwrrzcurses";
        System.out.println(recode);
    }

    public void printSumBelow54() {
        int recode = 0;
        // Adds 0 through 53, giving 53 * 54 / 2 = 1431.
        for(int i=0;i<54;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printNumber18() {
        int recode = 18;
        System.out.println(recode);
    }

    /**
     * Has the same loop as printSumBelow98, so it also prints 4753.
     */
    public void printSumBelow98B() {
        int recode = 0;
        for(int i=0;i<98;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow80() {
        int recode = 0;
        // Adds 0 through 79, giving 79 * 80 / 2 = 3160.
        for(int i=0;i<80;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printNumber67() {
        int recode = 67;
        System.out.println(recode);
    }

    public void printNumber70() {
        int recode = 70;
        System.out.println(recode);
    }

    public void printNumber141() {
        int recode = 141;
        System.out.println(recode);
    }

    public void printEncodedText24() {
        String recode = "";
        recode += "umdkbkpmqkohhroe";
        recode += "ageiysiwrjvoyxnl";
        System.out.println(recode);
    }

    public void printEncodedText25() {
        String recode = "";
        recode += "seljphrzjbrglfsx";
        recode += "zlobxmsuuyhtford";
        System.out.println(recode);
    }

    public void printEncodedText26() {
        String recode = "";
        recode += "xalxfwujiknudbnp";
        recode += "rdvtxjkkmemgutcm";
        System.out.println(recode);
    }

    /**
     * Has the same loop as printSumBelow34, so it prints 561.
     */
    public void printSumBelow34B() {
        int recode = 0;
        for(int i=0;i<34;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    /**
     * Has the same loop as printSumBelow70, so it prints 2415.
     */
    public void printSumBelow70B() {
        int recode = 0;
        for(int i=0;i<70;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printNumber173() {
        int recode = 173;
        System.out.println(recode);
    }

    public void printNumber83() {
        int recode = 83;
        System.out.println(recode);
    }

    /**
     * Is the third method with bound 95, and like the other two it prints 4465.
     */
    public void printSumBelow95C() {
        int recode = 0;
        for(int i=0;i<95;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow17() {
        int recode = 0;
        // Adds 0 through 16, giving 16 * 17 / 2 = 136.
        for(int i=0;i<17;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to run before anything else. Leaving it out makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ptfcvoxogtvphowwnhctbpjlv as the whole window content.
        // Without this call the activity would show an empty window, and nothing else in this
        // class touches the views.
        setContentView(R.layout.ptfcvoxogtvphowwnhctbpjlv);
    }

    public void printNumber89() {
        int recode = 89;
        System.out.println(recode);
    }

    /**
     * Prints two more fixed literals joined into one line. Its output does not depend on the
     * activity's state or on whether onCreate has run.
     */
    public void printEncodedText27() {
        String recode = "";
        recode += "diomltxlgxtulpll";
        recode += "dpmndjicnhcxiybm";
        System.out.println(recode);
    }

    public void printEncodedText28() {
        String recode = "";
        recode += "ulhhzwkuoloxoafj";
        recode += "frzkiibefylhpuuh";
        System.out.println(recode);
    }

    public void printEncodedText29() {
        String recode = "";
        recode += "scjqghjfgyyqtddr";
        recode += "nkekgnlreqocbugu";
        System.out.println(recode);
    }

    public void printNumber121() {
        int recode = 121;
        System.out.println(recode);
    }

    public void printEncodedText30() {
        String recode = "";
        recode += "jkwmpvtjpibgpusd";
        recode += "fhpkjybwhiphfycq";
        System.out.println(recode);
    }

    public void printSumBelow7() {
        int recode = 0;
        // Adds 0 through 6, giving 6 * 7 / 2 = 21, the smallest sum in the class.
        for(int i=0;i<7;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText31() {
        String recode = "";
        recode += "atbrozzqbctsttlw";
        recode += "xzvmdgksbbafsxlo";
        System.out.println(recode);
    }

    public void printEncodedText32() {
        String recode = "";
        recode += "ybvqpuaxybyxfqvf";
        recode += "khorksiybhpsxppg";
        System.out.println(recode);
    }

    public void printSumBelow47() {
        int recode = 0;
        // Adds 0 through 46, giving 46 * 47 / 2 = 1081.
        for(int i=0;i<47;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow43() {
        int recode = 0;
        // Adds 0 through 42, giving 42 * 43 / 2 = 903.
        for(int i=0;i<43;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow93() {
        int recode = 0;
        // Adds 0 through 92, giving 92 * 93 / 2 = 4278.
        for(int i=0;i<93;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printSumBelow76() {
        int recode = 0;
        // Adds 0 through 75, giving 75 * 76 / 2 = 2850.
        for(int i=0;i<76;++i){
            recode += i;
        }
        System.out.println(recode);
    }

    public void printEncodedText33() {
        String recode = "";
        recode += "bokvkrwchwlvjouc";
        recode += "fxdpnjsdgqvetyxw";
        System.out.println(recode);
    }

    public void printEncodedText34() {
        String recode = "";
        recode += "qphcxhfcqelfvqxz";
        recode += "frndrcjutzkbwjmf";
        System.out.println(recode);
    }

    public void printEncodedText35() {
        String recode = "";
        recode += "hqtdtjjmhikvccoi";
        recode += "kqdiectdsiimguix";
        System.out.println(recode);
    }

    public void printEncodedText36() {
        String recode = "";
        recode += "kkndqsvajqiwyeww";
        recode += "xemkpnwrltxlaiqy";
        System.out.println(recode);
    }

    public void printEncodedText37() {
        String recode = "";
        recode += "klhdwjtgyndddqui";
        recode += "egmigzsdjdpbbgax";
        System.out.println(recode);
    }

    /**
     * Prints 111 directly, with no loop or arithmetic involved.
     */
    public void printNumber111() {
        int recode = 111;
        System.out.println(recode);
    }

    public void printEncodedText38() {
        String recode = "";
        recode += "iykqyjwrcxktivyg";
        recode += "oeikfvasamftjxel";
        System.out.println(recode);
    }

    public void printEncodedText39() {
        String recode = "";
        recode += "ykwfvzkhhvdonyhq";
        recode += "hiqzcvqfrbuiyzhk";
        System.out.println(recode);
    }

    /**
     * Is the last of the text printers and follows the same join-and-print pattern as
     * printEncodedText01.
     */
    public void printEncodedText40() {
        String recode = "";
        recode += "ijzdlmubqlmcagcy";
        recode += "pbcqiautcorxjihv";
        System.out.println(recode);
    }

}
