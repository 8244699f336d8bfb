/*
 * Gives an Android activity a layout to show and a set of methods that each write one line to
 * standard output. Only onCreate runs through the activity lifecycle: it hands the saved state to
 * the superclass and then inflates one layout resource. Every other method is self-contained: it
 * takes no arguments, returns nothing, touches no fields and calls no other method in the class,
 * so the methods share no state and need no call order. Each print method writes either a fixed
 * int, a fixed 32-character string, or the sum 0 + 1 + … + (n − 1), which equals n(n − 1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout; the remaining methods only print constants,
 * sums or fixed strings to standard output.
 */
public class CoinTestActivity17 extends Activity {

    /**
     * Adds every integer from 0 through 82 and prints the total, n(n − 1)/2 = 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        // The bound is exclusive, so 83 itself is never added. Starting at 0 adds nothing to the
        // total but costs one extra pass through the loop.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        // The largest total any loop here can reach is 4851 (n = 99), far below Integer.MAX_VALUE,
        // so an int cannot overflow.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; no computation or state is involved, which holds for every
     * printConstant method.
     */
    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printPhrase1() {
        // Both operands are string literals, so Java folds them into one 32-character compile-time
        // constant and no concatenation happens at run time.
        String message = "ttajjscbogiyujfy" + "tutxsjdsrxytoyxa";
        System.out.println(message);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 12 × 11 / 2 = 66, for example 0 + 1 + … + 11.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 × 87 / 2 = 3828, the same output as sumBelow88Alt.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 99 × 98 / 2 = 4851.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String message = "mgnzyferhqypomib" + "wcqfalqwbipdeyln";
        System.out.println(message);
    }

    public void printPhrase3() {
        String message = "iescklsgwbxqxjeg" + "wsalrkfgbrqnjylf";
        System.out.println(message);
    }

    /**
     * Prints 20 × 19 / 2 = 190. sumBelow20Alt and sumBelow20Second run the identical loop and
     * print the same value.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String message = "nkpbkbxmubohcqsd" + "phqygvwvbiijstuc";
        System.out.println(message);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as sumBelow88, so it also prints 3828. A change to one does not carry over
     * to the other.
     */
    public void sumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84Alt() {
        System.out.println(84);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printPhrase5() {
        String message = "koblkzouidpgtpeg" + "povmjvdqcijhrson";
        System.out.println(message);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 × 94 / 2 = 4465, the same as sumBelow95Alt.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printPhrase6() {
        String message = "pplwrndygbaumlhs" + "dlttvunenfveykvb";
        System.out.println(message);
    }

    /**
     * Prints 97 × 96 / 2 = 4656. sumBelow97Alt repeats this loop exactly.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printPhrase7() {
        String message = "rqnzbzukazcpuemq" + "cipblsanqucreimf";
        System.out.println(message);
    }

    public void sumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String message = "nddftyxtfetaybyw" + "greoppfxtfbritjc";
        System.out.println(message);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 96 × 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 × 74 / 2 = 2775, matching sumBelow75Alt.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64Alt() {
        System.out.println(64);
    }

    public void printPhrase9() {
        String message = "gmojvcvasdnxongq" + "uquinnfaxhcxpbju";
        System.out.println(message);
    }

    public void printPhrase10() {
        String message = "anxoyaustejyipjk" + "ptbquuqesjbryplc";
        System.out.println(message);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printPhrase11() {
        String message = "lxsathbcutharmqn" + "zunezitjxsbkftug";
        System.out.println(message);
    }

    public void printPhrase16() {
        String message = "vfnqybfnsngzihio" + "febxjfyoajkidxhm";
        System.out.println(message);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String message = "kdzeekkpseixzftu" + "pahldjabrnomhhhb";
        System.out.println(message);
    }

    public void printPhrase13() {
        String message = "vxxgpohogjujfmyh" + "dziyqwliiealcwyw";
        System.out.println(message);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant117Alt() {
        System.out.println(117);
    }

    public void printPhrase14() {
        String message = "wccqqxouwqcgweio" + "xxuebpiaufvoxtuz";
        System.out.println(message);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printPhrase15() {
        String message = "yfaikxorzwsgtakn" + "wjpuvmmksjswwwjc";
        System.out.println(message);
    }

    public void sumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61Alt() {
        System.out.println(61);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printPhrase17() {
        String message = "mroejrqsxixhtzsb" + "wfeyaioldhacbmqs";
        System.out.println(message);
    }

    /**
     * Prints the literal 0. This is also what any sum loop here would print if its bound were 0 or
     * 1, since the loop body would add nothing.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String message = "nkqcxtekpvlzlcwt" + "fjkgtvtswldpbzor";
        System.out.println(message);
    }

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String message = "ilvtlgntpojjdpjj" + "xnaxmokktroipyxm";
        System.out.println(message);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String message = "ecbrsuaexivhirej" + "latrsfgiskwwhwwx";
        System.out.println(message);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Android calls this when the activity is created; the bundle is null on a fresh start and
     * holds the saved instance state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. Activity throws a SuperNotCalledException if an
        // override skips it, and it restores framework state before the view is set.
        super.onCreate(bundle);
        // Inflates the layout and makes it the whole window content. Any findViewById lookups
        // would only work after this call.
        setContentView(R.layout.ggfybytkfsogzxbzmitfbpiou);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printPhrase21() {
        String message = "whgygyerfwdpexrl" + "gkxukjgethshtyyj";
        System.out.println(message);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printPhrase22() {
        String message = "aqdclyxsymmdlcyh" + "kbfjgtcvowzmhugk";
        System.out.println(message);
    }

    public void sumBelow95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49Alt() {
        System.out.println(49);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void sumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94Alt() {
        System.out.println(94);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printPhrase23() {
        String message = "lyymjvklbjlmwpfd" + "vampqbdyrqrthznn";
        System.out.println(message);
    }

    /**
     * Prints 11 × 10 / 2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String message = "qtdxzudtohchrtqg" + "vdzmbqjqljlcclcd";
        System.out.println(message);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String message = "rldfujpwnnsxfxtg" + "fmgisxmexrxzmpaf";
        System.out.println(message);
    }

    public void printPhrase26() {
        String message = "ihocefwtaelcyfcp" + "whrwyxcvctzgulcn";
        System.out.println(message);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printPhrase27() {
        String message = "ihaaemgsivojszoi" + "inavuwlyfjxeekyk";
        System.out.println(message);
    }

    public void printPhrase28() {
        String message = "pbjhqilrqumuuocz" + "gpilfhnwamzxuumq";
        System.out.println(message);
    }

    public void printPhrase29() {
        // As in every printPhrase method, the two 16-character literals are joined into one
        // 32-character line, and println adds the platform line separator after it.
        String message = "nenblhibeitxqsie" + "bymlxfwqqbswhpzk";
        System.out.println(message);
    }
}
