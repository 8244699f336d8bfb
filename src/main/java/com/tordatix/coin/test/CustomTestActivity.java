package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate. The other methods all print fixed values to
 * standard output, which Android routes to logcat, and touch no fields or views.
 */
public class CustomTestActivity extends Activity {
    /**
     * Joins two 16-character literals in order, a then b, and prints the 32-character result on
     * one line. The other printText methods follow the same pattern with their own literals.
     */
    public void printText01() {
        String a = "fhijiyaimwluyjga";
        String b = "hglezftwmzxgxubv";
        // Swapping a and b changes the printed text, because concatenation keeps operand order.
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the literal value. It is always the same, since nothing is read from input or state.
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
     * Prints the sum of 0 through n-1, which is n(n-1)/2. Here n is 39, so this prints 741. With n
     * of 0 or less the loop does not run and 0 is printed.
     */
    public void sumBelow39() {
        int sum = 0;
        // The bound is exclusive, so 39 itself is not added. An int sum stays exact while n(n-1)/2
        // is at most 2147483647, which holds for n up to 65536.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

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
     * 52 * 51 / 2 = 1326.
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
     * 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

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
     * 18 * 17 / 2 = 153.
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
     * 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 35 * 34 / 2 = 595.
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
     * 7 * 6 / 2 = 21.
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
     * Same loop and bound as sumBelow18, so this also prints 153.
     */
    public void sumBelow18Other() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 93 * 92 / 2 = 4278.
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
     * 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. The digit is printed, not an empty line.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * 60 * 59 / 2 = 1770.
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
     * 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 34 * 33 / 2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 13 * 12 / 2 = 78.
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
     * 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 98 * 97 / 2 = 4753, the largest value printed by these loops.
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
     * 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 67 * 66 / 2 = 2211.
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
     * Same bound as sumBelow48, so this also prints 1128.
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

    public void sumBelow15Other() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same output as printConstant100 and printConstant100Other.
     */
    public void printConstant100Again() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * 11 * 10 / 2 = 55.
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
     * 9 * 8 / 2 = 36.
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
     * 4 * 3 / 2 = 6, from 0 + 1 + 2 + 3.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 6 * 5 / 2 = 15.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout exactly, because R.layout
        // fields are generated from those file names.
        setContentView(R.layout.fzanjgevggvkxzhgjwcwrrimh);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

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
     * 92 * 91 / 2 = 4186.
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
     * 10 * 9 / 2 = 45.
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
     * 88 * 87 / 2 = 3828.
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
     * Same bound as sumBelow85, so this prints 3570.
     */
    public void sumBelow85Other() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow85, so this also prints 3570.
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
     * 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, the same output as printConstant138.
     */
    public void printConstant138Other() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same output as printConstant136.
     */
    public void printConstant136Other() {
        int value = 136;
        System.out.println(value);
    }
}
