package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate touches the lifecycle. Every other method takes no input and reads or changes no
 * field. Each one just prints a fixed phrase, a fixed number, or a sum fixed by its loop bound.
 */
public class CustomActivity extends Activity {

    public void printPhraseA() {
        // Every part is a string literal, so Java folds them into one constant at compile time.
        // Regrouping the pieces leaves the printed text unchanged, as long as their order is kept.
        String msg = "miwysxtru" + "hfrewpz" + "ggug" + "qfuljfc" + "wtcrz";
        // On Android, System.out output goes to logcat rather than to the screen.
        System.out.println(msg);
    }

    /**
     * The loop stops before i reaches 38, so this sums 0 through 37 and prints 703 (38 * 37 / 2).
     * Every loop of this shape prints n * (n - 1) / 2 for its bound n.
     */
    public void sumUpTo38() {
        int total = 0;
        int i = 0;
        // The strict less-than keeps the bound itself out of the total. A bound of 0 or less would
        // skip the loop and print 0.
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseB() {
        String msg = "cjisgzah" + "wdotcx" + "uwbt" + "chpmyoedd" + "zodju";
        System.out.println(msg);
    }

    /**
     * Prints the literal directly. No state is read, so every call gives the same output.
     */
    public void printValue141() {
        System.out.println(141);
    }

    public void printPhraseC() {
        String msg = "cvcxulac" + "tjlqnhrm" + "xhswjzhl" + "zrgojlzn";
        System.out.println(msg);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public void sumUpTo64() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printPhraseE() {
        String msg = "zjtgptcu" + "nubkgu" + "pwl" + "rbdzixr" + "zbhhrcjh";
        System.out.println(msg);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printPhraseF() {
        String msg = "mrwqcpmlq" + "otkslgk" + "jlppxge" + "dflmjgw" + "kp";
        System.out.println(msg);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printPhraseG() {
        String msg = "tppplkf" + "gldwlmslg" + "djdkqfpx" + "tqdrtomj";
        System.out.println(msg);
    }

    public void printPhraseG0() {
        String msg = "uabcvdi" + "ltbzjxj" + "js" + "whhiywoa" + "prewfien";
        System.out.println(msg);
    }

    public void sumUpTo37() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseH0() {
        String msg = "wk" + "rvyu" + "hbur" + "xskigt" + "zv" + "ttgdhv" + "wvlmeobr";
        System.out.println(msg);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void sumUpTo77() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseJ() {
        String msg = "vhlf" + "vqty" + "ozkcodq" + "u" + "mylk" + "cdlc" + "cksbtc" + "cp";
        System.out.println(msg);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printPhraseK() {
        String msg = "vytzpzgwi" + "noqnacw" + "mwdie" + "nyxs" + "yqhlnsa";
        System.out.println(msg);
    }

    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public void sumUpTo82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printPhraseL0() {
        String msg = "srnyioeb" + "cftbgcfa" + "jurl" + "umhwok" + "autpii";
        System.out.println(msg);
    }

    public void printPhraseM() {
        String msg = "tqfvj" + "tattcfig" + "kp" + "n" + "jxct" + "iivh" + "agheterx";
        System.out.println(msg);
    }

    public void printPhraseM0() {
        String msg = "lvgcy" + "gignqyv" + "boc" + "pb" + "wegzubj" + "qol" + "xspdn";
        System.out.println(msg);
    }

    public void sumUpTo29() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseN0() {
        String msg = "vpexocebk" + "qkciyap" + "zya" + "yesgs" + "vstixkev";
        System.out.println(msg);
    }

    public void printPhraseO() {
        String msg = "en" + "xapv" + "t" + "ztrrkmnzm" + "kqx" + "dgad" + "ft" + "endllxj";
        System.out.println(msg);
    }

    /**
     * Prints 4465 (95 * 94 / 2).
     */
    public void sumUpTo95() {
        int total = 0;
        int i = 0;
        while (i < 95) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop is the same as in sumUpTo38, so this also prints 703.
     */
    public void sumUpTo38Alt() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseP0() {
        String msg = "cgdq" + "sjcqoo" + "hoiyda" + "xy" + "x" + "rnm" + "tyoip" + "gnord";
        System.out.println(msg);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printPhraseQ0() {
        String msg = "odl" + "txaseegntvlsn" + "eqdrzrim" + "oips" + "ghby";
        System.out.println(msg);
    }

    public void printPhraseR() {
        String msg = "wrlsq" + "kzlsc" + "qsrp" + "pgalsg" + "hmlbv" + "enqegky";
        System.out.println(msg);
    }

    public void printPhraseR0() {
        String msg = "ptsvsh" + "iisnkg" + "axbbb" + "xwswyp" + "yodocorju";
        System.out.println(msg);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void sumUpTo72() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void sumUpTo69() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void sumUpTo65() {
        int total = 0;
        int i = 0;
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhraseY() {
        String msg = "kl" + "fn" + "dhmomdq" + "pd" + "xum" + "kbt" + "eepo" + "bpxojq" + "qfo";
        System.out.println(msg);
    }

    public void sumUpTo78() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void sumUpTo53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printPhrasec0() {
        String msg = "aw" + "qb" + "rkq" + "kt" + "inyj" + "rgo" + "qpkgb" + "mulsf" + "wzs" + "pc" + "c";
        System.out.println(msg);
    }

    public void printPhraseD() {
        String msg = "mzycbhy" + "qvoc" + "yprej" + "n" + "udmb" + "fobk" + "wn" + "npnjh";
        System.out.println(msg);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints the same value as printValue155.
     */
    public void printValue155Alt() {
        System.out.println(155);
    }

    public void printPhraseE0() {
        String msg = "ixpgtt" + "j" + "bzzykpbru" + "ctcrmnj" + "ynwbylmzt";
        System.out.println(msg);
    }

    public void sumUpTo56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints the same value as printValue92.
     */
    public void printValue92Alt() {
        System.out.println(92);
    }

    public void printPhraseG0Alt() {
        String msg = "qz" + "v" + "pu" + "zryc" + "k" + "ejmpm" + "b" + "cpbx" + "xbtglvl" + "agqlj";
        System.out.println(msg);
    }

    public void printPhraseH() {
        String msg = "muqx" + "hhz" + "zdr" + "u" + "rowbe" + "krge" + "lpcq" + "hhuvnu" + "ky";
        System.out.println(msg);
    }

    public void printPhraseH0Alt() {
        String msg = "ojtw" + "rnyovvvefyk" + "f" + "urh" + "pcpq" + "lt" + "lbufged";
        System.out.println(msg);
    }

    public void printPhraseI() {
        String msg = "uxdn" + "blng" + "gc" + "iwogtw" + "r" + "fcx" + "zqnbg" + "tp" + "kznax";
        System.out.println(msg);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printPhraseJ2() {
        String msg = "s" + "bl" + "zk" + "zgywcjh" + "ct" + "vk" + "vei" + "jrwar" + "gpq" + "epmfu";
        System.out.println(msg);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printPhraseK2() {
        String msg = "z" + "sfc" + "fdzkle" + "oxrws" + "a" + "qg" + "cxwi" + "qg" + "qb" + "ctqsgu";
        System.out.println(msg);
    }

    public void sumUpTo91() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop is the same as in sumUpTo64, so this also prints 2016.
     */
    public void sumUpTo64Alt() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound here: 99 * 98 / 2 = 4851, well inside int range, so total cannot
     * overflow in any of these loops.
     */
    public void sumUpTo99() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printPhraseM2() {
        String msg = "jqaxdqq" + "qitqx" + "iz" + "w" + "ismexr" + "emegj" + "axfxrn";
        System.out.println(msg);
    }

    public void printPhraseN() {
        String msg = "rhldnmwlg" + "atgwryw" + "bdoyfx" + "nrefcw" + "nbft";
        System.out.println(msg);
    }

    public void printPhraseN2() {
        String msg = "re" + "zatr" + "mrmjv" + "ge" + "nhg" + "eedfvlz" + "nzzgtnt" + "uo";
        System.out.println(msg);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void sumUpTo68() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation; here it is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework throws if an Activity's onCreate
        // returns without calling it, and it sets up the window state that setContentView relies
        // on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Without it the activity shows
        // an empty window.
        setContentView(R.layout.activity_custom);
    }

    public void sumUpTo67() {
        int total = 0;
        int i = 0;
        while (i < 67) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void sumUpTo57() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printPhraseR2() {
        String msg = "itlpgdxxzxv" + "axaukbfgdm" + "sok" + "qkt" + "rvgdz";
        System.out.println(msg);
    }

    /**
     * Prints the same value as printValue65.
     */
    public void printValue65Alt() {
        System.out.println(65);
    }

    public void printPhraseS() {
        String msg = "cbrribtggsgiso" + "sdphnlxpchfxoa" + "bfzd";
        System.out.println(msg);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printPhraseT() {
        String msg = "oqlmqvegkcvgrsda" + "lwjfxdg" + "oirmotrf" + "z";
        System.out.println(msg);
    }

    public void printPhraseU() {
        String msg = "iybmbsomtblyf" + "oaf" + "oonlryoc" + "terpwzqa";
        System.out.println(msg);
    }

    public void sumUpTo98() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 300 (25 * 24 / 2).
     */
    public void sumUpTo25() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public void sumUpTo19() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * This is the smallest case: 0 + 1 + 2 + 3 = 6.
     */
    public void sumUpTo4() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhraseX() {
        String msg = "ft" + "n" + "axy" + "kkuq" + "nkvwk" + "y" + "bdcygbbn" + "fys" + "qgyel";
        System.out.println(msg);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 0 through the int overload of println, as for the other literals.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue54() {
        System.out.println(54);
    }
}
