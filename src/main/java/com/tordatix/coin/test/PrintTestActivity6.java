/*
 * Shows one layout when the activity is created, and otherwise holds independent public methods
 * that each write one line to standard output. The text methods join two fixed literals, the sum
 * methods add every integer from zero up to the number in their name with a counting loop, and the
 * constant methods print one integer literal. No method reads or writes a field, so they share no
 * state, can be called in any order and any number of times, and give the same output on every
 * call. None of them returns a value or touches the inflated views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity6 extends Activity {

    /**
     * Runs when the activity is created; savedInstanceState is null on a fresh start, and here it
     * is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires overrides of onCreate to
        // call it and the framework raises an error when one does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; no view reference
        // is kept, so the print methods below have no link to the screen.
        setContentView(R.layout.zwfqxrbammcsxphnrexhpicjr);
    }

    // 打印方法 1
    public void printTextA0() {
        // Appending two sixteen-character literals with no separator gives one
        // thirty-two-character string; the other text methods use the same two-piece pattern and
        // differ only in their literals.
        String text = new StringBuilder()
                .append("kebzmfjikfezcxkp")
                .append("saydteizdczvxcyw")
                .toString();
        // println writes the string followed by a line terminator, so each call produces exactly
        // one line; on Android, standard output goes to the system log rather than to the screen.
        System.out.println(text);
    }

    // 打印方法 2
    public void printTextB0() {
        // Both pieces are constants, so the joined text is identical on every call and no input
        // can change it.
        String text = new StringBuilder()
                .append("exjfosiqldjlodaq")
                .append("evatnagurhiieffx")
                .toString();
        System.out.println(text);
    }

    // 打印方法 3
    public void printTextD() {
        String text = new StringBuilder()
                .append("jgjvhnqksfayxkvo")
                .append("khggbpoaqnynbtbi")
                .toString();
        System.out.println(text);
    }

    // 打印方法 4
    public void printTextD0() {
        // The letter and digit suffix in the method name has no effect on behaviour; only the two
        // literals tell this method apart from its neighbours.
        String text = new StringBuilder()
                .append("cbjxphqlokfmxrog")
                .append("yuxutgqhcinovevh")
                .toString();
        System.out.println(text);
    }

    // 打印方法 5
    public void printTextE0() {
        String text = new StringBuilder()
                .append("becoulrgryinwvwv")
                .append("ieqlouobildarzev")
                .toString();
        System.out.println(text);
    }

    // 打印方法 6
    public void printTextH() {
        String text = new StringBuilder()
                .append("wqsiktdbchnrwtjl")
                .append("ltgachdcbegpumqk")
                .toString();
        System.out.println(text);
    }

    // 打印方法 7
    public void printTextJ() {
        String text = new StringBuilder()
                .append("uczjxenjkctzetqy")
                .append("qhymfocdlgkpdvvs")
                .toString();
        System.out.println(text);
    }

    // 打印方法 8
    public void printTextJ0() {
        String text = new StringBuilder()
                .append("mvzsdpuxyptvvvgb")
                .append("kubnlunkicpdhgcv")
                .toString();
        System.out.println(text);
    }

    // 打印方法 9
    public void printTextK() {
        String text = new StringBuilder()
                .append("koybawdanwmxkxpe")
                .append("xaitnvpoxmtwhxvo")
                .toString();
        System.out.println(text);
    }

    // 打印方法 10
    public void printTextK2() {
        // Same construction again: two appends, then toString, with nothing in between.
        String text = new StringBuilder()
                .append("ozoizqyznnvxxnrw")
                .append("vrwkxzrozsendstf")
                .toString();
        System.out.println(text);
    }

    // 打印方法 11
    public void printTextLowerA() {
        String text = new StringBuilder()
                .append("ywdhrgbibbzidcef")
                .append("xehqdimjvurpuivn")
                .toString();
        System.out.println(text);
    }

    // 打印方法 12
    public void printTextLowerB0() {
        String text = new StringBuilder()
                .append("zgnyzgacbhxqwtjj")
                .append("qacrwaocetfjtyez")
                .toString();
        System.out.println(text);
    }

    // 打印方法 13
    public void printTextLowerC() {
        String text = new StringBuilder()
                .append("sflheyfcmiglgqdi")
                .append("yrxzbwofimpqoewx")
                .toString();
        System.out.println(text);
    }

    // 打印方法 14
    public void printTextLowerD0() {
        String text = new StringBuilder()
                .append("pfynrmcociskxlts")
                .append("wahvhihwamyhletl")
                .toString();
        System.out.println(text);
    }

    // 打印方法 15
    public void printTextLowerE0() {
        String text = new StringBuilder()
                .append("jhsmcwxsspgxcpjz")
                .append("emzpxprruuytqmcc")
                .toString();
        System.out.println(text);
    }

    // 打印方法 16
    public void printTextLowerM() {
        // A fresh builder is made on each call and discarded afterwards, so repeated calls never
        // carry text over from one another.
        String text = new StringBuilder()
                .append("gfzhzayomkptcddl")
                .append("vgpguypjublfjamm")
                .toString();
        System.out.println(text);
    }

    // 打印方法 17
    public void printTextLowerN() {
        String text = new StringBuilder()
                .append("wvfxqbrectjrkaxr")
                .append("naeiegolejyometg")
                .toString();
        System.out.println(text);
    }

    // 打印方法 18
    public void printTextM0() {
        String text = new StringBuilder()
                .append("bsjurifryzsydfey")
                .append("rszcdvzsyfkarley")
                .toString();
        System.out.println(text);
    }

    // 打印方法 19
    public void printTextO() {
        String text = new StringBuilder()
                .append("jmfsfsxwfiwclvux")
                .append("ciyypxhtaoviclnp")
                .toString();
        System.out.println(text);
    }

    // 打印方法 20
    public void printTextQ() {
        String text = new StringBuilder()
                .append("illsvmmoxakyxfxt")
                .append("hadyprsoxagvryiu")
                .toString();
        System.out.println(text);
    }

    // 打印方法 21
    public void printTextR0() {
        String text = new StringBuilder()
                .append("kvokyysbshmxrsbi")
                .append("gedbfncqnhtghzwv")
                .toString();
        System.out.println(text);
    }

    // 打印方法 22
    public void printTextS() {
        // Same construction as the other text methods, so the output is again one fixed line.
        String text = new StringBuilder()
                .append("bhlvfsfbrxevluhw")
                .append("waaxoqzbnjngjgoq")
                .toString();
        System.out.println(text);
    }

    // 打印方法 23
    public void printTextS0() {
        String text = new StringBuilder()
                .append("kabxvaurumvepwsh")
                .append("yfhpsvvebqoojegh")
                .toString();
        System.out.println(text);
    }

    // 打印方法 24
    public void printTextT() {
        String text = new StringBuilder()
                .append("hyfjrkpgdvuwbmtf")
                .append("dulnrkjrgnmlqanl")
                .toString();
        System.out.println(text);
    }

    // 打印方法 25
    public void printTextT0() {
        String text = new StringBuilder()
                .append("ktoupuqorytfxxcy")
                .append("hhaqwtzgdsedyxhp")
                .toString();
        System.out.println(text);
    }

    // 打印方法 26
    public void printTextU() {
        String text = new StringBuilder()
                .append("mukdlebezplsivqk")
                .append("qlhkwncmrykilpiu")
                .toString();
        System.out.println(text);
    }

    // 打印方法 27
    public void printTextU0() {
        String text = new StringBuilder()
                .append("kmpyaalkkwivtlij")
                .append("rvelwnhrfbqvpirh")
                .toString();
        System.out.println(text);
    }

    // 打印方法 28
    public void printTextU2() {
        String text = new StringBuilder()
                .append("xxdutmhfelfjvmys")
                .append("juwzrbfmknkfuaic")
                .toString();
        System.out.println(text);
    }

    // 打印方法 29
    public void printTextV0() {
        String text = new StringBuilder()
                .append("soipqiwbmnoumebv")
                .append("lavbzxjyjzxlxecx")
                .toString();
        System.out.println(text);
    }

    // 打印方法 30
    public void printTextX() {
        String text = new StringBuilder()
                .append("rwdlgjnpbphyjsau")
                .append("qclehtoqnawlcxvz")
                .toString();
        System.out.println(text);
    }

    // 打印方法 31
    public void printTextX0() {
        String text = new StringBuilder()
                .append("nqvejpxnhmkqgshf")
                .append("vrxisdeiteuumigj")
                .toString();
        System.out.println(text);
    }

    // 打印方法 32
    public void printTextY() {
        String text = new StringBuilder()
                .append("gndhrnpfzkmzysfr")
                .append("cjukmkemozmfssaq")
                .toString();
        System.out.println(text);
    }

    // 打印方法 33
    public void printTextZ() {
        // The last text method follows the same pattern; it prints its two pieces joined together
        // as one line.
        String text = new StringBuilder()
                .append("odixucyzcjpukpiz")
                .append("qhsvyccmcvrajfpo")
                .toString();
        System.out.println(text);
    }

    // 求和方法 34
    public void printSumTo2() {
        // The accumulator starts at zero, which is also the first value added, so the first pass
        // of the loop leaves it unchanged.
        int total = 0;
        // The bound is one above the number in the method name, so that number is included: i
        // takes 0, 1 and 2, and total ends at 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        // println(int) prints the decimal form of the sum on its own line.
        System.out.println(total);
    }

    // 求和方法 35
    public void printSumTo4() {
        int total = 0;
        // Bound 5 adds 0 through 4, giving 10; in general a bound of n gives n(n-1)/2.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 36
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 37
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 38
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 39
    public void printSumTo8() {
        // Bound 9 adds 0 through 8: 8 × 9 / 2 = 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 40
    public void printSumTo10() {
        // Bound 11 covers 0 through 10: 10 × 11 / 2 = 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 41
    public void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 42
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 43
    public void printSumTo27() {
        // Adds 0 through 27, which gives 27 × 28 / 2 = 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 44
    public void printSumTo27Second() {
        int total = 0;
        // Same bound and loop as printSumTo27, so this method also prints 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 45
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 46
    public void printSumTo39() {
        int total = 0;
        // Adds 0 through 39, which gives 39 × 40 / 2 = 780; the next method runs this exact loop
        // again.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 47
    public void printSumTo39Second() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 48
    public void printSumTo49() {
        int total = 0;
        // Adds 0 through 49, which gives 49 × 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 49
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 50
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 51
    public void printSumTo60() {
        // Bound 61 covers 0 through 60: 60 × 61 / 2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 52
    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 53
    public void printSumTo63() {
        int total = 0;
        // Adds 0 through 63, which gives 63 × 64 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 54
    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 55
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 56
    public void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 57
    public void printSumTo74() {
        // Adds 0 through 74, which gives 74 × 75 / 2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 58
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 59
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            // Adds 0 through 79, which gives 79 × 80 / 2 = 3160.
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 60
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 61
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 62
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 63
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 64
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 65
    public void printSumTo91() {
        int total = 0;
        // Bound 92 covers 0 through 91: 91 × 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 66
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 求和方法 67
    public void printSumTo97() {
        int total = 0;
        // This is the largest bound among the sum methods: 0 through 97 gives 97 × 98 / 2 = 4753,
        // far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 整数打印方法 69
    public void printConstant2() {
        // Prints the literal directly with no loop; the printed value matches the number in the
        // method name.
        System.out.println(2);
    }

    // 整数打印方法 70
    public void printConstant19() {
        System.out.println(19);
    }

    // 整数打印方法 71
    public void printConstant38() {
        System.out.println(38);
    }

    // 整数打印方法 72
    public void printConstant56() {
        System.out.println(56);
    }

    // 整数打印方法 73
    public void printConstant62() {
        System.out.println(62);
    }

    // 整数打印方法 74
    public void printConstant65() {
        System.out.println(65);
    }

    // 整数打印方法 75
    public void printConstant74() {
        // Like the other constant printers, this one passes an int literal to println(int), so the
        // line shows its decimal digits.
        System.out.println(74);
    }

    // 整数打印方法 76
    public void printConstant76() {
        System.out.println(76);
    }

    // 整数打印方法 77
    public void printConstant78() {
        System.out.println(78);
    }

    // 整数打印方法 78
    public void printConstant79() {
        System.out.println(79);
    }

    // 整数打印方法 79
    public void printConstant80() {
        System.out.println(80);
    }

    // 整数打印方法 80
    public void printConstant82() {
        System.out.println(82);
    }

    // 整数打印方法 81
    public void printConstant84() {
        System.out.println(84);
    }

    // 整数打印方法 82
    public void printConstant84Second() {
        // Prints 84, the same value as printConstant84, so the two methods give identical output.
        System.out.println(84);
    }

    // 整数打印方法 83
    public void printConstant85() {
        System.out.println(85);
    }

    // 整数打印方法 84
    public void printConstant87() {
        System.out.println(87);
    }

    // 整数打印方法 85
    public void printConstant88() {
        System.out.println(88);
    }

    // 整数打印方法 86
    public void printConstant89() {
        System.out.println(89);
    }

    // 整数打印方法 87
    public void printConstant92() {
        System.out.println(92);
    }

    // 整数打印方法 88
    public void printConstant92Second() {
        // Prints 92, the same as printConstant92, so calling either one yields the same line.
        System.out.println(92);
    }

    // 整数打印方法 89
    public void printConstant95() {
        System.out.println(95);
    }

    // 整数打印方法 90
    public void printConstant98() {
        System.out.println(98);
    }

    // 整数打印方法 91
    public void printConstant100() {
        // The value is fixed at compile time, so this method has no input, no branch and no
        // failure case beyond the write itself.
        System.out.println(100);
    }

    // 整数打印方法 92
    public void printConstant102() {
        System.out.println(102);
    }

    // 整数打印方法 93
    public void printConstant111() {
        System.out.println(111);
    }

    // 整数打印方法 94
    public void printConstant116() {
        System.out.println(116);
    }

    // 整数打印方法 95
    public void printConstant120() {
        System.out.println(120);
    }

    // 整数打印方法 96
    public void printConstant121() {
        System.out.println(121);
    }

    // 整数打印方法 97
    public void printConstant141() {
        // Prints 141, with no arithmetic or state involved.
        System.out.println(141);
    }

    // 整数打印方法 98
    public void printConstant144() {
        System.out.println(144);
    }

    // 整数打印方法 99
    public void printConstant144Second() {
        // Prints 144, the same as printConstant144; the two can be swapped with no visible
        // difference.
        System.out.println(144);
    }

    // 整数打印方法 100
    public void printConstant154() {
        System.out.println(154);
    }

    // 整数打印方法 101
    public void printConstant157() {
        // This is the last constant printer; like the rest it reads no field and returns nothing,
        // so its only effect is one line of output.
        System.out.println(157);
    }

}
