package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed values.
 */
public class CustomFillerActivity extends Activity {

    /**
     * Each printTextPayload method joins two fixed 16-character literals and prints one
     * 32-character line. The methods differ only in their literals.
     */
    public void printTextPayload1() {
        String first = new String("kwwmibjlcxassrky");
        String second = new String("klybuzlhxerqfnbf");
        // Wrapping in new String gives a distinct object with the same content as the
        // concatenation. Printing it behaves exactly as printing first + second directly.
        String combined = new String(first + second);
        // The line goes to standard output. On Android that stream is routed to the system log,
        // not to the screen.
        System.out.println(combined);
    }

    public void printTextPayload2() {
        String first = new String("cggfohdubkhyewmx");
        String second = new String("wqfkovcydtrpmkqn");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload3() {
        String first = new String("vfxvfpalftmieskb");
        String second = new String("lzpdqyegoehtnila");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload4() {
        String first = new String("qtdfhbobtfqlxpcf");
        String second = new String("vrrfpmcpumxvbqbr");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload5() {
        String first = new String("wntypyznsrsyyzdn");
        String second = new String("opzssrvzmjwbwhrr");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload6() {
        String first = new String("gtdwalurvmntymfi");
        String second = new String("daxsnpwoazaikipt");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload7() {
        String first = new String("ptmxmrnfqwyjkamu");
        String second = new String("iogoiktcbzlcehxa");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload8() {
        String first = new String("lckljlpnqrrnskol");
        String second = new String("bchckguelvvuizhn");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload9() {
        String first = new String("euahpaxfdjoxhuul");
        String second = new String("vdlmohemzmtcqxiz");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload10() {
        String first = new String("lpdwbrkobcgiydcn");
        String second = new String("edaukdjegkogwsec");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload11() {
        String first = new String("gcphchcjxtheunae");
        String second = new String("lxxelmzkfuvitrkx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload12() {
        String first = new String("yumpqvakfoybvgkp");
        String second = new String("fxispyjyixtxothw");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload13() {
        String first = new String("nowkywxqwazhjcxi");
        String second = new String("pnhzhtfqzcwiozfm");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload14() {
        String first = new String("cprknflvyyqlatia");
        String second = new String("fkqbgesnwkeexunx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload15() {
        String first = new String("lfichipafotbksiq");
        String second = new String("rkovwylfhszaceqp");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload16() {
        String first = new String("crecjsejmhurmroi");
        String second = new String("mqkdnudocakkddzd");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload17() {
        String first = new String("xljhzkejhpezgwxk");
        String second = new String("anjbityrdlvnaudx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload18() {
        String first = new String("fzeidcocveqznkpb");
        String second = new String("fyqtqpixixpvffop");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload19() {
        String first = new String("kghfliswxupxpvug");
        String second = new String("ivafqqghmjawuarl");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload20() {
        String first = new String("uqeenwvjjalqfmyu");
        String second = new String("fdvgcnadcxosnnmm");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload21() {
        String first = new String("lhcghckuwfjqqxse");
        String second = new String("vbthwxginbaqcsyd");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload22() {
        String first = new String("xocqopqksvdzanam");
        String second = new String("oyzsbgcijbfewocx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload23() {
        String first = new String("qxjnatnlvijylcxq");
        String second = new String("oddyzkachdajlcry");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload24() {
        String first = new String("bctadjmuvzvnypzt");
        String second = new String("balzvfjikxuraebh");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload25() {
        String first = new String("xysvrzdrftqddvkl");
        String second = new String("udxvoarzwaayusyx");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload26() {
        String first = new String("wwukehlfdyhtbjmc");
        String second = new String("ibcssnjjnjnzxsks");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload27() {
        String first = new String("ugyhtfnwwjxnjdza");
        String second = new String("lwdfcgtxkejetiys");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload28() {
        String first = new String("nbnnzzvgkxcjurgq");
        String second = new String("bccekuboccoirxoa");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload29() {
        String first = new String("rengbojzocdaeplv");
        String second = new String("wpetbqdjejngzexw");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload30() {
        String first = new String("fcpycnqfqsjwdiam");
        String second = new String("pznzlcsnnvmtntcm");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    public void printTextPayload31() {
        String first = new String("ywldlamypkuaaqne");
        String second = new String("vfexlembiewpxdeh");
        String combined = new String(first + second);
        System.out.println(combined);
    }

    /**
     * Each printValue method prints the fixed int named in its method name and nothing else. No
     * input or state affects the output.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue55. The Alt suffix only keeps the method names distinct.
     */
    public void printValue55Alt() {
        int value = 55;
        System.out.println(value);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue122.
     */
    public void printValue122Alt() {
        int value = 122;
        System.out.println(value);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue163.
     */
    public void printValue163Alt() {
        int value = 163;
        System.out.println(value);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue174.
     */
    public void printValue174Alt() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 5. The bound is exclusive, so the result is 6 * 5 / 2 = 15, not
     * 21.
     */
    public void printSumUpTo6() {
        int sum = 0;
        int index = 0;
        // Strict less-than stops at 5. Changing it to <= adds 6 and prints 21.
        while (index < 6) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 6 = 7 * 6 / 2 = 21.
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
     * Sum of 0 through 9 = 10 * 9 / 2 = 45.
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
     * Sum of 0 through 12 = 78.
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
     * Sum of 0 through 13 = 91.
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
     * Same loop and bound as printSumUpTo14, so it also prints 91.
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
     * Sum of 0 through 17 = 153.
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
     * Sum of 0 through 19 = 190.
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
     * Sum of 0 through 20 = 210.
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
     * Sum of 0 through 25 = 325.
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
     * Sum of 0 through 26 = 351.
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
     * Sum of 0 through 34 = 595.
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
     * Sum of 0 through 35 = 630.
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
     * Sum of 0 through 36 = 666.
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
     * Same bound as printSumUpTo37, so it also prints 666.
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
     * Sum of 0 through 41 = 861.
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
     * Sum of 0 through 47 = 1128.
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
     * Sum of 0 through 50 = 1275.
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
     * Sum of 0 through 52 = 1378.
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
     * Sum of 0 through 54 = 1485.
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
     * Sum of 0 through 55 = 1540.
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
     * Sum of 0 through 58 = 1711.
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
     * Sum of 0 through 60 = 1830.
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
     * Sum of 0 through 61 = 1891.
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
     * Sum of 0 through 62 = 1953.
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
     * Sum of 0 through 65 = 2145.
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
     * Sum of 0 through 66 = 2211.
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
     * Sum of 0 through 67 = 2278.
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
     * Sum of 0 through 70 = 2485.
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
     * Same bound as printSumUpTo71, so it also prints 2485.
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
     * Sum of 0 through 74 = 2775.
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
     * Sum of 0 through 75 = 2850.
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
     * Sum of 0 through 77 = 3003.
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
     * Same bound as printSumUpTo78, so it also prints 3003.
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
     * Sum of 0 through 82 = 3403.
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
     * Same bound as printSumUpTo83, so it also prints 3403.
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
     * Sum of 0 through 83 = 3486.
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
     * Sum of 0 through 84 = 3570.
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
     * Same bound as printSumUpTo85, so it also prints 3570.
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
     * Sum of 0 through 89 = 4005.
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
     * Sum of 0 through 93 = 4371.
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
     * Sum of 0 through 95 = 4560.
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
     * Sum of 0 through 98 = 99 * 98 / 2 = 4851. This is the largest sum here and is far below the
     * int limit, so no loop can overflow.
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
     * Same bound as printSumUpTo99, so it also prints 4851.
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
     * The framework calls this when the activity is created. It is the only method here that
     * touches Android state; every other method only writes to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces this call and throws if an
        // override skips it, so it must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must exist in the app's resources under exactly this name, or the R reference
        // fails to compile. It is set after super.onCreate so the window is ready.
        setContentView(R.layout.hufodcjagtfkjwrsgkzbprxcp);
    }
}
