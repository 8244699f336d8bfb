/*
 * Sets up an Android screen and holds a large set of small printing helpers. When the system
 * creates the activity, onCreate inflates one layout resource. The remaining methods take no
 * arguments, return nothing, share no fields and do not touch the layout. Each one writes a single
 * line to standard output: either two fixed strings joined together, a fixed integer, or the sum 0
 * + 1 + … + (count − 1) for a fixed count. Because no state is shared, the helpers can be called
 * in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate ties this class to the Activity lifecycle. Every other public method builds its
 * output from local variables alone, so calling one never changes what another prints.
 */
public class PrintDemoActivity extends Activity {

    /**
     * Joins the two 16-character literals with + and no separator, so one 32-character line is
     * printed. Editing either literal changes only this method's output.
     */
    public void showText1() {
        String first = "tuosdvpozabydapj";
        String second = "pepoklnwiweqwysq";
        System.out.println(first + second);
    }

    /**
     * The loop produces count*(count−1)/2, the triangular number below count. Here count is 77, so
     * it prints 77*76/2 = 2926. With a count of 0 the body never runs and 0 is printed.
     */
    public void printSum2() {
        int count = 77;
        int sum = 0;
        // The strict < stops at count − 1, so count itself is never added. Changing it to <= would
        // add 77 more and print 3003. sum is an int, so a count of 65537 or more would overflow:
        // 65537*65536/2 exceeds Integer.MAX_VALUE and wraps negative.
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calls println(int) on the literal, so the decimal text "30" is printed. No arithmetic is
     * done.
     */
    public void printConstant3() {
        int value = 30;
        System.out.println(value);
    }

    public void printConstant4() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Uses the same pattern as showText1: two literals are concatenated at run time and printed as
     * one line with no space between them.
     */
    public void showText5() {
        String first = "ipnzavdnvqqytcmn";
        String second = "lobuvinhcsczxabp";
        System.out.println(first + second);
    }

    public void showText6() {
        String first = "fgklaueeicaifiyt";
        String second = "oonldoezdawvtazf";
        System.out.println(first + second);
    }

    public void printConstant7() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80 with the same loop shape as printSum2: 81*80/2 = 3240.
     */
    public void printSum8() {
        int count = 81;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant9() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant10() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * count 29 gives 29*28/2 = 406.
     */
    public void printSum11() {
        int count = 29;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * count 58 gives 58*57/2 = 1653.
     */
    public void printSum12() {
        int count = 58;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * count 38 gives 38*37/2 = 703. printSum61 uses the same count, so both print 703.
     */
    public void printSum13() {
        int count = 38;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * count 36 gives 36*35/2 = 630.
     */
    public void printSum14() {
        int count = 36;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText15() {
        String first = "kxhyxvlshymtdjyw";
        String second = "aophubjdpjpealto";
        System.out.println(first + second);
    }

    public void printConstant16() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Uses count 77, the same as printSum2, so both methods print 2926.
     */
    public void printSum17() {
        int count = 77;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * count 74 gives 74*73/2 = 2701.
     */
    public void printSum18() {
        int count = 74;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText19() {
        String first = "ofykistbqspgnjjw";
        String second = "gjzngnihrcymibha";
        System.out.println(first + second);
    }

    public void showText20() {
        String first = "svngwvmlqwsxjvjs";
        String second = "jgogwjfucdxwelgk";
        System.out.println(first + second);
    }

    public void printConstant21() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * count 18 gives 18*17/2 = 153.
     */
    public void printSum22() {
        int count = 18;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. Unlike printSum with a zero count, this involves no loop; the literal is printed
     * directly.
     */
    public void printConstant23() {
        int value = 0;
        System.out.println(value);
    }

    public void showText24() {
        String first = "fsltbksbgjrrrezz";
        String second = "xupvzxkppdjuvkdi";
        System.out.println(first + second);
    }

    public void printConstant25() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * count 34 gives 34*33/2 = 561.
     */
    public void printSum26() {
        int count = 34;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText27() {
        String first = "yzhpbjbfxxdbophz";
        String second = "lugqxqdmarlxkldi";
        System.out.println(first + second);
    }

    /**
     * count 72 gives 72*71/2 = 2556.
     */
    public void printSum28() {
        int count = 72;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        int value = 138;
        System.out.println(value);
    }

    public void showText30() {
        String first = "sdudjfsrtaqxolqd";
        String second = "naonkbodwleialwt";
        System.out.println(first + second);
    }

    public void printConstant31() {
        int value = 70;
        System.out.println(value);
    }

    public void printConstant32() {
        int value = 6;
        System.out.println(value);
    }

    public void showText33() {
        String first = "ouuijgtzzutemlxx";
        String second = "omkjcxkfcpckidzt";
        System.out.println(first + second);
    }

    public void printConstant34() {
        int value = 67;
        System.out.println(value);
    }

    public void printConstant35() {
        int value = 164;
        System.out.println(value);
    }

    public void showText36() {
        String first = "vvtxkjvxranourws";
        String second = "lvkdxvznaklzmgir";
        System.out.println(first + second);
    }

    public void printConstant37() {
        int value = 41;
        System.out.println(value);
    }

    public void printConstant38() {
        int value = 24;
        System.out.println(value);
    }

    public void showText39() {
        String first = "axhjkrdlrzlnedpi";
        String second = "xqnsavhtrcylwzua";
        System.out.println(first + second);
    }

    public void showText40() {
        String first = "nuhhgevotgwazhtq";
        String second = "jkbxbllhyxdqslng";
        System.out.println(first + second);
    }

    /**
     * count 27 gives 27*26/2 = 351.
     */
    public void printSum41() {
        int count = 27;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText42() {
        String first = "jddtoxtlmdoixkuz";
        String second = "dfbonmbrxtydchfp";
        System.out.println(first + second);
    }

    /**
     * count 11 gives 11*10/2 = 55.
     */
    public void printSum43() {
        int count = 11;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        int value = 135;
        System.out.println(value);
    }

    public void showText45() {
        String first = "aojptevsjcksyosx";
        String second = "ezsbvwodfqwjotza";
        System.out.println(first + second);
    }

    public void printConstant46() {
        int value = 52;
        System.out.println(value);
    }

    public void printConstant47() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * count 69 gives 69*68/2 = 2346.
     */
    public void printSum48() {
        int count = 69;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText49() {
        String first = "zmjcloofmszhgqnc";
        String second = "pskevfpveyqtoktz";
        System.out.println(first + second);
    }

    public void printConstant50() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant51() {
        int value = 70;
        System.out.println(value);
    }

    public void showText52() {
        String first = "teftrblccfrnrbih";
        String second = "yoxtkwuueqrrlszf";
        System.out.println(first + second);
    }

    /**
     * The smallest count in the file: 0+1+…+7 = 28.
     */
    public void printSum53() {
        int count = 8;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * count 28 gives 28*27/2 = 378.
     */
    public void printSum54() {
        int count = 28;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText55() {
        String first = "owousuztwcmwmxym";
        String second = "rxxgaownkknplwei";
        System.out.println(first + second);
    }

    public void showText56() {
        String first = "vacgsgrxffoveskv";
        String second = "dqfuuocqgczouruh";
        System.out.println(first + second);
    }

    public void printConstant57() {
        int value = 144;
        System.out.println(value);
    }

    public void showText58() {
        String first = "vyyscxoryxlztfci";
        String second = "xopfkmytbnzrdzyo";
        System.out.println(first + second);
    }

    /**
     * count 91 gives 91*90/2 = 4095. printSum74 and printSum82 use the same count and print the
     * same value.
     */
    public void printSum59() {
        int count = 91;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText60() {
        String first = "bisjpewmlhuichau";
        String second = "udibclzaqfqjtlro";
        System.out.println(first + second);
    }

    public void printSum61() {
        int count = 38;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        int value = 19;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 62;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 63;
        System.out.println(value);
    }

    public void printConstant65() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant66() {
        int value = 103;
        System.out.println(value);
    }

    public void showText67() {
        String first = "otaqipzvfjmmrbov";
        String second = "dstwuobuqsupyxqs";
        System.out.println(first + second);
    }

    public void showText68() {
        String first = "lbbqodgdbrtstmtn";
        String second = "imecythnzqpmrbmn";
        System.out.println(first + second);
    }

    public void printConstant69() {
        int value = 172;
        System.out.println(value);
    }

    public void showText70() {
        String first = "digbzvnygtmxbven";
        String second = "hyjiilwsluzvijuy";
        System.out.println(first + second);
    }

    public void showText71() {
        String first = "vckxbdvvuqbxgflj";
        String second = "qglfmqvqpovosxcl";
        System.out.println(first + second);
    }

    public void printConstant72() {
        int value = 50;
        System.out.println(value);
    }

    public void showText73() {
        String first = "csmmrpghofrpmqve";
        String second = "dlpotpwfxqxjtovu";
        System.out.println(first + second);
    }

    public void printSum74() {
        int count = 91;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        int value = 81;
        System.out.println(value);
    }

    public void printConstant76() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant77() {
        int value = 105;
        System.out.println(value);
    }

    public void printConstant78() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation. It is passed straight to the superclass, and
     * no state is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is left out, the framework
        // throws SuperNotCalledException. It has to come before setContentView so the window is
        // initialised first.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. Views in that layout
        // can only be looked up after this call. A missing or renamed resource ID fails at compile
        // time through R.
        setContentView(R.layout.cfikbcczhqgomooluefmwslnt);
    }

    public void printConstant79() {
        int value = 131;
        System.out.println(value);
    }

    public void printConstant80() {
        int value = 148;
        System.out.println(value);
    }

    public void printConstant81() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Uses count 91 again, giving 4095.
     */
    public void printSum82() {
        int count = 91;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText83() {
        String first = "opsmwfvdqvwhgnxj";
        String second = "scpfkeefvkpegven";
        System.out.println(first + second);
    }

    public void printConstant84() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * count 37 gives 37*36/2 = 666.
     */
    public void printSum85() {
        int count = 37;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int value = 88;
        System.out.println(value);
    }

    public void printConstant87() {
        int value = 63;
        System.out.println(value);
    }

    public void showText88() {
        String first = "mvydqnhktddkayiz";
        String second = "ppumnvtlipayvlve";
        System.out.println(first + second);
    }

    public void printConstant89() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * count 14 gives 14*13/2 = 91.
     */
    public void printSum90() {
        int count = 14;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant89. The methods are independent, so changing one
     * leaves the other as it is.
     */
    public void printConstant91() {
        int value = 93;
        System.out.println(value);
    }

    public void showText92() {
        String first = "oqmpbuedndjxjfre";
        String second = "hkcrwzswapqurqxf";
        System.out.println(first + second);
    }

    public void showText93() {
        String first = "nzptxffxicyyidet";
        String second = "vfmpxwsomwzsumhk";
        System.out.println(first + second);
    }

    public void showText94() {
        String first = "gmcqpaocrvgeuonv";
        String second = "ijxtevxaausqylcl";
        System.out.println(first + second);
    }

    public void showText95() {
        String first = "mdauxtpobgfwrfpi";
        String second = "eqwwlapdthmcbuno";
        System.out.println(first + second);
    }

    public void printConstant96() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * count 26 gives 26*25/2 = 325.
     */
    public void printSum97() {
        int count = 26;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int value = 31;
        System.out.println(value);
    }

    public void showText99() {
        String first = "bcrzhzxasjxvenkv";
        String second = "dixtiojlpeqvgfhd";
        System.out.println(first + second);
    }

    /**
     * count 51 gives 51*50/2 = 1275. Like every printSum method here, it recomputes the sum on
     * each call and caches nothing.
     */
    public void printSum100() {
        int count = 51;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
