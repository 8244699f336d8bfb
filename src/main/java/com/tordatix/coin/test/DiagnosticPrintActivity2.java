/*
 * Defines an Android Activity whose only lifecycle work, in onCreate, is to show a fixed layout
 * resource. The rest of the class is public, argument-free methods that each write one value to
 * standard output, which Android routes to the system log. There are three kinds: some join
 * literal fragments into a string and print it, some print a single integer constant, and some add
 * the integers from zero up to a bound and print the total. The methods share no fields and need
 * no call order, so any of them can run at any time on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields, and every method works only on locals, so calls leave no state behind
 * beyond what Activity itself keeps.
 */
public class DiagnosticPrintActivity2 extends Activity {
    /**
     * Joins four literal pieces with no separators and prints the resulting single line.
     */
    public void printTextLine1() {
        // Every operand is a literal, so the + chain is a constant expression and the string is
        // not rebuilt on each call.
        String text = "jadngseah" + "nkvfcla" + "xwhkdzj" + "ptkwskyai";
        // Copying through a StringBuilder and back with toString gives a String with the same
        // characters, so the printed text equals text; println adds the line terminator.
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine2() {
        String text = "xfxadsxk" + "empueu" + "rboisl" + "jldxzmg" + "hnegm";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine3() {
        String text = "phvvhiq" + "nwzbxs" + "nvqhkq" + "fsfcpce" +
                "xvsvtz";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints the int literal 72 as decimal digits; nothing is computed.
     */
    public void printValue72() {
        System.out.println(72);
    }

    public void printTextLine4() {
        String text = "ehlijuo" + "hiyjkh" + "eurit" +
                "vtuvxpa" + "jenrdls";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine5() {
        String text = "mvekqtq" + "ebvrjy" + "axkop" + "kguro" +
                "egshkpyvy";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine6() {
        String text = "mxgjd" + "jnrihb" + "pvfby" + "jxugio" + "wowcez" + "hxvj";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine7() {
        String text = "rkhlfl" + "gjqowc" + "ykrtt" + "xxztum" +
                "uhubs" + "aaxm";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine8() {
        String text = "tnfht" + "idyzq" + "tbqty" + "izgpfp" +
                "zagzgf" + "qtiyv";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Adds 0 through 95 and prints 4560, matching n(n-1)/2 for n = 96: 96 × 95 / 2.
     */
    public void sumBelow96() {
        // Starting at zero means a bound of zero would skip the loop and print 0.
        int sum = 0;
        // The strict < stops before the bound, so 96 itself is never added.
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine9() {
        String text = "sxal" + "eufzho" + "aofrc" + "rkexjk"
                + "kxnuqi" + "nhvtk";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints 595, from 35 × 34 / 2.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 78, the sum 0 + 1 + … + 12.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine10() {
        String text = "uxtni" + "wrgizs" + "umpcp"
                + "fofmfe" + "zxzfwg" + "zgkz";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine11() {
        String text = "gtvfm" + "bmfcxb" + "bibru"
                + "tnkzmhb" + "ipsncg" + "dkr";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printTextLine12() {
        String text = "ijlarx" + "xnyin" + "dfusy" + "lsxhhg"
                + "fovndj" + "lzfl";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printTextLine13() {
        String text = "mock" + "dbfcrx" + "dmflaq" + "cicxtem"
                + "nmnsqj" + "fqh";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine14() {
        String text = "mqizyufbckm" + "gndfswfwggvqynpuw" + "nypm";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine15() {
        String text = "ygbdpvpm" + "csavbl" + "bpmqkc" + "oikbgamd"
                + "azfe";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints 1596, from 57 × 56 / 2.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1128, from 48 × 47 / 2.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 780, from 40 × 39 / 2.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 435, from 30 × 29 / 2.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printTextLine16() {
        String text = "olrnut" + "lyzzer" + "fenjfh" + "urqiwk"
                + "otfgcwa" + "z";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine17() {
        String text = "hdvrrnptwh" + "worznrhbtaao" + "cslqzw" + "iqtt";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 28: 0+1+2+3+4+5+6+7.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine18() {
        String text = "ijunagjqk" + "cohupoc" + "heqokn" + "bhpsu"
                + "nbzyf";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine19() {
        String text = "loklvbr" + "mkfehoo" + "encokl" + "qmlxoa" + "evibts";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine20() {
        String text = "tqnynsy" + "gbtayeg" + "iggfwci" + "vzfjuh" +
                "wrvht";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine21() {
        String text = "yzhojgcot" + "hpselcfdafigmq" + "hfnyauzcg";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 903, from 43 × 42 / 2.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine22() {
        String text = "fgguymbh" + "oocc" + "ricmmadt" + "rqpttu"
                + "kjgwli";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints 1830, from 61 × 60 / 2.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints 630, from 36 × 35 / 2.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine23() {
        String text = "bdguz" + "nrew" + "dsk" + "kz" + "djoam"
                + "aepsps" + "la" + "zbk" + "kr";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints the same 116 as printValue116; the two methods give identical output.
     */
    public void printValue116Second() {
        System.out.println(116);
    }

    /**
     * Prints 253, from 23 × 22 / 2.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1326, from 52 × 51 / 2.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printTextLine24() {
        String text = "csx" + "qtqnjqnkveevdu" + "ggrefrvez"
                + "tdzlwb";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Same loop and bound as sumBelow35, so it prints the same 595.
     */
    public void sumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine25() {
        String text = "wrkrfggslbwjx" + "tr" + "jslldiofuwfph"
                + "pnwn";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine26() {
        String text = "qtphdunkarbkxixzsx" + "hpiq" + "hwyiyfaxpo";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints 1378, from 53 × 52 / 2.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine27() {
        String text = "obwhfge" + "afynhfrbbzyrcaul" + "zzdt" + "xbweo";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints 2080, from 65 × 64 / 2.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 703, from 38 × 37 / 2.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine28() {
        String text = "cbculaftognwzj" + "jpfgsd" + "pdytwwjfk" +
                "atf";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints 4753, from 98 × 97 / 2, the largest total any method here produces.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            // Even the largest total, 4753, is far below Integer.MAX_VALUE, so the int sum cannot
            // overflow.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 4005, from 90 × 89 / 2.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 2850, from 76 × 75 / 2.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine29() {
        String text = "qhkdd" + "egbbnjhuszkpusvwdv" + "rcmbscfws";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printTextLine30() {
        String text = "kiuvtj" + "ktwgbndlrdramchbeo" +
                "fvtaotsr";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine31() {
        String text = "ueo" + "lqienslpenm" + "bcmc" +
                "nqpbqugygm" + "irmj";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine32() {
        String text = "tswkmdammpszhvir" + "ytxozpx" + "nwbyyrzom";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints the same 59 as printValue59.
     */
    public void printValue59Second() {
        System.out.println(59);
    }

    public void printTextLine33() {
        String text = "xvchk" + "kazbid" + "gxjpmajtfxb" +
                "iivynkdorb";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine34() {
        String text = "syec" + "f" + "znzeld" + "vsmcxvabcw" + "icqwjfxrpxt";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Ten fragments, some a single letter, still join into one unbroken line because no spaces are
     * inserted.
     */
    public void printTextLine35() {
        String text = "kgyt" + "zoai" + "tu" + "pyedlo" + "u" +
                "azx" + "jjt" + "e" + "s" + "wsojzmg";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints 91, from 14 × 13 / 2.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine36() {
        String text = "wtltfal" + "dzr" + "pmqetxlgxjds" +
                "pmpctgv" + "mco";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printTextLine37() {
        String text = "hbpfbxdr" + "fxmc" + "jcljewkaaaml" +
                "tspvllwy";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints 2556, from 72 × 71 / 2.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 3486, from 84 × 83 / 2.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 15: 0+1+2+3+4+5.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine38() {
        String text = "fkwoyuaqq" + "udyvfeuto" + "eonqdzyk" + "vtjtqm";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine39() {
        String text = "qirrhplujnvcjomf" + "vydgnd" + "xbmcscvjrg";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Same loop and bound as sumBelow43, so it prints the same 903.
     */
    public void sumBelow43Second() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1225, from 50 × 49 / 2.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 3403, from 83 × 82 / 2.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine40() {
        String text = "ldgnaqpr" + "zveogqubg" + "tazzylsk" +
                "bjdusqs";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine41() {
        String text = "hbojlc" + "xgkfyvdyffno" + "vgyzasluh" +
                "hrpba";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine42() {
        String text = "vigjbxak" + "zisrqhsltfra" + "f" +
                "p" + "kxzzumt" + "bah";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine43() {
        String text = "ihdjh" + "usnqadz" + "ktknc"
                + "rcyeoaorxw" + "etfks";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine44() {
        String text = "rxghnjcgriypfb" + "hf" + "ptzmsefsz" +
                "ebjnfzz";
        System.out.println(new StringBuilder(text).toString());
    }

    /**
     * Prints the same 82 as printValue82.
     */
    public void printValue82Second() {
        System.out.println(82);
    }

    /**
     * Prints 990, from 45 × 44 / 2.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextLine45() {
        String text = "tzgjav" + "yxodkdhemv" + "tpxdqky" +
                "gtm" + "zpnmev";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine46() {
        String text = "czeb" + "tqq" + "ezrtktaqv" +
                "xpizzfv" + "caqkhjdcr";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printTextLine47() {
        String text = "tlwevob" + "hjcinzfsra" + "trxbpj" +
                "chamqpdxk";
        System.out.println(new StringBuilder(text).toString());
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 1891, from 62 × 61 / 2.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like every text method, builds its string from literals only, so each call prints exactly
     * the same line.
     */
    public void printTextLine48() {
        String text = "wmfy" + "kaxwgaoeaojpyerx" +
                "dvbeh" + "aedkiqz";
        System.out.println(new StringBuilder(text).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it, and it restores any saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the window's content;
        // no views are looked up afterwards, so none of the print methods are tied to the screen.
        setContentView(R.layout.llcpkycgnwbmmjusevsppcrme);

    }
}
