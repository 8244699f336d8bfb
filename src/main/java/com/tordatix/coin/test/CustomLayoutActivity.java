/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which inflates the
 * layout resource R.layout.mkgmtycdnwykpxzawrktmhcrd as its content view. The other public methods
 * are independent of it, and each writes one line to standard output. That line is a fixed
 * integer, a 32-character string joined from two 16-character literals, or the total of a counting
 * loop. None of the printing methods reads or writes a field, and they share no state with each
 * other or with onCreate, so the order and number of their calls change nothing but the printed
 * lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method here works only with its own locals and literals. Nothing
 * these methods print reaches the inflated layout; it goes only to the standard output stream.
 */
public class CustomLayoutActivity extends Activity {

    /**
     * Passes the int straight to println, so the line holds just the digits 30 and the line
     * separator, with no padding or label.
     */
    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Both operands are string literals, so the joined value is a constant expression. The
     * 32-character result is printed exactly as written, with no space added between the halves.
     */
    public void printJoinedText1() {
        String text = "thmtscafelmscybw" + "mzjzqdazcciehoss";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    /**
     * The loop stops before 88, so 88 itself is never added. The sum is 0 + 1 + ... + 87 = 88 * 87
     * / 2 = 3828, and the method prints 3828, not the sum up to 88.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = "tdzogmvxqzbjnphq" + "ehfrpqbeacmmzktl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, which gives 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String text = "axphazxonzvwysot" + "mviufmwklvhgzyta";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "qxocqdwmzcvdntkd" + "drbxxoptbgzlupfo";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "eaqyjgqxygcwqhla" + "jngublhenewicjzc";
        System.out.println(text);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 16, which gives 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String text = "ubffzmwwmajnkamr" + "okpujfwvsvsmdhxv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, which gives 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String text = "ovwjojvfxnxtoord" + "fmjfzoyynazwjeco";
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 32, which gives 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printJoinedText8() {
        String text = "paffujgtvmksctth" + "krakdlcfdduqfdas";
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printJoinedText9() {
        String text = "dditlfflrhwbeago" + "yhgxplzzrjtxufos";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printJoinedText10() {
        String text = "dtdymucxujcnpfah" + "ufeujtbqcxklbijx";
        System.out.println(text);
    }

    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String text = "aahcheabyedbrbkd" + "xisdqwvsrmorqxzb";
        System.out.println(text);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 13, which gives 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 72, which gives 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String text = "owmzlmwwrebbawvq" + "lykozozfdvykqnnr";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "tzxqdmejlqfdgnis" + "bjjdqkouoqebsziw";
        System.out.println(text);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = "rpkigkywxawhtont" + "djyndghlkwmygbhp";
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = "efrdpankrmpzvmkh" + "wgacvnkevhujlbeu";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "znytxsuuzcbcwiad" + "ydppaxlhjanovavm";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 68, the same value as printConstant68. The two methods share no code, so editing one
     * leaves the other's output unchanged.
     */
    public void printConstant68Again() {
        System.out.println(68);
    }

    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String text = "aemunqiwiupcykdd" + "jfbnlztabrocpetk";
        System.out.println(text);
    }

    public void printConstant98Again() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 95, which gives 96 * 95 / 2 = 4560. This is the largest total any loop in
     * this class reaches, far below the int limit, so no sum here can overflow.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Repeats the loop of printSumTo37 on its own copy and prints the same 666 (37 * 36 / 2).
     */
    public void printSumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String text = "cjrioohxapgvnflm" + "vnimfzhfcrjqmmdz";
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printJoinedText19() {
        String text = "nkueywzkcjiciuds" + "qprjxoodwgpplypb";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 11, which gives 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String text = "qrxgslmhqghiwlzr" + "vekdqzywbqrgdpup";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "qhoqqmeuiynqrbef" + "kcwgpbxhmraemxpm";
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 5, which gives 0 + 1 + 2 + 3 + 4 + 5 = 15. If the bound were 0, the loop body
     * would never run and the method would print 0.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String text = "xueugnhqyainabno" + "vtyulxdkxavyeysr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, which gives 7 * 6 / 2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String text = "podiefmjgndwvywr" + "wvdfjckmemdgznav";
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = "zteboxsnwoofpcoo" + "xwjscknnufaoklwx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, which gives 8 * 7 / 2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String text = "gsowupvsjzedhshv" + "jwqcnmluadunuxvl";
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * This is the only framework callback the class overrides. The platform calls it when the
     * activity is created and passes the saved state, which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The Activity framework throws if an override of
        // onCreate skips it, and the saved state is handed on only through this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. Until this line runs the
        // activity shows no views, and the layout name is used exactly as it appears in R.
        setContentView(R.layout.mkgmtycdnwykpxzawrktmhcrd);
    }

    public void printJoinedText26() {
        String text = "scwysjvpixwhvcce" + "ycqcqrskvfkqezmg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, which gives 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String text = "fipiorpscfvvcdhg" + "ygpnaiyqzeopmext";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo88 and prints the same 3828. It stops at 87 because the
     * bound 88 is excluded.
     */
    public void printSumTo88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 49, which gives 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String text = "epuefhyvogdjiwyw" + "kasokqevriocfius";
        System.out.println(text);
    }

    /**
     * Prints 162, the same value as printConstant162, from a separate literal.
     */
    public void printConstant162Again() {
        System.out.println(162);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printJoinedText29() {
        String text = "maebvkqmlczaervd" + "nxohgjhlnlfvhinw";
        System.out.println(text);
    }

    public void printJoinedText30() {
        String text = "ryjcizilypxfpzig" + "nuexxftylngnvtwt";
        System.out.println(text);
    }

    public void printJoinedText31() {
        String text = "vzifqmamauprphby" + "kvjmsqcrdhfpitkk";
        System.out.println(text);
    }

    /**
     * Prints 100, the same value as printConstant100, from a separate literal.
     */
    public void printConstant100Again() {
        System.out.println(100);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 67, which gives 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String text = "rdkwvftlquzudvjo" + "xpsrhrvcyvcedchd";
        System.out.println(text);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 22, which gives 23 * 22 / 2 = 253. As in every summing method here, the bound
     * is excluded and sum starts at 0.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

}
