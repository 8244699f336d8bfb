/*
 * Creating the activity inflates one layout resource; the rest of the class is a set of
 * independent public methods that each write one line to standard output. Three kinds of method
 * appear. The phrase methods join several string literals in the order they are declared and print
 * the joined text. The constant methods print one integer literal. The sum methods add the
 * integers from zero up to one below a bound in a loop and print the total. No method reads or
 * writes a field, none calls another, and onCreate calls none of them, so a line is printed only
 * when some caller invokes that method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout and offers methods which print fixed strings,
 * constants and small sums to standard output.
 */
public class DebugOutputActivity extends Activity {

    /**
     * Joins three literals with + in the order m1, m2, m3 and prints the result. The pieces have
     * 14, 13 and 5 characters, so the printed text is 32 characters long.
     */
    public void printPhrase1() {

        String m1 = "vvpzvnnvrjwuij";
        String m2 = "xkcnvojtmfwcv";
        String m3 = "xugpg";

        // String + appends the right operand after the left one, so reordering the operands
        // changes the printed text. The pieces are non-final locals, so the joined value is not a
        // compile-time constant and is built anew on each call.
        String result = m1+m2+m3;
        // println(String) writes the text followed by the line separator, so output from
        // consecutive calls appears on separate lines.
        System.out.println(result);

    }

    /**
     * Same pattern with four pieces of 8, 11, 6 and 7 characters, giving a 32-character line.
     */
    public void printPhrase2() {

        String m1 = "rbadhirm";
        String m2 = "jgmboyxshyi";
        String m3 = "sqaprv";
        String m4 = "hhftsrf";

        String result = m1+m2+m3+m4;
        System.out.println(result);

    }

    /**
     * Five pieces of 9, 11, 2, 4 and 6 characters are joined left to right into 32 characters.
     */
    public void printPhrase3() {

        String m1 = "uyfepbzfc";
        String m2 = "jjpubgqyuck";
        String m3 = "zc";
        String m4 = "tvwh";
        String m5 = "udwawo";

        String result = m1+m2+m3+m4+m5;
        System.out.println(result);

    }

    /**
     * println(int) writes the decimal form of the literal directly; no arithmetic or string
     * building happens first.
     */
    public void printConstant9() {
    	System.out.println(9);

    }

    /**
     * Adds 0 through 6, because the loop stops before i reaches 7, so it prints 21. For any bound
     * n the loop yields n*(n-1)/2, here 7*6/2 = 21.
     */
    public void printSumBelow7 () {

        // Starting at zero means a bound of 0 or less would print 0, since the loop body would
        // then never run.
        int sum = 0;

        // The strict < excludes the bound itself; with <= the loop would also add 7 and print 28.
        for(int i = 0; i < 7; i++) {

            // Over the seven passes sum takes the values 0, 1, 3, 6, 10, 15 and 21.
            sum += i;

        }

        // Printing after the loop gives one line with the final total rather than one line per
        // intermediate value.
        System.out.println(sum);

    }

    public void printPhrase4 () {

        String m1 = "vabkdiv";
        String m2 = "zndsolf";
        String m3 = "iv";
        String m4 = "ucrfrgos";
        String m5 = "vwaxhqme";


        String result = m1+m2+m3+m4+m5;
        System.out.println(result);

    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 84, so it prints 85*84/2 = 3570.
     */
    public void printSumBelow85 () {

        int sum = 0;

        for (int i = 0; i < 85; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 16, so it prints 17*16/2 = 136.
     */
    public void printSumBelow17 () {

        int sum = 0;

        for (int i = 0; i < 17; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printPhrase5() {


        String m1 = "zfjuiebomwoir";
        String m2 = "wvceghhug";
        String m3 = "zwzwlptank";

        String result = m1+m2+m3;
        System.out.println(result);

    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Three pieces of 10, 17 and 5 characters are joined into a 32-character line.
     */
    public void printPhrase6() {

        String m1 = "xsrsthshcn";
        String m2 = "jsafsbwiqmdchdcnw";
        String m3 = "yuqqf";

        String result = m1+m2+m3;
        System.out.println(result);

    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printPhrase7(){

        String m1 = "iqwrjscw";
        String m2 = "rieetzcq";
        String m3 = "ugvqjxi";
        String m4 = "kquxscgij";

        String result = m1+m2+m3+m4;
        System.out.println(result);

    }

    /**
     * Sums 0 through 23, so it prints 24*23/2 = 276.
     */
    public void printSumBelow24() {

        int sum = 0;

        for (int i = 0; i < 24; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Pieces of 3, 16, 8 and 5 characters are joined in order into 32 characters.
     */
    public void printPhrase8() {

        String m1 = "qce";
        String m2 = "gvuxdxdkoywdotbx";
        String m3 = "auuyibix";
        String m4 = "lxhdz";

        String result = m1+m2+m3+m4;
        System.out.println(result);

    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printPhrase9() {

        String m1 = "ainfvqx";
        String m2 = "heaxznzdbaj";
        String m3 = "eypcxmqvsym";
        String m4 = "whe";

        String result = m1+m2+m3+m4;
        System.out.println(result);

    }

    /**
     * Sums 0 through 43, so it prints 44*43/2 = 946.
     */
    public void printSumBelow44() {

        int sum = 0;

        for (int i = 0; i < 44; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Prints 0, which is the same output as printConstant0Alt.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 66, so it prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {

        int sum = 0;

        for (int i = 0; i < 67; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printConstant194() {
        System.out.println(194);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Thirteen short pieces are appended left to right, several only one character long. Their
     * lengths add up to 3+1+2+2+1+1+2+4+1+4+5+4+2 = 32.
     */
    public void printPhrase10() {

        String m1 = "hzx";
        String m2 = "r";
        String m3 = "yo";
        String m4 = "gq";
        String m5 = "y";
        String m6 = "w";
        String m7 = "mj";
        String m8 = "hjeb";
        String m9 = "g";
        String m10 = "dsgr";
        String m11 = "ijdpg";
        String m12 = "kwja";
        String m13 = "ok";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9+m10+m11+m12+m13;
        System.out.println(result);

    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printPhrase11() {

        String m1 = "oth";
        String m2 = "c";
        String m3 = "g";
        String m4 = "ovucvi";
        String m5 = "divamff";
        String m6 = "ju";
        String m7 = "ozuj";
        String m8 = "jqu";
        String m9 = "ykqk";
        String m10 = "y";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9+m10;
        System.out.println(result);

    }

    /**
     * Sums 0 through 34, so it prints 35*34/2 = 595.
     */
    public void printSumBelow35() {

        int sum = 0;

        for (int i = 0; i < 35; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 47, so it prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {

        int sum = 0;

        for (int i = 0; i < 48; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Only i = 0, 1 and 2 pass the test, so it prints 0+1+2 = 3.
     */
    public void printSumBelow3() {

        int sum = 0;

        for (int i = 0; i < 3; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Has the same loop and bound as printSumBelow67, so it prints the same 2211.
     */
    public void printSumBelow67Alt() {

        int sum = 0;

        for (int i = 0; i < 67; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 94, so it prints 95*94/2 = 4465. This is the largest bound in the class, and
     * its total is far below the int limit of 2147483647, so no sum method here can overflow.
     */
    public void printSumBelow95() {

        int sum = 0;

        for (int i = 0; i < 95; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printPhrase12() {

        String m1 = "g";
        String m2 = "oq";
        String m3 = "f";
        String m4 = "xrvl";
        String m5 = "cjncqfj";
        String m6 = "w";
        String m7 = "zmcbdycayo";
        String m8 = "m";
        String m9 = "fe";
        String m10 = "pn";
        String m11 = "x";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9+m10+m11;
        System.out.println(result);

    }

    /**
     * Sums 0 through 28, so it prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printPhrase13() {

        String m1 = "km";
        String m2 = "dbac";
        String m3 = "sqkl";
        String m4 = "qgbaqi";
        String m5 = "hvqat";
        String m6 = "uc";
        String m7 = "kzny";
        String m8 = "ayboj";

        String result = m1+m2+m3+m4+m5+m6+m7+m8;
        System.out.println(result);

    }

    /**
     * Prints 144, the same output as printConstant144.
     */
    public void printConstant144Alt() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 30, so it prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 42, so it prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printPhrase14() {

        String m1 = "ltyitid";
        String m2 = "trs";
        String m3 = "avbw";
        String m4 = "an";
        String m5 = "eoaziapy";
        String m6 = "dm";
        String m7 = "l";
        String m8 = "do";
        String m9 = "xe";
        String m10 = "i";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9+m10;
        System.out.println(result);

    }

    public void printPhrase15() {

        String m1 = "sn";
        String m2 = "tu";
        String m3 = "rjfz";
        String m4 = "mcrbv";
        String m5 = "ruj";
        String m6 = "c";
        String m7 = "ja";
        String m8 = "mz";
        String m9 = "gh";
        String m10 = "lzxt";
        String m11 = "dytld";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9+m10+m11;
        System.out.println(result);

    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Six pieces of 16, 3, 4, 2, 5 and 2 characters are joined into a 32-character line.
     */
    public void printPhrase16() {

        String m1 = "eodwikmdrwbtmvcd";
        String m2 = "mow";
        String m3 = "ompb";
        String m4 = "gu";
        String m5 = "iuxpj";
        String m6 = "hl";

        String result = m1+m2+m3+m4+m5+m6;
        System.out.println(result);

    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 82, so it prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {

        int sum = 0;

        for (int i = 0; i < 83; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printPhrase17() {

        String m1 = "jzugufh";
        String m2 = "qoikfqpsz";
        String m3 = "emtfchyqf";
        String m4 = "le";
        String m5 = "xwfnl";

        String result = m1+m2+m3+m4+m5;
        System.out.println(result);

    }

    public void printPhrase18() {

        String m1 = "kcib";
        String m2 = "kzyx";
        String m3 = "mqkzt";
        String m4 = "oof";
        String m5 = "bl";
        String m6 = "bjmelwqe";
        String m7 = "isbqg";
        String m8 = "r";

        String result = m1+m2+m3+m4+m5+m6+m7+m8;
        System.out.println(result);

    }

    public void printPhrase19() {

        String m1 = "lyifrmll";
        String m2 = "niodpixk";
        String m3 = "xwk";
        String m4 = "a";
        String m5 = "mqdbjdwjzlro";

        String result = m1+m2+m3+m4+m5;
        System.out.println(result);

    }

    public void printPhrase20() {

        String m1 = "t";
        String m2 = "xrum";
        String m3 = "qeu";
        String m4 = "w";
        String m5 = "flhhw";
        String m6 = "jom";
        String m7 = "ikgewcbapbwk";
        String m8 = "gem";

        String result = m1+m2+m3+m4+m5+m6+m7+m8;
        System.out.println(result);

    }

    public void printPhrase21() {

        String m1 = "ij";
        String m2 = "a";
        String m3 = "cdiy";
        String m4 = "pdtert";
        String m5 = "ayrhbjb";
        String m6 = "heuawzyokrsi";

        String result = m1+m2+m3+m4+m5+m6;
        System.out.println(result);

    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 56, so it prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {

        int sum = 0;

        for (int i = 0; i < 57; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Has the same bound as printSumBelow57, so it prints the same 1596.
     */
    public void printSumBelow57Alt() {

        int sum = 0;

        for (int i = 0; i < 57; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printPhrase22() {

        String m1 = "hob";
        String m2 = "p";
        String m3 = "n";
        String m4 = "fkqypfyjv";
        String m5 = "f";
        String m6 = "s";
        String m7 = "haftgxnspfns";
        String m8 = "j";
        String m9 = "d";
        String m10 = "dg";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9+m10;
        System.out.println(result);

    }

    /**
     * Prints 112, the same output as printConstant112.
     */
    public void printConstant112Alt() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 46, so it prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {

        int sum = 0;

        for (int i = 0; i < 47; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printPhrase23() {

        String m1 = "ta";
        String m2 = "vik";
        String m3 = "qyiqel";
        String m4 = "qrtzl";
        String m5 = "bonwofnyis";
        String m6 = "p";
        String m7 = "auqyi";

        String result = m1+m2+m3+m4+m5+m6+m7;
        System.out.println(result);

    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 75, so it prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {

        int sum = 0;

        for (int i = 0; i < 76; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printPhrase24() {

        String m1 = "zsyvactpeokbn";
        String m2 = "akb";
        String m3 = "tfndz";
        String m4 = "agxidscf";
        String m5 = "kxo";

        String result = m1+m2+m3+m4+m5;
        System.out.println(result);

    }

    /**
     * Sums 0 through 91, so it prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {

        int sum = 0;

        for (int i = 0; i < 92; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printPhrase25() {

        String m1 = "m";
        String m2 = "wl";
        String m3 = "fg";
        String m4 = "ldzjyvsqxzl";
        String m5 = "daiupqdrfnoxa";
        String m6 = "elo";

        String result = m1+m2+m3+m4+m5+m6;
        System.out.println(result);

    }

    /**
     * Sums 0 through 49, so it prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {

        int sum = 0;

        for (int i = 0; i < 50; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 45, so it prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {

        int sum = 0;

        for (int i = 0; i < 46; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 39, so it prints 40*39/2 = 780.
     */
    public void printSumBelow40() {

        int sum = 0;

        for (int i = 0; i < 40; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 61, so it prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {

        int sum = 0;

        for (int i = 0; i < 62; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 58, so it prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {

        int sum = 0;

        for (int i = 0; i < 59; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 94, the same output as printConstant94.
     */
    public void printConstant94Alt() {
        System.out.println(94);
    }

    /**
     * Adds 0+1+2+3+4, so it prints 10.
     */
    public void printSumBelow5() {

        int sum = 0;

        for (int i = 0; i < 5; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printPhrase26() {

        String m1 = "pja";
        String m2 = "ic";
        String m3 = "as";
        String m4 = "vgt";
        String m5 = "wkz";
        String m6 = "rie";
        String m7 = "ojyvho";
        String m8 = "uprubz";
        String m9 = "wpal";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9;
        System.out.println(result);

    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is only handed to
     * the superclass, and nothing in this class is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is left out, the framework fails
        // the activity's creation with an exception, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view. It must come after the superclass call so the window is set up.
        setContentView(R.layout.wdofggedhymhzmmfdesozfmfe);
    }

    public void printPhrase27() {

        String m1 = "stsbba";
        String m2 = "fkp";
        String m3 = "xwd";
        String m4 = "uv";
        String m5 = "sb";
        String m6 = "raummsdnpnej";
        String m7 = "pwo";
        String m8 = "b";

        String result = m1+m2+m3+m4+m5+m6+m7+m8;
        System.out.println(result);

    }

    public void printPhrase28() {

        String m1 = "uq";
        String m2 = "dt";
        String m3 = "zede";
        String m4 = "qhxr";
        String m5 = "lhlw";
        String m6 = "pitgwh";
        String m7 = "dk";
        String m8 = "ujj";
        String m9 = "gkxit";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9;
        System.out.println(result);

    }

    public void printPhrase29() {

        String m1 = "rtlneuizprb";
        String m2 = "cf";
        String m3 = "j";
        String m4 = "fyzgqyuhrzgh";
        String m5 = "fe";
        String m6 = "mcrw";

        String result = m1+m2+m3+m4+m5+m6;
        System.out.println(result);

    }

    /**
     * Sums 0 through 68, so it prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {

        int sum = 0;

        for (int i = 0; i < 69; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 59, so it prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {

        int sum = 0;

        for (int i = 0; i < 60; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 35, so it prints 36*35/2 = 630.
     */
    public void printSumBelow36() {

        int sum = 0;

        for (int i = 0; i < 36; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 9, so it prints 10*9/2 = 45.
     */
    public void printSumBelow10() {

        int sum = 0;

        for (int i = 0; i < 10; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printPhrase30() {

        String m1 = "cro";
        String m2 = "zabr";
        String m3 = "z";
        String m4 = "ffs";
        String m5 = "vuzej";
        String m6 = "t";
        String m7 = "saoun";
        String m8 = "pgvrrqxh";
        String m9 = "ig";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9;
        System.out.println(result);

    }

    public void printPhrase31() {

        String m1 = "ndi";
        String m2 = "m";
        String m3 = "a";
        String m4 = "ctp";
        String m5 = "nxkvo";
        String m6 = "zkl";
        String m7 = "lxcl";
        String m8 = "mttdoetcwu";
        String m9 = "vu";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9;
        System.out.println(result);

    }

    public void printPhrase32() {

        String m1 = "slocvf";
        String m2 = "tsdjt";
        String m3 = "k";
        String m4 = "t";
        String m5 = "cu";
        String m6 = "lq";
        String m7 = "ceomk";
        String m8 = "fsuon";
        String m9 = "xjkbv";
        String m10 = "";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9+m10;
        System.out.println(result);

    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Sums 0 through 41, so it prints 42*41/2 = 861.
     */
    public void printSumBelow42() {

        int sum = 0;

        for (int i = 0; i < 42; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printPhrase33() {

        String m1 = "u";
        String m2 = "okbn";
        String m3 = "snrqf";
        String m4 = "qwvtwx";
        String m5 = "u";
        String m6 = "atbygq";
        String m7 = "kzvdkfsf";
        String m8 = "l";

        String result = m1+m2+m3+m4+m5+m6+m7+m8;
        System.out.println(result);

    }

    public void printPhrase34() {

        String m1 = "g";
        String m2 = "v";
        String m3 = "hh";
        String m4 = "hmc";
        String m5 = "kt";
        String m6 = "fylfh";
        String m7 = "qryops";
        String m8 = "lmvb";
        String m9 = "dd";
        String m10 = "zw";
        String m11 = "ggks";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9+m10+m11;
        System.out.println(result);

    }

    /**
     * Eleven short pieces and a final 15-character piece are joined in order. The lengths add up
     * to 2+1+1+2+1+1+2+2+1+2+2+15 = 32 characters.
     */
    public void printPhrase35() {

        String m1 = "oy";
        String m2 = "t";
        String m3 = "m";
        String m4 = "lr";
        String m5 = "j";
        String m6 = "h";
        String m7 = "ap";
        String m8 = "yd";
        String m9 = "j";
        String m10 = "yh";
        String m11 = "nj";
        String m12 = "szyqpgvritbnvgy";

        String result = m1+m2+m3+m4+m5+m6+m7+m8+m9+m10+m11+m12;
        System.out.println(result);

    }

    /**
     * As with the other printConstant methods, the literal goes straight to println(int), with no
     * computation.
     */
    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 63, so it prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {

            sum += i;

        }

        System.out.println(sum);

    }



}
