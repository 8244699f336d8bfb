/*
 * Defines an Android Activity whose onCreate loads one layout resource, plus public methods that
 * each write a single line to standard output, which Android sends to the system log. No print
 * method reads a field or parameter or calls another, so they share no state and can run in any
 * order, any number of times, with the same output. The framework calls onCreate; the print
 * methods run only when code calls them directly. Each prints one of three things: text joined
 * from two literals, an int constant, or the sum of 0 up to one below a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed values.
 */
public class CustomFillerActivity extends Activity {

    /**
     * Builds its output in three allocations: a copy of each literal through new String, a
     * run-time join of the two copies, then a copy of the joined text. The printed line is the
     * 16-character first piece followed directly by the 16-character second piece, 32 characters
     * in all.
     */
    public void printTextPayload1() {
        // new String on a literal yields a separate object with the same characters, so only
        // equals, not ==, would match it against the pooled literal.
        String first = new String("kwwmibjlcxassrky");
        String second = new String("klybuzlhxerqfnbf");
        // first + second is not a constant expression because both operands are local variables,
        // so the join happens at run time on every call.
        String combined = new String(first + second);
        // println adds the platform line separator after the text; nothing separates the two
        // halves.
        System.out.println(combined);
    }

    /**
     * Same three-copy path as printTextPayload1; only the literals differ, and both pieces here
     * are 16 characters long.
     */
    public void printTextPayload2() {
        String first = new String("cggfohdubkhyewmx");
        String second = new String("wqfkovcydtrpmkqn");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Output is the first literal immediately followed by the second, with no space or delimiter.
     */
    public void printTextPayload3() {
        String first = new String("vfxvfpalftmieskb");
        String second = new String("lzpdqyegoehtnila");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Nothing is cached between calls, so each call allocates fresh String objects and prints the
     * same line again.
     */
    public void printTextPayload4() {
        String first = new String("qtdfhbobtfqlxpcf");
        String second = new String("vrrfpmcpumxvbqbr");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Neither the pieces nor the result are stored, so the strings become unreachable when the
     * method returns.
     */
    public void printTextPayload5() {
        String first = new String("wntypyznsrsyyzdn");
        String second = new String("opzssrvzmjwbwhrr");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same pattern as the methods above; changing one literal changes only this method's output.
     */
    public void printTextPayload6() {
        String first = new String("gtdwalurvmntymfi");
        String second = new String("daxsnpwoazaikipt");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Joins at run time like the other printTextPayload methods, then prints once.
     */
    public void printTextPayload7() {
        String first = new String("ptmxmrnfqwyjkamu");
        String second = new String("iogoiktcbzlcehxa");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Reads no state, so its output does not depend on when the Activity was created or whether it
     * was.
     */
    public void printTextPayload8() {
        String first = new String("lckljlpnqrrnskol");
        String second = new String("bchckguelvvuizhn");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same three-allocation build; only the printed characters differ.
     */
    public void printTextPayload9() {
        String first = new String("euahpaxfdjoxhuul");
        String second = new String("vdlmohemzmtcqxiz");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * The pieces are joined in declaration order: first, then second.
     */
    public void printTextPayload10() {
        String first = new String("lpdwbrkobcgiydcn");
        String second = new String("edaukdjegkogwsec");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same build as printTextPayload1 with other literals.
     */
    public void printTextPayload11() {
        String first = new String("gcphchcjxtheunae");
        String second = new String("lxxelmzkfuvitrkx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Repeated calls print identical lines, since both pieces are literals.
     */
    public void printTextPayload12() {
        String first = new String("yumpqvakfoybvgkp");
        String second = new String("fxispyjyixtxothw");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same steps; the result goes only to standard output and is never returned.
     */
    public void printTextPayload13() {
        String first = new String("nowkywxqwazhjcxi");
        String second = new String("pnhzhtfqzcwiozfm");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same as the neighbouring methods apart from the literal text.
     */
    public void printTextPayload14() {
        String first = new String("cprknflvyyqlatia");
        String second = new String("fkqbgesnwkeexunx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Run-time join of two copied literals, then one println.
     */
    public void printTextPayload15() {
        String first = new String("lfichipafotbksiq");
        String second = new String("rkovwylfhszaceqp");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same pattern; nothing here depends on the Activity lifecycle.
     */
    public void printTextPayload16() {
        String first = new String("crecjsejmhurmroi");
        String second = new String("mqkdnudocakkddzd");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same three copies and single print as printTextPayload1.
     */
    public void printTextPayload17() {
        String first = new String("xljhzkejhpezgwxk");
        String second = new String("anjbityrdlvnaudx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Prints first followed by second, with no separator.
     */
    public void printTextPayload18() {
        String first = new String("fzeidcocveqznkpb");
        String second = new String("fyqtqpixixpvffop");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same build; no shared state with any other method.
     */
    public void printTextPayload19() {
        String first = new String("kghfliswxupxpvug");
        String second = new String("ivafqqghmjawuarl");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same pattern with its own pair of literals.
     */
    public void printTextPayload20() {
        String first = new String("uqeenwvjjalqfmyu");
        String second = new String("fdvgcnadcxosnnmm");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Prints once per call; nothing is returned to the caller.
     */
    public void printTextPayload21() {
        String first = new String("lhcghckuwfjqqxse");
        String second = new String("vbthwxginbaqcsyd");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same steps as printTextPayload1.
     */
    public void printTextPayload22() {
        String first = new String("xocqopqksvdzanam");
        String second = new String("oyzsbgcijbfewocx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same steps; the output is fixed by the two literals.
     */
    public void printTextPayload23() {
        String first = new String("qxjnatnlvijylcxq");
        String second = new String("oddyzkachdajlcry");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same run-time join and print.
     */
    public void printTextPayload24() {
        String first = new String("bctadjmuvzvnypzt");
        String second = new String("balzvfjikxuraebh");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same pattern; only the text differs.
     */
    public void printTextPayload25() {
        String first = new String("xysvrzdrftqddvkl");
        String second = new String("udxvoarzwaayusyx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same three-copy build, one printed line.
     */
    public void printTextPayload26() {
        String first = new String("wwukehlfdyhtbjmc");
        String second = new String("ibcssnjjnjnzxsks");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same steps as the other printTextPayload methods.
     */
    public void printTextPayload27() {
        String first = new String("ugyhtfnwwjxnjdza");
        String second = new String("lwdfcgtxkejetiys");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same pattern; output is first then second.
     */
    public void printTextPayload28() {
        String first = new String("nbnnzzvgkxcjurgq");
        String second = new String("bccekuboccoirxoa");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same run-time join and print.
     */
    public void printTextPayload29() {
        String first = new String("rengbojzocdaeplv");
        String second = new String("wpetbqdjejngzexw");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Same build with its own literals.
     */
    public void printTextPayload30() {
        String first = new String("fcpycnqfqsjwdiam");
        String second = new String("pznzlcsnnvmtntcm");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Last of the printTextPayload group; same three allocations and one println.
     */
    public void printTextPayload31() {
        String first = new String("ywldlamypkuaaqne");
        String second = new String("vfexlembiewpxdeh");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * The local only carries the constant; println(int) prints the decimal digits, here "0", then
     * a line separator.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints "23"; a literal int needs no conversion before printing.
     */
    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Prints "24".
     */
    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Prints "31"; printValue31Other prints the same value without the local.
     */
    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Prints "48".
     */
    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints "55"; printValue55Alt, printValue55Other, printNumber55a and printNumber55b print the
     * same value.
     */
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Same output as printValue55 but a separate body, so editing one leaves the other's output
     * unchanged.
     */
    public void printValue55Alt() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints "74".
     */
    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints "82"; printNumber82 prints the same value.
     */
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints "97".
     */
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints "99"; printConstant99 prints the same value.
     */
    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints "101".
     */
    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints "104".
     */
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints "106".
     */
    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints "122".
     */
    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Duplicate of printValue122's output in its own body; printValue122Other and
     * printValue122AltOther also print 122.
     */
    public void printValue122Alt() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints "127"; printValue127Other prints the same value directly.
     */
    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints "145".
     */
    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints "149".
     */
    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Prints "163".
     */
    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Same output as printValue163, kept in its own body.
     */
    public void printValue163Alt() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Prints "168".
     */
    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Prints "170".
     */
    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints "174".
     */
    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Same output as printValue174, kept in its own body.
     */
    public void printValue174Alt() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Adds index to sum for index 0 through 5 and prints the total. Trace: sum goes 0, 0, 1, 3, 6,
     * 10, 15, so the line is "15". The bound is exclusive, so 6 itself is not added; in general
     * the result is n(n-1)/2 for bound n.
     */
    public void printSumUpTo6() {
        int sum = 0;
        int index = 0;
        // The test runs before each pass; when index reaches 6 the loop ends, so the last term
        // added is 5.
        while (index < 6) {
            sum += index;
            // Without this increment the condition would stay true and the loop would never end.
            index++;
        }
        // Printed only after the loop, so one line appears per call, not one per step.
        System.out.println(sum);
    }


    /**
     * Sums 0 through 6: 7*6/2 = 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        int index = 0;
        while (index < 7) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 12: 13*12/2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        int index = 0;
        while (index < 13) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public void printSumUpTo14() {
        int sum = 0;
        int index = 0;
        while (index < 14) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Same loop and output, 91, as printSumUpTo14; sumBelow14 also prints 91.
     */
    public void printSumUpTo14Alt() {
        int sum = 0;
        int index = 0;
        while (index < 14) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        int index = 0;
        while (index < 18) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        int index = 0;
        while (index < 20) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        int index = 0;
        while (index < 21) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        int index = 0;
        while (index < 26) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 26: 27*26/2 = 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        int index = 0;
        while (index < 27) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        int index = 0;
        while (index < 35) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public void printSumUpTo36() {
        int sum = 0;
        int index = 0;
        while (index < 36) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        int index = 0;
        while (index < 37) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Same loop and output, 666, as printSumUpTo37.
     */
    public void printSumUpTo37Alt() {
        int sum = 0;
        int index = 0;
        while (index < 37) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public void printSumUpTo42() {
        int sum = 0;
        int index = 0;
        while (index < 42) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public void printSumUpTo48() {
        int sum = 0;
        int index = 0;
        while (index < 48) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        int index = 0;
        while (index < 51) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        int index = 0;
        while (index < 53) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        int index = 0;
        while (index < 55) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        int index = 0;
        while (index < 56) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        int index = 0;
        while (index < 59) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        int index = 0;
        while (index < 61) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        int index = 0;
        while (index < 62) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        int index = 0;
        while (index < 63) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        int index = 0;
        while (index < 66) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        int index = 0;
        while (index < 67) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        int index = 0;
        while (index < 68) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        int index = 0;
        while (index < 71) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Same loop and output, 2485, as printSumUpTo71.
     */
    public void printSumUpTo71Alt() {
        int sum = 0;
        int index = 0;
        while (index < 71) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        int index = 0;
        while (index < 75) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public void printSumUpTo76() {
        int sum = 0;
        int index = 0;
        while (index < 76) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        int index = 0;
        while (index < 78) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Same loop and output, 3003, as printSumUpTo78.
     */
    public void printSumUpTo78Alt() {
        int sum = 0;
        int index = 0;
        while (index < 78) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        int index = 0;
        while (index < 83) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Same loop and output, 3403, as printSumUpTo83.
     */
    public void printSumUpTo83Alt() {
        int sum = 0;
        int index = 0;
        while (index < 83) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;
        int index = 0;
        while (index < 84) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        int index = 0;
        while (index < 85) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Same loop and output, 3570, as printSumUpTo85.
     */
    public void printSumUpTo85Alt() {
        int sum = 0;
        int index = 0;
        while (index < 85) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        int index = 0;
        while (index < 90) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        int index = 0;
        while (index < 94) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        int index = 0;
        while (index < 96) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sums 0 through 98: 99*98/2 = 4851, the largest total in this class, far inside int range.
     */
    public void printSumUpTo99() {
        int sum = 0;
        int index = 0;
        while (index < 99) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Same loop and output, 4851, as printSumUpTo99.
     */
    public void printSumUpTo99Alt() {
        int sum = 0;
        int index = 0;
        while (index < 99) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the id is generated from
        // that resource, so renaming the layout file requires changing this reference.
        setContentView(R.layout.hufodcjagtfkjwrsgkzbprxcp);
    }


    /**
     * Prints "81" with no local; printConstant81 and printNumber81 print the same value.
     */
    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Both operands are literals, so the + is a compile-time constant expression folded into one
     * literal; unlike printTextPayload1, no join happens at run time.
     */
    public void printTextPair1() {
        String text = "rkkvkcspmahfnqpc" + "ixkytazotilcjjjv";
        System.out.println(text);
    }

    /**
     * Folded into one constant at compile time, like printTextPair1.
     */
    public void printTextPair2() {
        String text = "xbrgofuezvceoelz" + "pgalkliaxkwwvrcl";
        System.out.println(text);
    }

    /**
     * Prints "167"; printConstant167 prints the same value.
     */
    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Constant-folded pair of literals, printed once.
     */
    public void printTextPair3() {
        String text = "lvyubvfvdbxsooyr" + "gzqlgbhxzbcqfrzn";
        System.out.println(text);
    }

    /**
     * Prints "40".
     */
    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Same compile-time join as printTextPair1.
     */
    public void printTextPair4() {
        String text = "yvejpkfsasnttblg" + "srdyqspiirdcwawm";
        System.out.println(text);
    }

    /**
     * for loop with i from 0 to 6, so it prints 21, the same as printSumUpTo7's while loop.
     */
    public void printLoopSum7() {
        int sum = 0;
        // i is scoped to the loop, so each method's counter is independent.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Constant-folded pair, printed with no separator between the halves.
     */
    public void printTextPair5() {
        String text = "hiltzvkfsucehuyz" + "vnrletkmlqlzqfvd";
        System.out.println(text);
    }

    /**
     * Same compile-time join as the other printTextPair methods.
     */
    public void printTextPair6() {
        String text = "myumwrnakjcntzbm" + "qfaogwazhepxpqta";
        System.out.println(text);
    }

    /**
     * Prints "127", the same as printValue127.
     */
    public void printValue127Other() {
        System.out.println(127);
    }

    /**
     * Prints "152"; printNumber152 prints the same value.
     */
    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Constant-folded pair of literals.
     */
    public void printTextPair7() {
        String text = "nfrxvbnkorrqwffr" + "faxlbfuxblzdqtfd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "122".
     */
    public void printValue122Other() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "86".
     */
    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Constant-folded pair, printed as one line.
     */
    public void printTextPair8() {
        String text = "ssaufvuekrdmcsgm" + "xznqyyxheyjmemmp";
        System.out.println(text);
    }

    public void printTextPair9() {
        String text = "vykztywlwgdzrqum" + "eicafesymytyydle";
        System.out.println(text);
    }

    /**
     * Prints "130"; printNumber130 prints the same value.
     */
    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830, matching printSumUpTo61.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "36".
     */
    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Constant-folded pair of literals.
     */
    public void printTextPair10() {
        String text = "rqsrxsrkqfsyzttu" + "jqgkxxwolbqzzfpr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair11() {
        String text = "kkkwyhhrwsfiegvy" + "jitsryavhivnshhd";
        System.out.println(text);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "118".
     */
    public void printValue118() {
        System.out.println(118);
    }

    public void printTextPair12() {
        String text = "asuswofiwgapnuzo" + "lggufrhubrfvgyoz";
        System.out.println(text);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair13() {
        String text = "dxmkvfdmvhiheweg" + "kmymupvsikyzrrez";
        System.out.println(text);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Same loop and output, 3403, as printLoopSum83.
     */
    public void printLoopSum83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair14() {
        String text = "nzgopyxrznagbsqz" + "halbrggtfhiywprd";
        System.out.println(text);
    }

    public void printTextPair15() {
        String text = "txvbuufegcgtahxw" + "iesrpfcjywovyunu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair16() {
        String text = "zebmuwwbsowzsdtj" + "xxyiiflvqifdrskc";
        System.out.println(text);
    }

    /**
     * Prints "0", the same as printValue0.
     */
    public void printValue0Other() {
        System.out.println(0);
    }

    public void printTextPair17() {
        String text = "ddjdtxbqiydncvpd" + "ndvefxmwxqlzwlvh";
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printTextPair18() {
        String text = "zswugnyesjrwaufa" + "xkoowlaxznrtifty";
        System.out.println(text);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair19() {
        String text = "saeefccpfwgnqrmm" + "rsshdvazymuhleuk";
        System.out.println(text);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printTextPair20() {
        String text = "zciidcssmwotefov" + "heuaajfrmanqyceu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair21() {
        String text = "kgzwhqzvcrpowcpt" + "szyqripputiwfilh";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printTextPair22() {
        String text = "wfhdihwmaoogblnh" + "irvteqftltzfshgx";
        System.out.println(text);
    }

    public void printTextPair23() {
        String text = "edcjqadphjhpzdoa" + "tevicjivrdgnxprt";
        System.out.println(text);
    }

    public void printTextPair24() {
        String text = "aluxuyxctmljatvx" + "ochkeejlvmcqcyjb";
        System.out.println(text);
    }

    public void printTextPair25() {
        String text = "gslvzeofjdwinmkz" + "zlnnvwsbxmpnlumu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair26() {
        String text = "yhfpcchltcpakjpm" + "zgobbmqepxpovybz";
        System.out.println(text);
    }

    /**
     * Trace: i = 0, 1, 2 gives sum 0, 1, 3, so it prints "3".
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair27() {
        String text = "peygsbevtezvoxho" + "wpvdwxexfilopyss";
        System.out.println(text);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue31Other() {
        System.out.println(31);
    }

    public void printTextPair28() {
        String text = "tckutntbymwqcplh" + "abpvtxshleqtaxso";
        System.out.println(text);
    }

    public void printTextPair29() {
        String text = "cfbpqocqrghpuksa" + "nyskcdgfidvabcto";
        System.out.println(text);
    }

    /**
     * Same loop and output, 55, as printLoopSum11.
     */
    public void printLoopSum11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair30() {
        String text = "eaamyfiejmvfrkby" + "rtwmdkbfgpcfcyxb";
        System.out.println(text);
    }

    /**
     * Trace: 0+1+2+3+4 = 10.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue55Other() {
        System.out.println(55);
    }

    /**
     * Same loop and output, 406, as printLoopSum29.
     */
    public void printLoopSum29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 5: 15.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair31() {
        String text = "tolkazxfiafbxknz" + "untroctqgkrkajvy";
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 12: 78.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output, 10, as printLoopSum5.
     */
    public void printLoopSum5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair32() {
        String text = "nqhqvxscdqnrhuwd" + "fugnlfljpznhctzo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair33() {
        String text = "exinnqbtnhohobjj" + "yxxfggqjshrxhnjj";
        System.out.println(text);
    }

    public void printTextPair34() {
        String text = "njhqqkjfzdtytqht" + "btzdjxuphjwmvnxt";
        System.out.println(text);
    }

    public void printValue122AltOther() {
        System.out.println(122);
    }

    public void printTextPair35() {
        String text = "cbhrnvjiktykeacm" + "vuoximarusrgbwyz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair36() {
        String text = "wftzssbuqhmhbhgr" + "euotdbcmutdtlgdh";
        System.out.println(text);
    }

    /**
     * Prints "128".
     */
    public void printValue128() {
        System.out.println(128);
    }


    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Even across the line break the two literals form one constant expression, so the compiler
     * stores a single joined string.
     */
    public void printStoredText1() {
        String values = "ijxawcpvqijnmmbd" +
                "bhogyodvxytkmhgz";
        System.out.println(values);
    }

    /**
     * Same compile-time join as printStoredText1.
     */
    public void printStoredText2() {
        String values = "qrwaaoeygikiczci" +
                "mhxfrbrwqewzklnk";
        System.out.println(values);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printStoredText3() {
        String values = "pikvfaomsscjbjkt" +
                "vatvldjnetsypsaa";
        System.out.println(values);
    }

    public void printStoredText4() {
        String values = "tffzuxltolnyvybg" +
                "ovcubcopoqhfinks";
        System.out.println(values);
    }

    public void printStoredText5() {
        String values = "dcnleoemctvyyhsl" +
                "paogcpkxxkkkdaak";
        System.out.println(values);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printStoredText6() {
        String values = "gdhaivjfwxfccreu" +
                "eyuoexwxoxuasxnx";
        System.out.println(values);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printStoredText7() {
        String values = "jjpheatlrnwwxoaf" +
                "hbnqwszvbvhyaunt";
        System.out.println(values);
    }

    public void printStoredText8() {
        String values = "lijkwosocgezcuzz" +
                "kgudgymelvivvwnt";
        System.out.println(values);
    }

    public void printStoredText9() {
        String values = "rlbvozpducrrppta" +
                "kjhahrarverkejtb";
        System.out.println(values);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printStoredText10() {
        String values = "laymehmkflczszvj" +
                "ozrfhcxcbajvrvfl";
        System.out.println(values);
    }

    public void printStoredText11() {
        String values = "xabzfvrcthgxssmo" +
                "miigtoldvvbdnhhk";
        System.out.println(values);
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34: 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77: 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText12() {
        String values = "yhikzagsqvvvjrzh" +
                "qygyrsnyetkwyume";
        System.out.println(values);
    }

    /**
     * Sums 0 through 43: 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printStoredText13() {
        String values = "jexntbdzjavmddfj" +
                "afcuxwvfvcbealal";
        System.out.println(values);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 10: 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText14() {
        String values = "btwrrydatekuqhgb" +
                "aekugakcnhnbaopz";
        System.out.println(values);
    }

    /**
     * Sums 0 through 6: 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText15() {
        String values = "tlrljgmfpsfdwrne" +
                "beirmuqatbjxmlmo";
        System.out.println(values);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 60: 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75: 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 92: 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints "101", as printConstant101 and printConstant101Third also do.
     */
    public void printConstant101Again() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 98: 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText16() {
        String values = "dhsusekhvlhhkavf" +
                "kzlmxvdhxqjtyqsl";
        System.out.println(values);
    }

    public void printConstant101Third() {
        System.out.println(101);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printStoredText17() {
        String values = "ztgsqglredookrqp" +
                "ahbemagfbapjjgdh";
        System.out.println(values);
    }

    public void printStoredText18() {
        String values = "rrchspilbefqmxff" +
                "meywnbmhnlnhyizd";
        System.out.println(values);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output, 21, as printSumBelow7.
     */
    public void printSumBelow7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText19() {
        String values = "upcvqjlnlgborvjl" +
                "nqqjtvheieeqnrxw";
        System.out.println(values);
    }

    public void printStoredText20() {
        String values = "qajctxuvwtywlsia" +
                "cuzaftdxmgglyduc";
        System.out.println(values);
    }

    public void printStoredText21() {
        String values = "diulsmpusizrkaer" +
                "ikdoaxugxbjkpllp";
        System.out.println(values);
    }

    public void printStoredText22() {
        String values = "nckalvxxaesokcgl" +
                "zaiyomrzhuituuoe";
        System.out.println(values);
    }

    public void printStoredText23() {
        String values = "aeqocnceezuresdm" +
                "mmkrcfxcefbfrurn";
        System.out.println(values);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printStoredText24() {
        String values = "gzcmqmtqhnbvyfdz" +
                "qkwzykuscbnbycqj";
        System.out.println(values);
    }

    public void printStoredText25() {
        String values = "ejioebobnasouxoh" +
                "giwinqqkvwzqauuw";
        System.out.println(values);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same loop and output, 1326, as printSumBelow52.
     */
    public void printSumBelow52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText26() {
        String values = "phpxxnlnwnfltwgr" +
                "inmcdhgypetlahjt";
        System.out.println(values);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printStoredText27() {
        String values = "uhovvuyxzgobexji" +
                "udtccaycrwloofok";
        System.out.println(values);
    }

    /**
     * Sums 0 through 26: 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText28() {
        String values = "wyuuzeannhqxyrqw" +
                "ukppibfdrxcytjop";
        System.out.println(values);
    }

    public void printStoredText29() {
        String values = "obsdwidckbauqfza" +
                "pcdgwehkcadjeted";
        System.out.println(values);
    }

    public void printStoredText30() {
        String values = "ndjhyypgsfbxqcco" +
                "mhkwkmrmjpcbrpjo";
        System.out.println(values);
    }

    public void printStoredText31() {
        String values = "lhjwejrpbdbhdyqb" +
                "kwrwiuwmwtdkqbxy";
        System.out.println(values);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printStoredText32() {
        String values = "tgerdqklohzhgquv" +
                "rvnnlehimepgrfor";
        System.out.println(values);
    }

    public void printConstant89Again() {
        System.out.println(89);
    }

    public void printStoredText33() {
        String values = "kfexzojjainzxhri" +
                "ezxajsnkemqdfjax";
        System.out.println(values);
    }

    public void printStoredText34() {
        String values = "ftdwczbxsmanycbh" +
                "nhrmgwzldfrbwpas";
        System.out.println(values);
    }

    /**
     * Sums 0 through 50: 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace: i = 0 then 1, so it prints "1".
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText35() {
        String values = "cjopkcmfgcxehxtr" +
                "pmjxquazbwsfcokh";
        System.out.println(values);
    }

    public void printStoredText36() {
        String values = "clxpwypixdouoozn" +
                "tpukwdsxzcbrsowd";
        System.out.println(values);
    }

    public void printStoredText37() {
        String values = "bttfyzkincndpikd" +
                "ycdofzxsivnnotef";
        System.out.println(values);
    }

    /**
     * Sums 0 through 79: 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printStoredText38() {
        String values = "fnbsgqwopvbpdsoe" +
                "tzrokafkziebamtc";
        System.out.println(values);
    }

    /**
     * Same loop and output, 4278, as printSumBelow93.
     */
    public void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText39() {
        String values = "xkvbtfuvesbhsgfu" +
                "dsunbzgulhwhzjyq";
        System.out.println(values);
    }

    public void printStoredText40() {
        String values = "wosqmmrkyhvhbnns" +
                "xripqibhvidcsnxw";
        System.out.println(values);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Same loop and output, 3160, as printSumBelow80.
     */
    public void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText41() {
        String values = "neafhngqzsrmcagb" +
                "nxwgqgqjrjzitjet";
        System.out.println(values);
    }

    public void printStoredText42() {
        String values = "wiohyucdmwqdsfef" +
                "ydsrzbqetnuefjfq";
        System.out.println(values);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printStoredText43() {
        String values = "qgyrinywbrtefipf" +
                "lcvdqmdggvqxuqqu";
        System.out.println(values);
    }

    public void printConstant194() {
        System.out.println(194);
    }

    public void printConstant83Again() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


	/**
	 * The leading "" adds no characters; all three operands are literals, so the whole expression
	 * folds to one constant at compile time.
	 */
	public void printText01(){
		String t = "" + "hmkfkedslgvjxsts" + "mlsqaksqdexmetpg";
		System.out.println(t);
	}

	/**
	 * Same folded constant build as printText01.
	 */
	public void printText02(){
		String t = "" + "kycmezfgcnklrncn" + "iuzmafszrjrsrlhm";
		System.out.println(t);
	}

	public void printText03(){
		String t = "" + "fruwcrzkfkvhtrcq" + "thwaaerruwflknuf";
		System.out.println(t);
	}

	public void printText04(){
		String t = "" + "xpuvtqrtkblfdsce" + "sxcjtjqbkdmwfyez";
		System.out.println(t);
	}

	public void printText05(){
		String t = "" + "fmlnaznykwrhpvrq" + "fvjguclfoxojfzjo";
		System.out.println(t);
	}

	public void printText06(){
		String t = "" + "djijpuxlohbrrddj" + "ybugeiskrvinmkxj";
		System.out.println(t);
	}

	public void printText07(){
		String t = "" + "ilojxjnkssfrujdr" + "sbmqllbpfmhnmhqp";
		System.out.println(t);
	}

	public void printText08(){
		String t = "" + "ggudjjmwbatusoer" + "cepqlkcstswcbtbz";
		System.out.println(t);
	}

	public void printText09(){
		String t = "" + "olchfnpqcsktutat" + "ukampymavyykvabq";
		System.out.println(t);
	}

	/**
	 * Same compile-time join; the empty prefix does not change the output.
	 */
	public void printText10(){
		String t = "" + "nkpnhmmmpsezadjm" + "uanxmsvwpatplwoe";
		System.out.println(t);
	}

	public void printText11(){
		String t = "" + "wbjsawrcutaiqszj" + "jvvdtxkatosrupen";
		System.out.println(t);
	}

	public void printText12(){
		String t = "" + "ldafcuykkdorkufw" + "kkmryszspxhbxhyv";
		System.out.println(t);
	}

	public void printText13(){
		String t = "" + "mncbkugkdmqxfiuj" + "tiwgiulgejjluphs";
		System.out.println(t);
	}

	public void printText14(){
		String t = "" + "ldmoowovguaduodi" + "mjtmxmgimxkfojjt";
		System.out.println(t);
	}

	public void printText15(){
		String t = "" + "kpcvjmeeubpixscu" + "qujnnemophefovre";
		System.out.println(t);
	}

	public void printText16(){
		String t = "" + "txpgaopxondlkxie" + "jkxuvmrsraizwjtw";
		System.out.println(t);
	}

	public void printText17(){
		String t = "" + "wdmqlbzkqjdkxptb" + "abefglogcylxbaui";
		System.out.println(t);
	}

	public void printText18(){
		String t = "" + "zpwoldybsiyrlqmi" + "apzugcyetemnoefl";
		System.out.println(t);
	}

	public void printText19(){
		String t = "" + "qxytpzjtgijlnilj" + "hgswzmhobtmnqgze";
		System.out.println(t);
	}

	/**
	 * Same folded build as printText01.
	 */
	public void printText20(){
		String t = "" + "dqameafjnqssdkur" + "yxsqyeslstshumpw";
		System.out.println(t);
	}

	public void printText21(){
		String t = "" + "qahpdidnxcsonmte" + "ldfpgkhxindbnxqt";
		System.out.println(t);
	}

	public void printText22(){
		String t = "" + "zlbytdawvkryzise" + "muhmtjxdwynfbofx";
		System.out.println(t);
	}

	public void printText23(){
		String t = "" + "wdqkkcvhkykpiepi" + "ayawevhrdspirckb";
		System.out.println(t);
	}

	public void printText24(){
		String t = "" + "ioevubbkszgveuwl" + "lsbberydgjhggpwu";
		System.out.println(t);
	}

	public void printText25(){
		String t = "" + "tvskzorbjwovdduv" + "cfbmiomwkqmlfnws";
		System.out.println(t);
	}

	public void printText26(){
		String t = "" + "sgwgvzysmcmgtssm" + "ocuofnbhtlsdlqtg";
		System.out.println(t);
	}

	public void printText27(){
		String t = "" + "bdkwxltzfnpxkkma" + "vegbhcrquwljnwsm";
		System.out.println(t);
	}

	public void printText28(){
		String t = "" + "trcamppxuqbzotlb" + "trhxerfwsbzeglrm";
		System.out.println(t);
	}

	public void printText29(){
		String t = "" + "oqdstwwywegudljg" + "dxpdjuhckvirosix";
		System.out.println(t);
	}

	public void printText30(){
		String t = "" + "cfngddnyeacsfeck" + "bagkudkpcjxhxtuc";
		System.out.println(t);
	}

	public void printText31(){
		String t = "" + "qzpnwistkbshrtio" + "zvdyoaadalwttwha";
		System.out.println(t);
	}

	public void printText32(){
		String t = "" + "rzjdeouhmpjojejw" + "esrybropjlrtavca";
		System.out.println(t);
	}

	public void printText33(){
		String t = "" + "eayjpxieqmgcnwua" + "zdyninwtxwqystpk";
		System.out.println(t);
	}

	public void printText34(){
		String t = "" + "nplnplpfkizqnxep" + "jxvsdtdrjderutdh";
		System.out.println(t);
	}

	/**
	 * Last of the printText group; same single folded constant.
	 */
	public void printText35(){
		String t = "" + "uzkwyvmewnsdlywv" + "xtkebjoopufxipmx";
		System.out.println(t);
	}

	/**
	 * sum = sum + i behaves like sum += i for int; 0 through 13 gives 91.
	 */
	public void sumBelow14(){
		int sum = 0;
		for(int i = 0; i < 14; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 23: 276.
	 */
	public void sumBelow24(){
		int sum = 0;
		for(int i = 0; i < 24; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 4: 10.
	 */
	public void sumBelow5(){
		int sum = 0;
		for(int i = 0; i < 5; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 51: 1326.
	 */
	public void sumBelow52(){
		int sum = 0;
		for(int i = 0; i < 52; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 39: 780, the same as sumBelow40b.
	 */
	public void sumBelow40a(){
		int sum = 0;
		for(int i = 0; i < 40; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 15: 16*15/2 = 120.
	 */
	public void sumBelow16(){
		int sum = 0;
		for(int i = 0; i < 16; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 47: 1128, as sumBelow48b and sumBelow48c also print.
	 */
	public void sumBelow48a(){
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 81: 3321.
	 */
	public void sumBelow82(){
		int sum = 0;
		for(int i = 0; i < 82; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 20: 210.
	 */
	public void sumBelow21(){
		int sum = 0;
		for(int i = 0; i < 21; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 91: 4186.
	 */
	public void sumBelow92(){
		int sum = 0;
		for(int i = 0; i < 92; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 24: 25*24/2 = 300.
	 */
	public void sumBelow25(){
		int sum = 0;
		for(int i = 0; i < 25; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 92: 4278, the same as sumBelow93a.
	 */
	public void sumBelow93(){
		int sum = 0;
		for(int i = 0; i < 93; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 76: 77*76/2 = 2926.
	 */
	public void sumBelow77(){
		int sum = 0;
		for(int i = 0; i < 77; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 30: 31*30/2 = 465.
	 */
	public void sumBelow31(){
		int sum = 0;
		for(int i = 0; i < 31; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 50: 1275.
	 */
	public void sumBelow51(){
		int sum = 0;
		for(int i = 0; i < 51; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 31: 32*31/2 = 496.
	 */
	public void sumBelow32(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow48b(){
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 12: 78, the same as sumBelow13b.
	 */
	public void sumBelow13a(){
		int sum = 0;
		for(int i = 0; i < 13; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 82: 3403.
	 */
	public void sumBelow83(){
		int sum = 0;
		for(int i = 0; i < 83; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 46: 47*46/2 = 1081.
	 */
	public void sumBelow47(){
		int sum = 0;
		for(int i = 0; i < 47; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow40b(){
		int sum = 0;
		for(int i = 0; i < 40; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow48c(){
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 17: 153.
	 */
	public void sumBelow18(){
		int sum = 0;
		for(int i = 0; i < 18; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 73: 74*73/2 = 2701.
	 */
	public void sumBelow74(){
		int sum = 0;
		for(int i = 0; i < 74; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 67: 2278.
	 */
	public void sumBelow68(){
		int sum = 0;
		for(int i = 0; i < 68; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 25: 325.
	 */
	public void sumBelow26(){
		int sum = 0;
		for(int i = 0; i < 26; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow13b(){
		int sum = 0;
		for(int i = 0; i < 13; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 92: 4278.
	 */
	public void sumBelow93a(){
		int sum = 0;
		for(int i = 0; i < 93; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints "79".
	 */
	public void printNumber79(){
		System.out.println(79);
	}

	public void printNumber152(){
		System.out.println(152);
	}

	public void printNumber71(){
		System.out.println(71);
	}

	public void printNumber110(){
		System.out.println(110);
	}

	/**
	 * Prints "145", the same as printNumber145b and printValue145.
	 */
	public void printNumber145a(){
		System.out.println(145);
	}

	public void printNumber66(){
		System.out.println(66);
	}

	public void printNumber125(){
		System.out.println(125);
	}

	public void printNumber65(){
		System.out.println(65);
	}

	/**
	 * Prints "55", the same as printNumber55b.
	 */
	public void printNumber55a(){
		System.out.println(55);
	}

	public void printNumber153(){
		System.out.println(153);
	}

	public void printNumber142(){
		System.out.println(142);
	}

	public void printNumber82(){
		System.out.println(82);
	}

	/**
	 * Prints "62", the same as printNumber62b.
	 */
	public void printNumber62a(){
		System.out.println(62);
	}

	public void printNumber93(){
		System.out.println(93);
	}

	/**
	 * Prints "183".
	 */
	public void printNumber183(){
		System.out.println(183);
	}

	public void printNumber112(){
		System.out.println(112);
	}

	public void printNumber137(){
		System.out.println(137);
	}

	public void printNumber120(){
		System.out.println(120);
	}

	public void printNumber72(){
		System.out.println(72);
	}

	public void printNumber145b(){
		System.out.println(145);
	}

	public void printNumber114(){
		System.out.println(114);
	}

	public void printNumber108(){
		System.out.println(108);
	}

	public void printNumber102(){
		System.out.println(102);
	}

	public void printNumber55b(){
		System.out.println(55);
	}

	public void printNumber83(){
		System.out.println(83);
	}

	/**
	 * Prints "129", the same as printNumber129b.
	 */
	public void printNumber129a(){
		System.out.println(129);
	}

	public void printNumber62b(){
		System.out.println(62);
	}

	/**
	 * Prints "68", the same as printNumber68a.
	 */
	public void printNumber68b(){
		System.out.println(68);
	}

	public void printNumber105(){
		System.out.println(105);
	}

	/**
	 * Prints "190".
	 */
	public void printNumber190(){
		System.out.println(190);
	}

	public void printNumber155(){
		System.out.println(155);
	}

	public void printNumber130(){
		System.out.println(130);
	}

	public void printNumber81(){
		System.out.println(81);
	}

	public void printNumber129b(){
		System.out.println(129);
	}

	public void printNumber115(){
		System.out.println(115);
	}

	public void printNumber68a(){
		System.out.println(68);
	}

	/**
	 * Prints "52"; like every print method here, it reads no state.
	 */
	public void printNumber52(){
		System.out.println(52);
	}
}
