/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is an independent public no-argument void method that writes one line to standard output.
 * There are three kinds: ones that sum the integers from 0 up to, but not including, a fixed
 * bound; ones that print a single int literal; and ones that print a 32-character string joined
 * from two literal halves. No method reads or writes a field, so they share no state and give the
 * same output in any call order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the platform creates the instance and drives onCreate. The
 * printing methods return nothing, so a printed line is their only observable effect.
 */
public class NumberPrintActivity extends Activity {

    /**
     * Prints the sum 0 + 1 + ... + 94. The loop yields n(n-1)/2 for bound n, here 95 * 94 / 2 =
     * 4465, the largest total printed anywhere in this class.
     */
    public void sumBelow95() {
        int sum = 0;
        // Starting at 0 adds nothing but still costs one pass, and the strict < keeps the bound
        // itself out, so there are 95 passes. Since 4465 is far below the int limit, the running
        // sum cannot overflow.
        for (int i = 0; i <95; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 64, giving 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i <64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. The other printConstant methods follow the
     * same pattern.
     */
    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i <90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891. sumBelow62Alt prints the identical value.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i <62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant92Alt produces the identical line.
     */
    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i <74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each literal half is 16 characters. Joining literals with + is a constant expression folded
     * at compile time, and the leading "" adds no characters, so one fixed 32-character line is
     * printed unchanged.
     */
    public void printPhrase01() {
        String value = "" +
            "riaymzrtxyjrrfox" +
            "iritnpdrreelozuw";
        System.out.println(value);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i <59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i <84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Same construction as printPhrase01: two 16-character literals joined into one 32-character
     * line.
     */
    public void printPhrase02() {
        String value = "" +
            "anpkjcsnhjrcksim" +
            "lkhgdtcrwslbzkqa";
        System.out.println(value);
    }

    /**
     * Prints 0. This is the value any sumBelow method would print if its bound were 0 or 1,
     * because the loop body would add only 0 or never run.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printPhrase03() {
        String value = "" +
            "uvhoqwsruhuqdxdo" +
            "xtxwgvuyzlspftvl";
        System.out.println(value);
    }

    public void printPhrase04() {
        String value = "" +
            "dnpeybwbzvicztva" +
            "zqrlxbhxehscghdv";
        System.out.println(value);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i <49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase05() {
        String value = "" +
            "hsbhuepkqylfnzbj" +
            "okupfxsxlqrlbdtu";
        System.out.println(value);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326. sumBelow52Alt repeats this.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i <52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i <29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * With bound 2 the body runs for i = 0 and i = 1 only, so the printed sum is 0 + 1 = 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i <2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i <60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase06() {
        String value = "" +
            "hddhzckynhebkdyk" +
            "amyohvckvfgbpsbf";
        System.out.println(value);
    }

    public void printPhrase07() {
        String value = "" +
            "zvzuiphqcnejvpzt" +
            "jjscskwwntxcpvyw";
        System.out.println(value);
    }

    /**
     * Prints 92, the same line as printConstant92.
     */
    public void printConstant92Alt() {
        System.out.println(92);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828. sumBelow88Alt prints the same.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i <88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Bound 8 adds 0 through 7: 8 * 7 / 2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i <8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase08() {
        String value = "" +
            "phnbofnexewbzjyv" +
            "wefbqhztlejxdyhv";
        System.out.println(value);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i <23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase09() {
        String value = "" +
            "huvsoosxzoffdfps" +
            "gfxenmuswhsievsq";
        System.out.println(value);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i <28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i <61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String value = "" +
            "mfzhlvfqyvwhkzyx" +
            "hzpxncqkkjbocggy";
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528. sumBelow33Alt matches.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i <33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printPhrase11() {
        String value = "" +
            "cvtjszduquqdzwfb" +
            "edjpescqedcjulzo";
        System.out.println(value);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i <15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String value = "" +
            "zfoxnugjtgmmsppc" +
            "kfdxmnloghaagiug";
        System.out.println(value);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i <45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String value = "" +
            "tnbnytchigebcoil" +
            "jecihthtbfwsfnsq";
        System.out.println(value);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printPhrase14() {
        String value = "" +
            "tvbhwlpqwzijieey" +
            "knwuatuytavvhavw";
        System.out.println(value);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Bound 11 adds 0 through 10, giving 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i <11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0 through 9, giving 45. sumBelow10Alt prints the same.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i <10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String value = "" +
            "mnxirftjpwlretcw" +
            "mcimognchtljlrrb";
        System.out.println(value);
    }

    public void printPhrase16() {
        String value = "" +
            "uspaegkujogztcau" +
            "abjlgyjkeapgwrpw";
        System.out.println(value);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i <18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printPhrase17() {
        String value = "" +
            "sqlnwtfxbuybltys" +
            "wpwhxfofwpzvvfzd";
        System.out.println(value);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i <25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printPhrase18() {
        String value = "" +
            "ilfrscrzkubytxyi" +
            "eutoxjdlyotmbofr";
        System.out.println(value);
    }

    /**
     * Prints 127, the same line as printConstant127.
     */
    public void printConstant127Alt() {
        System.out.println(127);
    }

    /**
     * Same loop and bound as sumBelow62, so it also prints 1891.
     */
    public void sumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i <62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same as sumBelow25: 300.
     */
    public void sumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i <25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String value = "" +
            "yjyjjckfcdyvzusr" +
            "absogzdlbatodcoo";
        System.out.println(value);
    }

    /**
     * Same as sumBelow33: 528.
     */
    public void sumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i <33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String value = "" +
            "bgoaurzruflhufne" +
            "qmmatxikzizkepxm";
        System.out.println(value);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i <14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String value = "" +
            "rstwztpcvbnbdcki" +
            "lpkthlxaawvqeftw";
        System.out.println(value);
    }

    /**
     * Identical to sumBelow2 and prints 1.
     */
    public void sumBelow2Alt() {
        int sum = 0;
        for (int i = 0; i <2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only method the framework calls itself. It runs when the activity is created, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first, because Activity requires super.onCreate to
        // run. If it were left out, the framework would throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose generated id is in R.layout and makes it this
        // screen's content. No views are looked up or wired afterward.
        setContentView(R.layout.uhnaewlffvygctnreadajiyro);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Same as sumBelow52: 1326.
     */
    public void sumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i <52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Same as sumBelow14: 91.
     */
    public void sumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i <14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character halves joined into a single 32-character line, as in the other printPhrase
     * methods.
     */
    public void printPhrase22() {
        String value = "" +
            "swxjrewiigmqiwcg" +
            "wtwlilftlcpjnkhs";
        System.out.println(value);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081. sumBelow47Alt prints the same.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i <47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String value = "" +
            "lrislyyadejmkmcm" +
            "oiuwezmekinhsgwb";
        System.out.println(value);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Same as sumBelow88: 3828.
     */
    public void sumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i <88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i <86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String value = "" +
            "slzppkgxngpxuhah" +
            "sixksvcpsvpgmtae";
        System.out.println(value);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printPhrase25() {
        String value = "" +
            "gkkffgpfpreimtsy" +
            "uyhymqtfesgyiggp";
        System.out.println(value);
    }

    /**
     * Same as sumBelow10: 45.
     */
    public void sumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i <10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i <87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Same as sumBelow47: 1081.
     */
    public void sumBelow47Alt() {
        int sum = 0;
        for (int i = 0; i <47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printPhrase method, the text is fixed at compile time and printed exactly as
     * written.
     */
    public void printPhrase26() {
        String value = "" +
            "vydcssbawxjbnsov" +
            "iirgiuxykmqpovsb";
        System.out.println(value);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i <5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i <35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
