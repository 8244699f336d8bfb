/*
 * Shows a layout resource when the Activity is created, and offers a long run of independent
 * public methods that each write one line to standard output. That line is a fixed integer, the
 * sum of the integers from zero up to but not including a fixed bound, or two fixed 16-character
 * literals joined into one 32-character line. The class declares no fields, so the print methods
 * share no state and can be called in any order and any number of times, printing the same line on
 * every call. Only onCreate takes part in the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so all lifecycle behaviour other than onCreate is
 * inherited unchanged.
 */
public class CustomTestActivity extends Activity {
    /**
     * Reads and stores nothing, so the printed line is identical on every call: a followed by b,
     * 16 + 16 = 32 characters.
     */
    public void printText01() {
        String a = "fhijiyaimwluyjga";
        String b = "hglezftwmzxgxubv";
        // The + operator builds a new String and leaves a and b unchanged; both are non-null
        // literals, so the text "null" can never appear in the output.
        String c = a + b;
        System.out.println(c);
    }

    /**
     * println(int) writes the decimal digits of 52 followed by the platform line separator.
     */
    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public void printText02() {
        String a = "wktajnvzeznwpxjh";
        String b = "qfcqkqsnufiagscu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 38, because the strict < test excludes the bound 39 itself, so the printed
     * total is 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        // The first pass adds i = 0 and leaves sum unchanged, so of the 39 iterations only 38
        // change the total.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // Printed once, after the loop ends, so only the final total appears and none of the
        // running sums do.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 37: 0+1+...+36 = 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276; printSumBelow24 runs the identical loop and prints the same
     * number.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146 through a local int, which behaves exactly like passing the literal straight to
     * println.
     */
    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Bound 15 gives 15*14/2 = 105; sumBelow15Other and printSumBelow15 print the same total.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printText01 with its own pair of literals; the order matters, since a+b and
     * b+a give different 32-character lines.
     */
    public void printText03() {
        String a = "ufhldykixnrtsafz";
        String b = "sfzlhxudixynmhsy";
        String c = a + b;
        System.out.println(c);
    }

    public void printText04() {
        String a = "uisyrmgdftkhofqq";
        String b = "nulkopffkbaxvmjk";
        String c = a + b;
        System.out.println(c);
    }

    public void printText05() {
        String a = "xqsgkpjvjgncongg";
        String b = "cbrzwsocsekyyano";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 18 gives 18*17/2 = 153, the same value sumBelow18Other prints.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128; sumBelow48Other and printSumBelow48 repeat this loop and this
     * result.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String a = "pkrirbsfvsymuijc";
        String b = "mkaxckyarihrvytp";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 7 is small enough to check by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String a = "fpbzwsllnwyktwju";
        String b = "srzwhfyjnzaeinil";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Runs exactly the same loop as sumBelow18, so the two methods always print the same 153.
     */
    public void sumBelow18Other() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100; printConstant100Again and printConstant100Other print the same value, so a
     * caller cannot tell from the output which one ran.
     */
    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String a = "cbsyunmhojuejyak";
        String b = "ppjkvfhhxodcarka";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0 on its own line; zero is still written as a digit, and the line is never
     * left empty.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * As with every printText method, the two halves are plain literals, so the output can change
     * only if these literals are edited.
     */
    public void printText09() {
        String a = "oollqxxqjqnsgyyg";
        String b = "jkqysjwlzfmryqhs";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    public void printText10() {
        String a = "gtzposnlyycygqil";
        String b = "lsbbevwjzgnqxhuk";
        String c = a + b;
        System.out.println(c);
    }

    public void printText11() {
        String a = "haqmarchddjdiity";
        String b = "sjiikjrhgestskgm";
        String c = a + b;
        System.out.println(c);
    }

    public void printText12() {
        String a = "mnsibuaswmdkfxvk";
        String b = "byagreatcskudhrp";
        String c = a + b;
        System.out.println(c);
    }

    public void printText13() {
        String a = "vqjlavqlwhywvkvc";
        String b = "qphhkpdlifaqdkon";
        String c = a + b;
        System.out.println(c);
    }

    public void printText14() {
        String a = "fsbobulcfznpkejz";
        String b = "qdceohvmbxkdqpba";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public void printText15() {
        String a = "kaimmtjqbjbaipqc";
        String b = "fehexvtlylyurptc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest bound in this class, and 98*97/2 = 4753 is the largest total any
     * loop here prints, far below the int limit, so none of these sums can overflow.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String a = "apwyjqcasuuixgja";
        String b = "cvfixuoferqauvgn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 40 gives 40*39/2 = 780, the same total printSumBelow40 prints.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711, the same total printSumBelow59 prints.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211, the same total printSumBelow67 prints.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String a = "hlwmdoiburzoynnx";
        String b = "fcslievrfjkksuzg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Identical to sumBelow48 and prints 1128.
     */
    public void sumBelow48Other() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String a = "onwttkiaueddbxor";
        String b = "gsijrxenbbogdtbm";
        String c = a + b;
        System.out.println(c);
    }

    public void printText19() {
        String a = "pepgmvigzfiwtdsz";
        String b = "rumhyjgyuphvkesf";
        String c = a + b;
        System.out.println(c);
    }

    public void printText20() {
        String a = "htwhwvdrnggntcvq";
        String b = "ezxqkcoxeaynmdiw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 35; being an int, the value goes through println(int) rather than a String overload.
     */
    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public void printText21() {
        String a = "kjznorrgnnbwwqlf";
        String b = "qfqalgwrvpagxcjs";
        String c = a + b;
        System.out.println(c);
    }

    public void printText22() {
        String a = "slqtdgtgvyrpdqmu";
        String b = "clzginunzlhqofwe";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Same loop as sumBelow15 and prints 105.
     */
    public void sumBelow15Other() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570; sumBelow85Other and sumBelow85Third print the same total.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100Again() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Bound 11 gives 11*10/2 = 55, the same total printSumBelow11 prints.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String a = "kxudzegsnnartdec";
        String b = "fyqmaepnewvfmcjy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 9 gives 9*8/2 = 36, the same total printSumBelow9 prints.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printText24() {
        String a = "dgaqpolmmuflvlzo";
        String b = "ndllkiflyneeiacc";
        String c = a + b;
        System.out.println(c);
    }

    public void printText25() {
        String a = "hhidiabquupromes";
        String b = "omejtsqmkbuwpmmz";
        String c = a + b;
        System.out.println(c);
    }

    public void printText26() {
        String a = "yqymwkoyculrdtym";
        String b = "gyudgiaxgsnaxyga";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printText27() {
        String a = "wfotayyuhstdckul";
        String b = "qhebxzcofeabecbu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String a = "cpwuhrxtvkqexpxw";
        String b = "ckvdshynybcsbasz";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant187() {
        int value = 187;
        System.out.println(value);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a recreation; this method passes it straight to the
     * superclass and never reads it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call, because the framework requires an Activity's onCreate to call
        // through to super and throws if it returns without doing so.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class and makes it this screen's
        // content; R is generated from the project's resources, so renaming or removing that
        // layout breaks compilation here rather than failing at run time.
        setContentView(R.layout.fzanjgevggvkxzhgjwcwrrimh);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method that prints 100, with the same output as printConstant100.
     */
    public void printConstant100Other() {
        int value = 100;
        System.out.println(value);
    }

    public void printText29() {
        String a = "xcegvezrulmxojxt";
        String b = "gmvikyxkbsydsxjc";
        String c = a + b;
        System.out.println(c);
    }

    public void printText30() {
        String a = "oltreacjygbgbrks";
        String b = "ukdkylwxljzgahkw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String a = "fcbceidpdsdjnleu";
        String b = "icrsxqjppnczlpqt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 10 gives 10*9/2 = 45, the same total printSumBelow10 prints.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String a = "jcwckggsivqvrnjo";
        String b = "maqdurbvyzmgsbop";
        String c = a + b;
        System.out.println(c);
    }

    public void printText33() {
        String a = "maitzpmevyiofbrg";
        String b = "dxesulqqrdcrpvpu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String a = "rygabecekfrnkzqu";
        String b = "wiovsckkbohcgors";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same loop as sumBelow85 and prints 3570.
     */
    public void sumBelow85Other() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-85 loop, which again prints 3570.
     */
    public void sumBelow85Third() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public void printText35() {
        String a = "jeffujzuhnkkcdks";
        String b = "jveksmpbpxxxxlyt";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printText36() {
        String a = "wwsahjqnraavicgn";
        String b = "iijnaecsgwsbaeds";
        String c = a + b;
        System.out.println(c);
    }

    public void printText37() {
        String a = "wtadqtutqiqakmgo";
        String b = "ejhwsvoajgeyphaf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, the same value as printConstant138.
     */
    public void printConstant138Other() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Bound 43 gives 43*42/2 = 903; printSumBelow43 and printSumUnder43 print the same total.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same value as printConstant136.
     */
    public void printConstant136Other() {
        int value = 136;
        System.out.println(value);
    }


    /**
     * Passes the literal straight to println without a local variable; the output is identical to
     * printConstant187.
     */
    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * Joins the two literals with an explicit StringBuilder rather than +, but the printed result
     * is the same kind of 32-character line, first literal then second.
     */
    public void printFirstJoinedText() {
        // Each append returns the same builder, which is what allows the calls to chain; toString
        // is called once, after both appends, to produce the String that is printed.
        String s = new StringBuilder().append("rdechwqkrcxarvur").append("vygxxqgposttmpcr").toString();
        System.out.println(s);
    }

    public void printSecondJoinedText() {
        String s = new StringBuilder().append("kibmccbbbwejwlms").append("ytphloguxpaboilj").toString();
        System.out.println(s);
    }

    /**
     * Same loop as sumBelow24 and prints 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdJoinedText() {
        String s = new StringBuilder().append("oqnqzolrgrtmriae").append("fyinwravcxwghipq").toString();
        System.out.println(s);
    }

    /**
     * Bound 43 gives 903, the same total as sumBelow43.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthJoinedText() {
        String s = new StringBuilder().append("lqfbjfqrkyiggerg").append("xfepzmcuxvizdyfs").toString();
        System.out.println(s);
    }

    public void printFifthJoinedText() {
        String s = new StringBuilder().append("luiubjuaqtzsfpxz").append("bzykfqozbufnsjrl").toString();
        System.out.println(s);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthJoinedText() {
        String s = new StringBuilder().append("lactivbonvosaxtw").append("hsrpfoylkzffyibc").toString();
        System.out.println(s);
    }

    public void printSeventhJoinedText() {
        String s = new StringBuilder().append("vstrdxjqivzhxyug").append("vlikeepqvnbrhqdj").toString();
        System.out.println(s);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthJoinedText() {
        String s = new StringBuilder().append("awptjuaxqadnuzla").append("nnwicxyrsmdeafgr").toString();
        System.out.println(s);
    }

    public void printNinthJoinedText() {
        String s = new StringBuilder().append("hmwdwdbjnndrlila").append("ymaxrflefiqqporp").toString();
        System.out.println(s);
    }

    public void printTenthJoinedText() {
        String s = new StringBuilder().append("tjskjdunksnhsvbb").append("vpwwgdwlpgmdfhqb").toString();
        System.out.println(s);
    }

    public void printEleventhJoinedText() {
        String s = new StringBuilder().append("xwnxppjfwexebxge").append("iwvvkxxubdhvphij").toString();
        System.out.println(s);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwelfthJoinedText() {
        String s = new StringBuilder().append("krsjgsyldeyrwfee").append("njfrvtewbqfdmrwy").toString();
        System.out.println(s);
    }

    /**
     * Same loop as sumBelow11 and prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow15 and prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirteenthJoinedText() {
        String s = new StringBuilder().append("pyxourjpyqnduwhh").append("ynljyebehuptkvsj").toString();
        System.out.println(s);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Same loop as sumBelow59 and prints 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourteenthJoinedText() {
        String s = new StringBuilder().append("szpsqezofqxpbnof").append("bykzjwtlfrqnqmke").toString();
        System.out.println(s);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275, the same total printSumUnder51 prints.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628, the same total printSumUnder73 prints.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifteenthJoinedText() {
        String s = new StringBuilder().append("qwdddfwybzsakrmx").append("vnklgnhwpsqwbrne").toString();
        System.out.println(s);
    }

    public void printSixteenthJoinedText() {
        String s = new StringBuilder().append("vifmclgnjqpafvbi").append("ongyvpunbmzaslrk").toString();
        System.out.println(s);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printSeventeenthJoinedText() {
        String s = new StringBuilder().append("ztugbqvtiyammvpp").append("qwulznukfyjwrctt").toString();
        System.out.println(s);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighteenthJoinedText() {
        String s = new StringBuilder().append("wpeenthnavebjcqs").append("ugdtzugctzvtuoyq").toString();
        System.out.println(s);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow73 and prints 2628.
     */
    public void printSumUnder73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow10 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNineteenthJoinedText() {
        String s = new StringBuilder().append("wrmtjlvayhaaucrk").append("kolngtzfnxjwgeqx").toString();
        System.out.println(s);
    }

    public void printTwentiethJoinedText() {
        String s = new StringBuilder().append("sghkbyztwrcbdbtx").append("fqijreczwesdugom").toString();
        System.out.println(s);
    }

    /**
     * Same loop as sumBelow40 and prints 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFirstJoinedText() {
        String s = new StringBuilder().append("nyqrckxcfsmizprx").append("jwwoeebxeknezdlq").toString();
        System.out.println(s);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so the printed sum is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printTwentySecondJoinedText() {
        String s = new StringBuilder().append("zyfbfetrafhwzzob").append("tcevposjbiosqlnm").toString();
        System.out.println(s);
    }

    public void printTwentyThirdJoinedText() {
        String s = new StringBuilder().append("djdceaxcebmxjvag").append("fxopzqovhyiuokdc").toString();
        System.out.println(s);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printTwentyFourthJoinedText() {
        String s = new StringBuilder().append("udvjugklawvaulyd").append("ujhpdwtkrlxbkzwu").toString();
        System.out.println(s);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printTwentyFifthJoinedText() {
        String s = new StringBuilder().append("iautojbgpztusdxp").append("bldxwsltpfqrvuvh").toString();
        System.out.println(s);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printTwentySixthJoinedText() {
        String s = new StringBuilder().append("cypspgznqroysooj").append("rkemclqanpqakemi").toString();
        System.out.println(s);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * The third loop with bound 48, again printing 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhJoinedText() {
        String s = new StringBuilder().append("rvaiitkwryvosrbu").append("bjdewzptnbvrrduz").toString();
        System.out.println(s);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow43 and prints 903.
     */
    public void printSumUnder43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyEighthJoinedText() {
        String s = new StringBuilder().append("huwsblyudihhaalo").append("donrylsjrhenrmil").toString();
        System.out.println(s);
    }

    public void printTwentyNinthJoinedText() {
        String s = new StringBuilder().append("vhdffrflrmkntupv").append("yprpwijsikevlxau").toString();
        System.out.println(s);
    }

    public void printThirtiethJoinedText() {
        String s = new StringBuilder().append("tffbdxdfrzxinwtj").append("vecaoljboeuyupwx").toString();
        System.out.println(s);
    }

    /**
     * Identical to printSumBelow51 and prints 1275.
     */
    public void printSumUnder51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyFirstJoinedText() {
        String s = new StringBuilder().append("zmbimgopfittxiia").append("ncjohrgpofnqaary").toString();
        System.out.println(s);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printThirtySecondJoinedText() {
        String s = new StringBuilder().append("zhmaaktvvkfxpmrr").append("kvjzxekiolethodj").toString();
        System.out.println(s);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Same loop as sumBelow67 and prints 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyThirdJoinedText() {
        String s = new StringBuilder().append("fzajlawnpznfzhmx").append("pwzfnlwglsdwkpls").toString();
        System.out.println(s);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printThirtyFourthJoinedText() {
        String s = new StringBuilder().append("plzcdrnslnjjjfcv").append("hcoggapkjiqfoeni").toString();
        System.out.println(s);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow9 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyFifthJoinedText() {
        String s = new StringBuilder().append("vtfhrxnamdkghajm").append("ynebuutpfpmanvnn").toString();
        System.out.println(s);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40, the same line printNumber40 writes.
     */
    public void printValue40() {
        System.out.println(40);
    }
}
