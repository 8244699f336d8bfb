/*
 * An Android activity whose lifecycle work is limited to onCreate, which runs the base Activity
 * setup and then inflates one layout resource as its screen. The other public methods each print
 * one value to standard output. That value is a fixed int literal, the concatenation of two fixed
 * 16-character string literals, or the sum of the integers from 0 up to a bound, with the bound
 * excluded. These methods read no fields and pass nothing to each other, so they can be called in
 * any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no call here changes state that another method could observe.
 */
public class CoinTestActivity2 extends Activity {
    public void showText1() {
        // Both literals are 16 characters, so the printed string is always 32 characters, the
        // first literal followed by the second.
        String s = "gbmoxkgtblqyedtq";
        // String is immutable, so + builds a new String and rebinds s; the first literal itself is
        // not changed.
        s = s + "zpexotfukjdlacxe";
        System.out.println(s);
    }

    public void printNumber122() {
        // The printed value is exactly the literal; each printNumber method follows this shape
        // with its own constant.
        int i = 122;
        System.out.println(i);
    }

    public void printNumber88() {
        int i = 88;
        System.out.println(i);
    }

    /**
     * The loop adds 0 through 73, so the result is 73·74/2 = 2701; the bound itself is never
     * added.
     */
    public void printSumBelow74() {
        int sum = 0;
        // Uses a strict less-than, so i stops at 73; with <= the sum would grow by 74 to 2775.
        for (int i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Sums 0..64, giving 64·65/2 = 2080.
        for (int i = 0; i < 65; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showText2() {
        String s = "riamftbnqizsxehq";
        s = s + "nbgwmemsoelpmbip";
        System.out.println(s);
    }

    public void showText3() {
        String s = "cnirlgsbwcsejbxv";
        s = s + "wkabpmgxyiwetkoc";
        System.out.println(s);
    }

    public void printNumber73() {
        int i = 73;
        System.out.println(i);
    }

    public void printNumber65() {
        int i = 65;
        System.out.println(i);
    }

    public void showText4() {
        String s = "fyyuvdvygrlgjbhg";
        s = s + "hwgmcuyojxlbmcqa";
        System.out.println(s);
    }

    public void showText5() {
        String s = "rgpwfanrqqdnchhe";
        s = s + "effuvbguedrzzhlp";
        System.out.println(s);
    }

    public void showText6() {
        String s = "asrqontdzlilpkyq";
        s = s + "azdfgrdceqisjxpr";
        System.out.println(s);
    }

    /**
     * Bound 93 gives 92·93/2 = 4278; printSumBelow93Again and printSumBelow93Third print the same
     * number.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showText7() {
        String s = "rsbmyqeisjmncfql";
        s = s + "mjlhdvewbwgycfxo";
        System.out.println(s);
    }

    public void printNumber75() {
        int i = 75;
        System.out.println(i);
    }

    public void printNumber79() {
        int i = 79;
        System.out.println(i);
    }

    public void printNumber9() {
        int i = 9;
        System.out.println(i);
    }

    public void printNumber31() {
        int i = 31;
        System.out.println(i);
    }

    /**
     * Prints 0, the same value the sum methods would print for a bound of 0 or 1, since their loop
     * adds only 0 or nothing.
     */
    public void printNumber0() {
        int i = 0;
        System.out.println(i);
    }

    /**
     * 0+1+…+14 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber168() {
        int i = 168;
        System.out.println(i);
    }

    /**
     * Sums 0..88, giving 88·89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber108() {
        int i = 108;
        System.out.println(i);
    }

    public void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..47 and then 48, giving 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber92() {
        int i = 92;
        System.out.println(i);
    }

    public void printNumber54() {
        int i = 54;
        System.out.println(i);
    }

    /**
     * 0+1+…+10 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showText8() {
        String s = "pruukkgxtnqjbieq";
        s = s + "bvawgjeptrokmkmo";
        System.out.println(s);
    }

    /**
     * Sums 0..20, giving 210; printSumBelow21Again repeats this exact output.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..86, giving 86·87/2 = 3741, as printSumBelow87Again does too.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber149() {
        int i = 149;
        System.out.println(i);
    }

    /**
     * Sums 0..80, giving 80·81/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showText9() {
        String s = "jfyqftppcuetqunv";
        s = s + "jcxscllgrmswspqo";
        System.out.println(s);
    }

    /**
     * Sums 0..56, giving 56·57/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showText10() {
        String s = "drjwlvbayrtnongh";
        s = s + "rppatwygeqvmirze";
        System.out.println(s);
    }

    public void showText11() {
        String s = "kcbyvoejpqfvpyqk";
        s = s + "yemtrfzgauyajshl";
        System.out.println(s);
    }

    public void showText12() {
        String s = "erygbyylacqtlusn";
        s = s + "rbxzslshwadjbbcn";
        System.out.println(s);
    }

    public void printNumber187() {
        int i = 187;
        System.out.println(i);
    }

    public void showText13() {
        String s = "mcfnkmhhgsxzxpcm";
        s = s + "zumgaiuntgngeviz";
        System.out.println(s);
    }

    /**
     * Sums 0..70, giving 70·71/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..82, giving 82·83/2 = 3403; printSumBelow83Again prints the same.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber146() {
        int i = 146;
        System.out.println(i);
    }

    /**
     * Sums 0..35, giving 35·36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showText14() {
        String s = "yfzhwfgikdaypkyy";
        s = s + "oxxvqlkxaqxwulri";
        System.out.println(s);
    }

    public void showText15() {
        String s = "bqhvxnpemahdpruw";
        s = s + "wtnqugndebzkosoa";
        System.out.println(s);
    }

    public void printNumber90() {
        int i = 90;
        System.out.println(i);
    }

    public void printNumber85() {
        int i = 85;
        System.out.println(i);
    }

    public void showText16() {
        String s = "xmrabgxmbplknxcx";
        s = s + "ryfobvvrvendxmhf";
        System.out.println(s);
    }

    /**
     * Sums 0..61, giving 61·62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber105() {
        int i = 105;
        System.out.println(i);
    }

    public void printNumber83() {
        int i = 83;
        System.out.println(i);
    }

    /**
     * Same output as printNumber122; the two methods differ only in name.
     */
    public void printNumber122Again() {
        int i = 122;
        System.out.println(i);
    }

    public void printNumber49() {
        int i = 49;
        System.out.println(i);
    }

    /**
     * Smallest bound here: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber152() {
        int i = 152;
        System.out.println(i);
    }

    public void showText17() {
        String s = "bwwmlpnkimeopmgk";
        s = s + "zoefxzlnfglahhsn";
        System.out.println(s);
    }

    public void showText18() {
        String s = "wxidkhwcxvtfmimg";
        s = s + "hukqtudwdrvbpxsw";
        System.out.println(s);
    }

    /**
     * Sums 0..55, giving 55·56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showText19() {
        String s = "gsgxsmokxasdhgmf";
        s = s + "rvcvhofjfsuacogm";
        System.out.println(s);
    }

    public void showText20() {
        String s = "dpwipxkddruwxdix";
        s = s + "ouzkjezlaznbdlkj";
        System.out.println(s);
    }

    public void printNumber165() {
        int i = 165;
        System.out.println(i);
    }

    public void showText21() {
        String s = "dnxhrvwwpflflxur";
        s = s + "xvxetpfptfnxxqpb";
        System.out.println(s);
    }

    public void showText22() {
        String s = "qagehnphecvqgfce";
        s = s + "mdwbddenucjimoaa";
        System.out.println(s);
    }

    public void printNumber114() {
        int i = 114;
        System.out.println(i);
    }

    public void showText23() {
        String s = "rhtdmamjqjmmaofu";
        s = s + "iiotlwmymvdmkxzg";
        System.out.println(s);
    }

    public void showText24() {
        String s = "aqiarpslmivfzayp";
        s = s + "unyzgvjorbaliwoi";
        System.out.println(s);
    }

    public void printNumber110() {
        int i = 110;
        System.out.println(i);
    }

    public void printNumber99() {
        int i = 99;
        System.out.println(i);
    }

    /**
     * Sums 0..74, giving 74·75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber88Again() {
        int i = 88;
        System.out.println(i);
    }

    /**
     * Sums 0..66, giving 66·67/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..58, giving 58·59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber130() {
        int i = 130;
        System.out.println(i);
    }

    public void printNumber157() {
        int i = 157;
        System.out.println(i);
    }

    public void showText25() {
        String s = "pypgsgdlawgfqdpv";
        s = s + "ojhgfyrsoedhdkfw";
        System.out.println(s);
    }

    public void printNumber111() {
        int i = 111;
        System.out.println(i);
    }

    public void showText26() {
        String s = "goansocrufhndtla";
        s = s + "egejscadfocecqon";
        System.out.println(s);
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views in it can
        // only be looked up after this call.
        setContentView(R.layout.esxtmvggmpqhnpadrstmbpnue);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278 as well.
     */
    public void printSumBelow93Third() {
        int sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber48() {
        int i = 48;
        System.out.println(i);
    }

    public void printNumber91() {
        int i = 91;
        System.out.println(i);
    }

    public void printSumBelow83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showText27() {
        String s = "ukwufooaczgofbph";
        s = s + "vryvrspfmmbvayyr";
        System.out.println(s);
    }

    public void showText28() {
        String s = "xsuxmfrvypwbbyqb";
        s = s + "gywrcurihwkbztqy";
        System.out.println(s);
    }

    /**
     * Sums 0..7, giving 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber136() {
        int i = 136;
        System.out.println(i);
    }

    public void printNumber137() {
        int i = 137;
        System.out.println(i);
    }

    public void printNumber123() {
        int i = 123;
        System.out.println(i);
    }

    public void showText29() {
        String s = "isryomazhkqgcpor";
        s = s + "irrpbkrvylxzslup";
        System.out.println(s);
    }

    public void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showText30() {
        String s = "ujrkadvqximlzlta";
        s = s + "mgowveprgkzdwnxl";
        System.out.println(s);
    }

    public void printNumber111Again() {
        int i = 111;
        System.out.println(i);
    }

    /**
     * Sums 0..21, giving 21·22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..57, giving 57·58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber86() {
        int i = 86;
        System.out.println(i);
    }

    public void showText31() {
        String s = "pburfsitcxvdsfoc";
        s = s + "wcdohiuelznpdatz";
        System.out.println(s);
    }

    /**
     * Sums 0..24, giving 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber99Again() {
        int i = 99;
        System.out.println(i);
    }

    public void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Last of the sum methods: 0..47 gives 47·48/2 = 1128. The largest bound in the class, 93,
     * yields 4278, far below the int limit, so none of these sums overflows.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }
}
