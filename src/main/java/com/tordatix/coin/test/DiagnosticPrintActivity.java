/*
 * An Android screen whose onCreate displays a layout resource, alongside many public no-argument
 * methods that each write one line to standard output. Each method prints either a fixed integer
 * literal, the sum of a counting loop, or two string literals joined together. The methods share
 * no fields and read no input, so each prints the same thing every time, and they can be called in
 * any order. Only onCreate takes part in the Activity lifecycle; the printing methods run only
 * when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, the platform can only start it if it is declared in the app manifest,
 * and the system, not a constructor call, creates its instances.
 */
public class DiagnosticPrintActivity extends Activity {
    public void printFirstJoinedText() {
        // Both operands are compile-time constants, so Java folds the + into a single 32-character
        // string constant and does no concatenation at run time.
        String phrase = "qjfoxnakwadoynzs" + "asmjbuzinxkdzapq";
        System.out.println(phrase);
    }

    public void printNumber142() {
        // println(int) writes the decimal digits followed by the line separator, so the output is
        // the text 142 on its own line.
        System.out.println(142);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printSecondJoinedText() {
        // Joined and printed the same way as printFirstJoinedText: 16 characters plus 16
        // characters printed as one line.
        String phrase = "ahxewsnlfauemuys" + "bypsvpcrlpphkeki";
        System.out.println(phrase);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printThirdJoinedText() {
        String phrase = "xzbtctaxpmuxjsop" + "jbknycrcutwzgcqp";
        System.out.println(phrase);
    }

    public void printSumBelow49() {
        int sum;
        // Starting at 0 means that a loop bound of 0 or less would skip the loop and print 0.
        sum = 0;
        // The loop adds 0 through 48; the bound 49 itself is excluded, so the total is 49*48/2 =
        // 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printFourthJoinedText() {
        String phrase = "apgdgkmdnzdaerqt" + "zfysgptvwsmkrwyk";
        System.out.println(phrase);
    }

    public void printFifthJoinedText() {
        String phrase = "hpxvimlmtibkomra" + "cuqubylfekzbykio";
        System.out.println(phrase);
    }

    public void printSumBelow93() {
        int sum;
        sum = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278. This is the largest printed result apart from
        // the bound-95 and bound-91 loops, and it is far below the int limit, so sum cannot
        // overflow.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum;
        sum = 0;
        // 0 through 35 sums to 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printSumBelow68() {
        int sum;
        sum = 0;
        // 0 through 67 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum;
        sum = 0;
        // 66*65/2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum;
        sum = 0;
        // 0 through 40 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumBelow32() {
        int sum;
        sum = 0;
        // 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum;
        sum = 0;
        // 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printSumBelow58() {
        int sum;
        sum = 0;
        // 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum;
        sum = 0;
        // Only twelve terms, 0 through 11, so the output is 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthJoinedText() {
        String phrase = "vtigahcgizartrwy" + "qccfhrlrfupgvoor";
        System.out.println(phrase);
    }

    public void printSumBelow48() {
        int sum;
        sum = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhJoinedText() {
        String phrase = "gknxqmqmxbjogzjy" + "wbwrwvrgkqbjcuwv";
        System.out.println(phrase);
    }

    public void printSumBelow28() {
        int sum;
        sum = 0;
        // 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17() {
        int sum;
        sum = 0;
        // 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthJoinedText() {
        String phrase = "hbrgtdtnpjmxubcg" + "zttpemqpjmdnrdvt";
        System.out.println(phrase);
    }

    public void printSumBelow41Again() {
        int sum;
        sum = 0;
        // Same bound as printSumBelow41, so it prints the same 820; changing one does not affect
        // the other.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41Again() {
        // Prints the same 41 as printNumber41; the two methods are independent copies.
        System.out.println(41);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNinthJoinedText() {
        String phrase = "rniyevrovgcodgjo" + "jmjktabkadrsxptj";
        System.out.println(phrase);
    }

    public void printSumBelow68Again() {
        int sum;
        sum = 0;
        // Repeats the bound 68 and prints 2278, like printSumBelow68.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum;
        sum = 0;
        // 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthJoinedText() {
        String phrase = "vjsoiverlltqfcti" + "skvjroazjzcrlxqu";
        System.out.println(phrase);
    }

    public void printSumBelow89() {
        int sum;
        sum = 0;
        // 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum;
        sum = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printSumBelow52() {
        int sum;
        sum = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEleventhJoinedText() {
        String phrase = "lbsszsjguaxjebfj" + "vdswhoorusxvkryc";
        System.out.println(phrase);
    }

    public void printSumBelow48Again() {
        int sum;
        sum = 0;
        // Same bound as printSumBelow48, printing 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwelfthJoinedText() {
        String phrase = "zgrbelbnptssdrmx" + "rnmbxyzoebqtzmsr";
        System.out.println(phrase);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printSumBelow19() {
        int sum;
        sum = 0;
        // 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum;
        sum = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        // Prints the literal zero, which is also what any of the summing methods would print if
        // its loop bound were 1 or less.
        System.out.println(0);
    }

    public void printThirteenthJoinedText() {
        String phrase = "yyiuinktdeglxfej" + "rtjulabwxvmewfpn";
        System.out.println(phrase);
    }

    public void printFourteenthJoinedText() {
        String phrase = "yvhcnevgpddzzfgw" + "jjqqjpgtnedmwwks";
        System.out.println(phrase);
    }

    public void printFifteenthJoinedText() {
        String phrase = "ryqiurmrjmxfyvua" + "udzafrjyfyoszotp";
        System.out.println(phrase);
    }

    public void printSumBelow12Again() {
        int sum;
        sum = 0;
        // Same as printSumBelow12, printing 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printSumBelow61() {
        int sum;
        sum = 0;
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixteenthJoinedText() {
        String phrase = "hrgyeowgegokqrtg" + "ssczpotxilsatnfq";
        System.out.println(phrase);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printSeventeenthJoinedText() {
        String phrase = "mbrmzulzxzhpaavg" + "jkvjlaeeovfapkwe";
        System.out.println(phrase);
    }

    public void printEighteenthJoinedText() {
        String phrase = "egbhwgjpmpozkmnl" + "qhvmkkdfefqurchm";
        System.out.println(phrase);
    }

    public void printSumBelow18() {
        int sum;
        sum = 0;
        // 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52Again() {
        int sum;
        sum = 0;
        // Repeats bound 52, printing 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printSumBelow93Again() {
        int sum;
        sum = 0;
        // Repeats bound 93, printing 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber112Again() {
        System.out.println(112);
    }

    public void printNineteenthJoinedText() {
        String phrase = "bjvfuitatduumxvx" + "ozsdzqsiuhhurrlh";
        System.out.println(phrase);
    }

    public void printSumBelow6() {
        int sum;
        sum = 0;
        // 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printSumBelow42() {
        int sum;
        sum = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentiethJoinedText() {
        String phrase = "ibehwtjkehsohnrd" + "bsldhrwklapgozfv";
        System.out.println(phrase);
    }

    public void printSumBelow39() {
        int sum;
        sum = 0;
        // 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFirstJoinedText() {
        String phrase = "irrewfpkhfdewnre" + "bcfecgmhektnkond";
        System.out.println(phrase);
    }

    public void printSumBelow31() {
        int sum;
        sum = 0;
        // 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum;
        sum = 0;
        // 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws if
        // an override skips it. The saved-state Bundle is null on a fresh start and non-null when
        // the system recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier and makes it the window's
        // content; views from that layout can be looked up only after this call.
        setContentView(R.layout.dopuhjljstuncsyikhumisslh);
    }

    public void printSumBelow76Again() {
        int sum;
        sum = 0;
        // Repeats bound 76, printing 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum;
        sum = 0;
        // 95*94/2 = 4465 is the largest value any method here prints.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printTwentySecondJoinedText() {
        String phrase = "qbvedvdkidywntbe" + "rbysrjluohudwdpu";
        System.out.println(phrase);
    }

    public void printSumBelow58Again() {
        int sum;
        sum = 0;
        // Repeats bound 58, printing 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum;
        sum = 0;
        // 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdJoinedText() {
        String phrase = "qzyxxivzkfazqjxm" + "ebjhtgvftpuvwpfs";
        System.out.println(phrase);
    }

    public void printSumBelow65() {
        int sum;
        sum = 0;
        // 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum;
        sum = 0;
        // 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4() {
        int sum;
        sum = 0;
        // With bound 4 the loop runs for i = 0, 1, 2 and 3, so the output is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36Again() {
        int sum;
        sum = 0;
        // Repeats bound 36, printing 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum;
        sum = 0;
        // 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printTwentyFourthJoinedText() {
        // Like the other joined-text methods, the constant operands fold into a single
        // 32-character literal that is printed as one line.
        String phrase = "nycniygevmwfongw" + "ktajieiwtqlhcove";
        System.out.println(phrase);
    }

    public void printTwentyFifthJoinedText() {
        String phrase = "itclztbrdjfcblrv" + "tkkyllxousotqzlo";
        System.out.println(phrase);
    }

    public void printTwentySixthJoinedText() {
        String phrase = "ptoifhiqipvjbeaf" + "uzlhomklnoukbwzz";
        System.out.println(phrase);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printTwentySeventhJoinedText() {
        String phrase = "badglnkcuztffrml" + "chxxzyitqhnfqclr";
        System.out.println(phrase);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printSumBelow33Again() {
        int sum;
        sum = 0;
        // Repeats bound 33, printing 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        // Like the other number methods, it prints a literal with no computation or state.
        System.out.println(83);
    }
}
