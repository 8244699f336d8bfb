/*
 * An Android screen that, when the platform creates it, shows a layout resource in onCreate and
 * otherwise offers public methods that each write one line to standard output. Each print method
 * does one of three things: it adds up the integers from zero to just below a fixed bound, it
 * prints a fixed integer, or it prints two fixed strings joined together. The class has no fields
 * and none of the print methods calls another, so they share no state and can run in any order,
 * before or after onCreate. On Android, standard output is routed to the system log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the platform build this class and call onCreate. With no instance state,
 * each print method's output depends only on its own literals.
 */
public class DiagnosticPrintActivity3 extends Activity {

    /**
     * The loop adds 0 through 5 because the bound is exclusive, so it prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        // The test runs before each addition, so when index reaches the bound the loop stops and
        // the bound itself is never added.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        // The print comes after the loop, so one final total is written rather than a running sum.
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation, so the output never varies between calls.
     */
    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Each loop of this shape prints n(n-1)/2 for bound n; here that is 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * With bound 49 the total is 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The + operator joins the two literals with no separator between them, and println writes the
     * result as a single line.
     */
    public void printJoinedText1() {
        String part1 = "rfxxhromahourptc";
        String part2 = "vogxjelmlfehpvhe";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String part1 = "uvuytlvuwmdxkczo";
        String part2 = "lxifscdhoeojprms";
        System.out.println(part1 + part2);
    }

    public void printJoinedText3() {
        String part1 = "ggzfcbuwctydzxto";
        String part2 = "mlxpzsnudysjkpup";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830, the same number printSumBelow61Again prints.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278. The largest bound in this class is 96, which gives 4560, far
     * below the int limit, so none of these sums can overflow.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240, which printSumBelow81Again also prints.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String part1 = "tolyteyedmbzzcch";
        String part2 = "kkpfhdolnoizshvu";
        System.out.println(part1 + part2);
    }

    /**
     * Like the other fixed-value methods, this one takes no input and prints a constant.
     */
    public void printValue165() {
        System.out.println(165);
    }

    public void printJoinedText5() {
        String part1 = "vmtugfsdyjxrahxs";
        String part2 = "wjshymleaapwyguq";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow61, so it also prints 1830.
     */
    public void printSumBelow61Again() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printJoinedText6() {
        String part1 = "tbjyxtpsjayrusgg";
        String part2 = "ypuiqwdbiwxtoqpj";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916, which printSumBelow89Again also prints.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText7() {
        String part1 = "rruqjnrwqwiwulqb";
        String part2 = "jxrymchgeslsksnj";
        System.out.println(part1 + part2);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printJoinedText8() {
        String part1 = "zomvwpuhjwhzqpza";
        String part2 = "erifizouludyqrdf";
        System.out.println(part1 + part2);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Bound 44 gives 44*43/2 = 946, which printSumBelow44Again also prints.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound here: 0+1+2 = 3. A bound of 0 would skip the loop entirely and print 0.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, which printSumBelow95Again also prints.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText9() {
        String part1 = "zljfqymwjvregagf";
        String part2 = "aqydmzzljeyevwav";
        System.out.println(part1 + part2);
    }

    public void printJoinedText10() {
        String part1 = "kfqjcaiobvxuysdq";
        String part2 = "ngiuionfiinverjs";
        System.out.println(part1 + part2);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText11() {
        String part1 = "ljcjdiazhzvfasoc";
        String part2 = "bmvclieubearmtnz";
        System.out.println(part1 + part2);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printJoinedText12() {
        String part1 = "dygrjbzvjesnycav";
        String part2 = "vyutgmbcqkwumpnp";
        System.out.println(part1 + part2);
    }

    public void printJoinedText13() {
        String part1 = "dlnfgkgayioohjlq";
        String part2 = "uyuqqkwmfywxdipa";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 95, the same output as printValue95.
     */
    public void printValue95Again() {
        System.out.println(95);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28, which printSumBelow8Again also prints.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211, which printSumBelow67Again also prints.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703, which printSumBelow38Again also prints.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-95 loop, so it prints 4465.
     */
    public void printSumBelow95Again() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText14() {
        String part1 = "znjcwdfsyyuoeurv";
        String part2 = "wlwrqybarfpyckou";
        System.out.println(part1 + part2);
    }

    public void printJoinedText15() {
        String part1 = "vtrhzozirkatfacv";
        String part2 = "rohdzvavxasxzwva";
        System.out.println(part1 + part2);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printJoinedText16() {
        String part1 = "ukydsuwjsmhovyjj";
        String part2 = "nbaameubxvpqiwjs";
        System.out.println(part1 + part2);
    }

    public void printJoinedText17() {
        String part1 = "qawzmpswwjtqwyrb";
        String part2 = "dpxegcepvtlwiuyn";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats the bound-81 loop, so it prints 3240.
     */
    public void printSumBelow81Again() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String part1 = "qofjitmesptsdeeo";
        String part2 = "mqxvgjrjibwzxsgq";
        System.out.println(part1 + part2);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Repeats the bound-44 loop, so it prints 946.
     */
    public void printSumBelow44Again() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printJoinedText19() {
        String part1 = "vdmdbbeurnkirrwp";
        String part2 = "zpfvgypxlrsdbgti";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats the bound-38 loop, so it prints 703.
     */
    public void printSumBelow38Again() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160, which printSumBelow80Again also prints.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printJoinedText20() {
        String part1 = "guxaikbyuitexgan";
        String part2 = "yzwicteafblrhhhv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 73, the same output as printValue73.
     */
    public void printValue73Again() {
        System.out.println(73);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The platform calls this once each time the activity instance is created. savedInstanceState
     * is null on a fresh start and holds saved state after a re-creation; it is passed on to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. This must follow
        // super.onCreate so the window is ready.
        setContentView(R.layout.eivwgqqerpsivtjpyhrxocyrh);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText21() {
        String part1 = "jtkidyxllndcigep";
        String part2 = "yvjqgjstixgnlsvn";
        System.out.println(part1 + part2);
    }

    /**
     * The largest bound in this class: 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        String part1 = "tvucabcqlpgctdwx";
        String part2 = "phqoldyvalitvtmf";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats the bound-89 loop, so it prints 3916.
     */
    public void printSumBelow89Again() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printJoinedText23() {
        String part1 = "hgnwszkxkvyaoibp";
        String part2 = "otdetwuucgxyjyas";
        System.out.println(part1 + part2);
    }

    public void printJoinedText24() {
        String part1 = "tvanlowenkrccrxt";
        String part2 = "sfbehqytxudnequn";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-67 loop, so it prints 2211.
     */
    public void printSumBelow67Again() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String part1 = "dduedfufsnretswy";
        String part2 = "mtgrserwiyxebrmt";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats the bound-8 loop, so it prints 28.
     */
    public void printSumBelow8Again() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-80 loop, so it prints 3160.
     */
    public void printSumBelow80Again() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText26() {
        String part1 = "tanmljoxitoicpsl";
        String part2 = "bgtgjwefplotzuhk";
        System.out.println(part1 + part2);
    }

    public void printJoinedText27() {
        String part1 = "xzrziaxjqfvubaiv";
        String part2 = "vkktdcwjobcvbpym";
        System.out.println(part1 + part2);
    }

    public void printJoinedText28() {
        String part1 = "tvcjdcepmydsrqlt";
        String part2 = "vemnjxxdngpfujdp";
        System.out.println(part1 + part2);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printJoinedText29() {
        String part1 = "oekkgkkuqmyelaff";
        String part2 = "gzewgxslmtdijzcj";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 132, the same output as printValue132.
     */
    public void printValue132Again() {
        System.out.println(132);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Joins its two literals with no separator and prints them as one line, like the other
     * joined-text methods.
     */
    public void printJoinedText30() {
        String part1 = "uxbmkhkelylvqshe";
        String part2 = "hvzdsufuryprazvf";
        System.out.println(part1 + part2);
    }
}
