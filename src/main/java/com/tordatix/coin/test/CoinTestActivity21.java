/*
 * An Android Activity that, when the framework creates it, only inflates one layout in onCreate.
 * Every other method takes no arguments and writes a single line to standard output. Each of those
 * methods takes one of three shapes: print an int literal; sum the integers 0 through n-1 in a
 * loop and print the total; or join two string literals with + and print the result. No method
 * reads or writes a field, and none calls another, so they can run in any order, any number of
 * times, with the same output. Only onCreate is started by the framework; the print methods run
 * only when outside code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so it keeps no state between calls beyond what the base Activity
 * holds.
 */
public class CoinTestActivity21 extends Activity {

    public void printConstant103() {
        // println(int) writes the decimal digits and a line separator; nothing is computed first.
        System.out.println(103);
    }

    /**
     * 打印：116
     */
    public void printConstant116() {

        // Putting the literal in a local first gives the same output as printing it directly, as
        // printConstant103 does.
        int i = 116;
        System.out.println(i);

    }

    /**
     * 打印：45
     */
    public void printSumBelow10() {

        // The accumulator must start at zero because the loop only ever adds to it.
        int sum = 0;

        // With i running 0 through 9 the total is the triangular number 9*10/2; the first pass
        // adds 0 and leaves sum unchanged.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：1953
     */
    public void printSumBelow63() {

        int sum = 0;

        // Bound n gives n*(n-1)/2, here 62*63/2 = 1953; an int sum stays below its maximum until
        // the bound exceeds 65,536, so no bound in this class comes close to overflow.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：4095
     */
    public void printSumBelow91() {

        int sum = 0;

        // 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText1() {

        // a and b are plain locals, not final constants, so a + b builds a new String on every
        // call.
        String a = "zhwfztsxsosujuxa";
        String b = "djercblnpzyqlghe";

        // Operand order sets the output: all of a's characters come first, then b's, with no
        // separator.
        String str = a + b;

        System.out.println(str);
    }

    public void printEncodedText2() {

        // Same shape as printEncodedText1: two 16-character literals joined into one 32-character
        // line.
        String a = "mykaaddnpsrizcyi";
        String b = "ogvrjbbfgogzwfbc";

        String str = a + b;

        System.out.println(str);
    }

    public void printEncodedText3() {

        String a = "uuecoingdpmzykho";
        String b = "mpffkdsdpsxexeyd";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * Prints the literal directly, like printConstant103.
     */
    public void printConstant83() {
        System.out.println(83);
    }

    public void printEncodedText4() {

        String a = "roxvhtmuxrunxqiq";
        String b = "ynjomcospouvxetk";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：496
     */
    public void printSumBelow32A() {

        int sum = 0;

        // 31*32/2 = 496; printSumBelow32B runs this exact loop and prints the same total.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：3741
     */
    public void printSumBelow87A() {

        int sum = 0;

        // 86*87/2 = 3741, the same result printSumBelow87B prints.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120A() {
        // printConstant120B prints the same value.
        System.out.println(120);
    }

    public void printEncodedText5() {

        // Neither literal is checked or changed; the printed line is the two literals verbatim.
        String a = "qyqfqparyfavuyic";
        String b = "absiddktyrikkojg";

        String str = a + b;

        System.out.println(str);
    }

    public void printEncodedText6() {

        String a = "kynhubqadxggwosi";
        String b = "zdlvpjvqhekjkrlg";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：741
     */
    public void printSumBelow39() {

        int sum = 0;

        // 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {

        String a = "jndgjeobrbhxfcbq";
        String b = "ccacaaxyzowhtutw";

        String str = a + b;

        System.out.println(str);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printEncodedText8() {

        String a = "opnxmrairfguebpl";
        String b = "rmttivgkpcvdyaxc";

        String str = a + b;

        System.out.println(str);
    }

    public void printConstantNinetySevenA() {
        System.out.println(97);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * 打印：2211
     */
    public void printSumBelow67() {

        int sum = 0;
        // 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：28
     */
    public void printSumBelow8() {

        int sum = 0;
        // Traced: 0+1+2+3+4+5+6+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printEncodedText9() {

        // As in the other string methods, the result depends only on these two literals and their
        // order.
        String a = "jltploetrsvutpxa";
        String b = "khuencaxsqyjjdlj";

        String str = a + b;

        System.out.println(str);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printEncodedText10() {

        String a = "hrrwhwtxqkvhtire";
        String b = "ldijljwyywlftjho";

        String str = a + b;

        System.out.println(str);
    }

    public void printEncodedText11() {

        String a = "yaxmkazdqiuuwbnt";
        String b = "vtwhqbfqpzcoxmmd";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：2850
     */
    public void printSumBelow76() {

        int sum = 0;
        // 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String a = "pwtqocjgkhrhpbff";
        String b = "pzimsdqaeowiugvh";

        String str = a + b;

        System.out.println(str);
    }

    public void printEncodedText13() {

        String a = "ppxvoksriohhwbcf";
        String b = "dglwcpekijpqqqls";

        String str = a + b;

        System.out.println(str);
    }

    public void printEncodedText14() {

        String a = "qotsecvufyhwedix";
        String b = "epiileixhwcszgnl";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：153
     */
    public void printSumBelow18A() {

        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：4005
     */
    public void printSumBelow90A() {

        int sum = 0;
        // 89*90/2 = 4005, also printed by printSumBelow90B.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText15() {

        String a = "nxrmtagublnfhtph";
        String b = "dncoapxpidcjtzxy";

        String str = a + b;

        System.out.println(str);
    }

    public void printEncodedText16() {

        String a = "qdetdrmyxrcxlmrr";
        String b = "ojevegkhcgoaypcw";

        String str = a + b;

        System.out.println(str);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant136A() {
        System.out.println(136);
    }

    /**
     * 打印：2145
     */
    public void printSumBelow66() {

        int sum = 0;
        // 65*66/2 = 2145, one bound below the loop in printSumBelow67.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {

        String a = "gkjyfdtmgaiiieui";
        String b = "eabflgcxyqcrwmdv";

        String str = a + b;

        System.out.println(str);
    }

    public void printEncodedText18() {

        String a = "dnyvezkhyqpfliri";
        String b = "rbqgurexpympvkfg";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * Same output as printConstant136A, so either one prints the same line.
     */
    public void printConstant136B() {
        System.out.println(136);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printEncodedText19() {

        String a = "zchgekxcnzieuavo";
        String b = "dsodscthgnvyxkuv";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：3
     */
    public void printSumBelow3() {

        int sum = 0;
        // Traced: the passes add 0, 1 and 2, so sum goes 0, 0, 1, 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：528
     */
    public void printSumBelow33() {

        int sum = 0;
        // 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText20() {

        String a = "ogsaulzxicmfntuq";
        String b = "aqbbcgftdtbnbtyv";

        String str = a + b;

        System.out.println(str);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printEncodedText21() {

        String a = "chbnrjxcwzpxkoly";
        String b = "syeaavvcefaedfph";

        String str = a + b;

        System.out.println(str);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printEncodedText22() {

        // Each call prints a fresh concatenation; no result is stored between calls.
        String a = "shziqjpasvmknnhv";
        String b = "nzeospijzunlpxab";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：4753
     */
    public void printSumBelow98() {

        int sum = 0;
        // 97*98/2 = 4753; 98 is the largest bound in the class and is still far from int overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {

        String a = "akfnwsqhzydxhxxx";
        String b = "cgysglgttanwcfuz";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：91
     */
    public void printSumBelow14() {

        int sum = 0;
        // 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：78
     */
    public void printSumBelow13A() {

        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * 打印：153
     */
    public void printSumBelow18B() {

        int sum = 0;
        // Same loop as printSumBelow18A and printSumBelow18C: 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * 打印：496
     */
    public void printSumBelow32B() {

        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {

        String a = "ybasqjcquokgqoim";
        String b = "dcmsctlahvkkgkkb";

        String str = a + b;

        System.out.println(str);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * 打印：351
     */
    public void printSumBelow27B() {

        int sum = 0;
        // 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：4278
     */
    public void printSumBelow93A() {

        int sum = 0;
        // 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：153
     */
    public void printSumBelow18C() {

        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant120B() {
        System.out.println(120);
    }

    public void printEncodedText25() {

        String a = "gectoinhjrcpilkn";
        String b = "edndqhmkdavykanc";

        String str = a + b;

        System.out.println(str);
    }

    public void printEncodedText26() {

        String a = "sifdncfvxvaliuua";
        String b = "qpupdpbalfdrwymu";

        String str = a + b;

        System.out.println(str);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printEncodedText27() {

        String a = "trppuflqpejrnbeq";
        String b = "rlwtbpdemxtxdjke";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：820
     */
    public void printSumBelow41() {

        int sum = 0;
        // 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：3160
     */
    public void printSumBelow80() {

        int sum = 0;
        // 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * 打印：465
     */
    public void printSumBelow31() {

        int sum = 0;
        // 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls onCreate when it creates the activity; it calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, and the framework
        // throws SuperNotCalledException otherwise; calling it first also restores any saved state
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content view; the
        // build-generated R class must contain that id or the class will not compile.
        setContentView(R.layout.fmzjhhxmvfnazjtcbacdjmbjn);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * 打印：3741
     */
    public void printSumBelow87B() {

        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText28() {

        String a = "lovuvgevjgwduvwj";
        String b = "kenhpqefjuhokybx";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：10
     */
    public void printSumBelow5() {

        int sum = 0;
        // Traced: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText29() {

        String a = "jrpcbqpqrrmqadca";
        String b = "tifkmggrxxdjtryp";

        String str = a + b;
        System.out.println(str);
    }

    /**
     * 打印：2926
     */
    public void printSumBelow77() {

        int sum = 0;
        // 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：4005
     */
    public void printSumBelow90B() {

        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：4465
     */
    public void printSumBelow95() {

        int sum = 0;
        // 94*95/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * 打印：171
     */
    public void printSumBelow19() {

        int sum = 0;
        // 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：6
     */
    public void printSumBelow4() {

        int sum = 0;
        // Traced: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText30() {

        String a = "sxhqaumycitcqxrf";
        String b = "iczpqmjiluwvbcfy";

        String str = a + b;

        System.out.println(str);
    }

    public void printConstantNinetySevenB() {
        // Same output as printConstantNinetySevenA.
        System.out.println(97);
    }

    /**
     * 打印：253
     */
    public void printSumBelow23() {

        int sum = 0;
        // 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：78
     */
    public void printSumBelow13B() {

        int sum = 0;
        // Same loop as printSumBelow13A: 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printEncodedText31() {

        String a = "qhmvpvvfdskicins";
        String b = "wmrjeqrmhklyvryv";

        String str = a + b;

        System.out.println(str);
    }

    /**
     * 打印：4278
     */
    public void printSumBelow93B() {

        int sum = 0;
        // Same loop and total as printSumBelow93A.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印：351
     */
    public void printSumBelow27A() {

        int sum = 0;
        // Same loop and total as printSumBelow27B.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText32() {

        String a = "wihhlejasygjozsl";
        String b = "rphpcsbnrzmdxivu";

        // Like the string methods above: a's characters, then b's, printed as one line with no
        // separator.
        String str = a + b;

        System.out.println(str);
    }


}
