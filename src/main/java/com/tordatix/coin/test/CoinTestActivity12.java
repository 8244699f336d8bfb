/*
 * Prints fixed values to standard output and, when started as an activity, shows one layout. The
 * activity lifecycle only reaches onCreate, which inflates that layout. The other public methods
 * take no arguments, keep no state and share no fields, so they can be called in any order and any
 * number of times with the same output. They come in three shapes: joining two string literals and
 * printing the result, printing one integer literal, and printing the total of a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the literals written inside it, and
 * every instance the system creates behaves the same way.
 */
public class CoinTestActivity12 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the layout is set, and the
        // framework throws if it is skipped. savedInstanceState is passed through unchanged and
        // nothing else reads it, so a restored activity looks the same as a fresh one.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // content of the window; if that resource leaves the project, this line no longer
        // compiles.
        setContentView(R.layout.kzdmmljwestnygbvussdeezxg);

    }
    /**
     * Builds its text by plain concatenation of two 16-character literals into one 32-character
     * line with no separator between the halves; printMessage2 through printMessage39 follow the
     * same steps with their own literals.
     */
    public void printMessage1() {
        String part1 = "onxksjzrczqyscno";
        String part2 = "egbxxzshvisusfad";
        // Both parts are compile-time constant literals, so the joined value is itself a constant
        // and no string building happens at run time.
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage2() {
        String part1 = "mduyxhtreyuotrfs";
        String part2 = "rwuodwuxofksxxok";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage3() {
        String part1 = "zodlcunebmkevzca";
        String part2 = "elovmqhbbsagupek";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage4() {
        String part1 = "qvpjkuwshzetfpqh";
        String part2 = "ogemmcqtxbpzvkma";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage5() {
        String part1 = "uodfxvaatsxkrbtj";
        String part2 = "gxbntcxehcghdvpb";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage6() {
        String part1 = "svaqvrgzzgiipxkv";
        String part2 = "rxctflxalituuqbp";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage7() {
        String part1 = "xovpvqjomhyhmehz";
        String part2 = "ldsqruabeokkocwg";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage8() {
        String part1 = "iamsipqhyasjjrtq";
        String part2 = "aynbtrdyriohvyyk";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage9() {
        String part1 = "xfmltjwajqvsbowj";
        String part2 = "ldfgqztgcwhmkpdy";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage10() {
        String part1 = "gdlvpgxxryqobklu";
        String part2 = "nyfbrxbpiqdcuurl";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage11() {
        String part1 = "xnrodkbnpdpitslm";
        String part2 = "nxejmwrqzxjdrcjy";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage12() {
        String part1 = "pazbkhuqidquuukw";
        String part2 = "kgukjkaycjhfujyh";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage13() {
        String part1 = "mwgjfxfbgttbyrrw";
        String part2 = "xesxniminshjaftl";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage14() {
        String part1 = "aeoebluwsycgbjfs";
        String part2 = "iswzsjrxpbjrulyj";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage15() {
        String part1 = "nflrdpjaonaeznjq";
        String part2 = "ltedffsiosyczdij";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage16() {
        String part1 = "jesxtggsfrqvyiie";
        String part2 = "ebpzobyclexawsbe";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage17() {
        String part1 = "yxtqhxupsjioufqf";
        String part2 = "tolpjjprofkppoyv";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage18() {
        String part1 = "hathikjddvqprwql";
        String part2 = "lpsimohjrmldcwts";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage19() {
        String part1 = "rbbojnbeusjhvlta";
        String part2 = "gekklqcoenlkdine";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage20() {
        String part1 = "rjrzalsxwqeouahz";
        String part2 = "eboemexxctgtwznq";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage21() {
        String part1 = "ihxzlwsatgcvjfql";
        String part2 = "otwytluvalwkktmf";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage22() {
        String part1 = "lihvlpukemcxxwro";
        String part2 = "yjtqvjibwymmsafx";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage23() {
        String part1 = "qoqwpfccnmnwxpix";
        String part2 = "orraifmpecysrtjm";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage24() {
        String part1 = "brcbdhkqizlmhylf";
        String part2 = "pqgqqnxdmqtmpnow";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage25() {
        String part1 = "tbbpwqksnictrrst";
        String part2 = "qazjsxjdpfaakhiu";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage26() {
        String part1 = "pmbdulovivadfewf";
        String part2 = "sbueocyqhfwkoguj";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage27() {
        String part1 = "oswmbbczgthezhhb";
        String part2 = "fqmefahdiefhvhdi";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage28() {
        String part1 = "eapfvewdqjyqgwhf";
        String part2 = "ylxhrkuswjnyeiih";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage29() {
        String part1 = "kbuhjoaaqiiajqgk";
        String part2 = "dlkkoikrxmcgerve";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage30() {
        String part1 = "twgregumqtcjjmij";
        String part2 = "fhqnfipsrshyvzva";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage31() {
        String part1 = "xycfjjogseznpzjm";
        String part2 = "loulidnodljifpby";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage32() {
        String part1 = "rfrzaoslbwowoloz";
        String part2 = "xejbcwtmkyfrdorm";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage33() {
        String part1 = "yhzyygpnoytqlqnu";
        String part2 = "prhruuihhyopwqiu";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage34() {
        String part1 = "naygugroiensbsat";
        String part2 = "sebkmdontryibnpu";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage35() {
        String part1 = "itcsawjpovxrtyvh";
        String part2 = "pkcrwaqcqmfjxzyj";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage36() {
        String part1 = "odvrwaxigqdqbiro";
        String part2 = "bogosdawbhwflxpj";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage37() {
        String part1 = "gagvdnlaxvpilllk";
        String part2 = "apunsqbyxqhxidwi";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage38() {
        String part1 = "ojwbhrilxejhudnq";
        String part2 = "nsqowxrlehkasodv";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    public void printMessage39() {
        String part1 = "lzromuhtgefbsmug";
        String part2 = "ytnegijrktditprf";
        String mergedTxt = part1 + part2;
        System.out.println(mergedTxt);
    }
    /**
     * Prints the integer literal it holds through println(int); in this method and the other
     * printValue methods, the number in the name matches the printed value.
     */
    public void printValue76() {
        System.out.println(76);
    }
    public void printValue63() {
        System.out.println(63);
    }
    public void printValue65() {
        System.out.println(65);
    }
    public void printValue153() {
        System.out.println(153);
    }
    public void printValue106() {
        System.out.println(106);
    }
    public void printValue132() {
        System.out.println(132);
    }
    public void printValue131() {
        System.out.println(131);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printValue147() {
        System.out.println(147);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printValue67() {
        System.out.println(67);
    }
    public void printValue60() {
        System.out.println(60);
    }
    public void printValue107() {
        System.out.println(107);
    }
    public void printValue81() {
        System.out.println(81);
    }
    public void printValue75() {
        System.out.println(75);
    }
    /**
     * Prints 0, the only printValue method whose output is not positive.
     */
    public void printValue0() {
        System.out.println(0);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printValue116() {
        System.out.println(116);
    }
    public void printValue137() {
        System.out.println(137);
    }
    public void printValue110() {
        System.out.println(110);
    }
    public void printValue83() {
        System.out.println(83);
    }
    public void printValue174() {
        System.out.println(174);
    }
    public void printValue171() {
        System.out.println(171);
    }
    public void printValue112() {
        System.out.println(112);
    }
    public void printValue124() {
        System.out.println(124);
    }
    public void printValue68() {
        System.out.println(68);
    }
    public void printValue78() {
        System.out.println(78);
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void printValue4() {
        System.out.println(4);
    }
    public void printValue138() {
        System.out.println(138);
    }
    public void printValue109() {
        System.out.println(109);
    }
    /**
     * Adds the integers from 0 up to one less than the number in the name, so the printed total is
     * n times (n minus 1) divided by 2; for 43 that is 43 times 42 over 2, which is 903. The other
     * sumUpTo methods use the same loop with their own bound.
     */
    public void sumUpTo43() {
        // The sum starts at 0, so a bound of 0 or below would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so 43 itself is never added; changing the test to
        // less-than-or-equal would add 43 and print 946 instead.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends, not at each step.
        System.out.println(sum);
    }
    /**
     * With the bound 79 the output is 79 times 78 over 2, which is 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3321, from 82 times 81 over 2.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 253, from 23 times 22 over 2.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1770, from 60 times 59 over 2.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3160, from 80 times 79 over 2.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1275, from 51 times 50 over 2.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3916, from 89 times 88 over 2.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4005, from 90 times 89 over 2.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2415, from 70 times 69 over 2.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound among the summing methods, 92, gives 92 times 91 over 2, which is 4186;
     * that is far inside the int range, so none of these sums can overflow.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 703, from 38 times 37 over 2.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1225, from 50 times 49 over 2.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums the same range as sumUpTo50 and therefore prints the same 1225.
     */
    public void sumUpTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bound gives the smallest total, 10, from 0 plus 1 plus 2 plus 3 plus 4.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1953, from 63 times 62 over 2.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 435, from 30 times 29 over 2.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 496, from 32 times 31 over 2.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 528, from 33 times 32 over 2.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1081, from 47 times 46 over 2.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 36, the sum of 0 through 8.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 990, from 45 times 44 over 2.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1891, from 62 times 61 over 2.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 351, from 27 times 26 over 2.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 465, from 31 times 30 over 2.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1596, from 57 times 56 over 2.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as sumUpTo43, so it also prints 903.
     */
    public void sumUpTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2926, from 77 times 76 over 2.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Covers the same range as sumUpTo62 and prints the same 1891.
     */
    public void sumUpTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 10 in the printValue manner, though it sits after the summing methods rather than
     * with the other printValue methods.
     */
    public void printValue10() {
        System.out.println(10);
    }
  
}
