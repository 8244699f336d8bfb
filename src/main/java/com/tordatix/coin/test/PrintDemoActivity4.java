/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * superclass and then inflates the activity_print_demo4 layout. Every other method is public,
 * takes no arguments and returns nothing. Each one writes a single line to standard output: a
 * string joined from two literals, a fixed integer, or the sum of the integers from 0 up to an
 * exclusive bound. The class declares no fields, so the methods share no state and can be called
 * in any order, any number of times, always giving the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the framework create this class and call onCreate; none of the printing
 * methods is reached from onCreate, so each runs only when something calls it directly.
 */
public class PrintDemoActivity4 extends Activity {

    public void printLabel1() {
        // The second literal is appended right after the first with no separator, so the printed
        // line is the two pieces run together; println then adds the line terminator.
        String result = new StringBuilder().append("ezsjxjlecimmdgie").append("hjrcxostvflpudxp").toString();
        System.out.println(result);
    }

    public void printLabel2() {
        String result = new StringBuilder().append("deyvkrpjpkmguzex").append("hzspsyatqrlsjlnz").toString();
        System.out.println(result);
    }

    /**
     * Adds each i from 0 through 40 because the bound is exclusive, so the total is 40*41/2 = 820,
     * printed as a decimal int.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same exclusive-bound loop with 17, giving 16*17/2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String result = new StringBuilder().append("wzqtauutndficqwp").append("bbbejrufbklasnfz").toString();
        System.out.println(result);
    }

    public void printConstant48() {
        // println(int) prints the value in decimal with no other text.
        System.out.println(48);
    }

    public void printLabel4() {
        String result = new StringBuilder().append("ezotxexizohopwuj").append("dtcukbgmwpyjmtuf").toString();
        System.out.println(result);
    }

    public void printLabel5() {
        String result = new StringBuilder().append("bqbeiclpdwjtjzub").append("alijbxxajpuoyizw").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 28, giving 28*29/2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10, giving 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0, 1, 2, 3 are added, so this prints 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 20, giving 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 31, giving 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79, giving 79*80/2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        // As in the other label methods, the two literals are joined into one string before
        // printing, so they appear together on a single line.
        String result = new StringBuilder().append("vtadycolhnhzdxgd").append("eknvcpgnaxzwrpym").toString();
        System.out.println(result);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printLabel7() {
        String result = new StringBuilder().append("bdlufdqekokaqeix").append("vvwjzjlxxlbqoxdh").toString();
        System.out.println(result);
    }

    public void printLabel8() {
        String result = new StringBuilder().append("jdbubilxmwrbkxbs").append("ubucpwavzcnnwjxj").toString();
        System.out.println(result);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printLabel9() {
        String result = new StringBuilder().append("zhjgmcrqzasssooa").append("vbnrnsvglcrbwfbs").toString();
        System.out.println(result);
    }

    public void printLabel10() {
        String result = new StringBuilder().append("wkdxhqhqopgcgmqy").append("rgqaaoqtyotoeipb").toString();
        System.out.println(result);
    }

    public void printLabel11() {
        String result = new StringBuilder().append("sgmthafaidpbelyq").append("cxzseaozbujlxsjz").toString();
        System.out.println(result);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Sums 0 through 89, giving 89*90/2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69, giving 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String result = new StringBuilder().append("eqgyzlszgqklahbp").append("wxeggdsxgtxvrado").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 58, giving 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 49, giving 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 92 gives 91*92/2 = 4186, the largest sum in the class and far below the int
     * limit, so no loop here can overflow.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel13() {
        String result = new StringBuilder().append("htmpdejjwbphpkju").append("jlbgyvqnmljponcr").toString();
        System.out.println(result);
    }

    public void printLabel14() {
        String result = new StringBuilder().append("oywyhilqeeluuvii").append("rtldhujxhaegwnmp").toString();
        System.out.println(result);
    }

    public void printLabel15() {
        String result = new StringBuilder().append("yefcyugtqjnlouar").append("jvnjnvbaeqbzwwcp").toString();
        System.out.println(result);
    }

    public void printLabel16() {
        String result = new StringBuilder().append("kkvgfmzodvsfrgga").append("dwsealllsqlgncmb").toString();
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumBelow29 and so prints the same 406; changing one bound does not
     * change the other.
     */
    public void sumBelow29Second() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel17() {
        String result = new StringBuilder().append("mpsfijxrhjjgujts").append("nwemixdeenksdusb").toString();
        System.out.println(result);
    }

    public void printLabel18() {
        String result = new StringBuilder().append("hspwrwcllxydrabw").append("jrnduukccgwtszxg").toString();
        System.out.println(result);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 59, giving 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printLabel19() {
        String result = new StringBuilder().append("apogsvyhuuogrlps").append("gxnkpbcqlvtxdrpw").toString();
        System.out.println(result);
    }

    public void printLabel20() {
        String result = new StringBuilder().append("fjjcbyuxhxneqzbo").append("mcazkrmqgzpggnag").toString();
        System.out.println(result);
    }

    public void printLabel21() {
        String result = new StringBuilder().append("xqekyfvorqvmfvwc").append("cjbktcnjbptxrvcl").toString();
        System.out.println(result);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so this prints 1.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48, giving 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 44, giving 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel22() {
        String result = new StringBuilder().append("fzecblovvoasikmv").append("lryvkknaysktopbh").toString();
        System.out.println(result);
    }

    public void printLabel23() {
        String result = new StringBuilder().append("emttbkkpmxoztujm").append("onsxwqolxgbamyxj").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 55, giving 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8, giving 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printLabel24() {
        String result = new StringBuilder().append("yldohczygigxyuji").append("hebnfkzvimnpuqas").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 4, giving 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel25() {
        String result = new StringBuilder().append("ergodvsacvecbkcd").append("nyeqlyvrsjlgczkg").toString();
        System.out.println(result);
    }

    /**
     * Repeats the loop of sumBelow21 and prints the same 210.
     */
    public void sumBelow21Second() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88, giving 88*89/2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 63, giving 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 38, giving 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 84, giving 3570.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The only framework callback here; it sets up the screen and prints nothing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run, and it must run before the layout is
        // set so that saved instance state is restored first.
        super.onCreate(bundle);
        // Inflates the layout as this activity's whole view hierarchy; views in it can be looked
        // up only after this call.
        setContentView(R.layout.activity_print_demo4);
    }

    /**
     * Sums 0 through 52, giving 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel26() {
        String result = new StringBuilder().append("ujzsfoorxtdyrnbl").append("hphzejbdeqwtdfnz").toString();
        System.out.println(result);
    }

    public void printLabel27() {
        String result = new StringBuilder().append("vhdprqbazdabzxef").append("vceygntklktmaidh").toString();
        System.out.println(result);
    }

    /**
     * Prints the same 101 as printConstant101; the two methods do not depend on each other.
     */
    public void printConstant101Second() {
        System.out.println(101);
    }

    /**
     * Same loop as sumBelow90, printing 4005.
     */
    public void sumBelow90Second() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumBelow92, printing 4186.
     */
    public void sumBelow92Second() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel28() {
        String result = new StringBuilder().append("mozuagxjmgvuwldc").append("zjongadrhmpwejrw").toString();
        System.out.println(result);
    }

    /**
     * A third copy of the 92 loop, again printing 4186.
     */
    public void sumBelow92Third() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumBelow9, printing 36.
     */
    public void sumBelow9Second() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60, giving 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 157 as printConstant157.
     */
    public void printConstant157Second() {
        System.out.println(157);
    }

    /**
     * Prints the same 69 as printConstant69.
     */
    public void printConstant69Second() {
        System.out.println(69);
    }

    public void printLabel29() {
        String result = new StringBuilder().append("mibkbhkinoqmcieh").append("sxitpivomwwczotb").toString();
        System.out.println(result);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 6, giving 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel30() {
        // Both literals are fixed, so every call prints the identical line.
        String result = new StringBuilder().append("zwrhqvslcbajnjlp").append("zrnrflujskmvacpk").toString();
        System.out.println(result);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printLabel31() {
        String result = new StringBuilder().append("rmuzvurdoiswrras").append("fskurvbwciwkfmhy").toString();
        System.out.println(result);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printLabel32() {
        // Like every label method, this builds a new StringBuilder on each call and keeps nothing
        // afterwards, so calls do not affect one another.
        String result = new StringBuilder().append("iewannnqfkuhqqsx").append("dfyuyumagvpuvnkc").toString();
        System.out.println(result);
    }

}
