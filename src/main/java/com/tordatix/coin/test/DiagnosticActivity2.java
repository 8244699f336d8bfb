/*
 * An Activity that, when created, passes its saved state to the superclass and inflates a single
 * layout as its screen. Every other public method writes one fixed value to standard output and
 * returns nothing. Some print an int literal, some print a string joined from two literals, and
 * some print the sum of the integers from zero up to, but not including, a loop bound. None of
 * these methods reads or writes a field, and onCreate calls none of them, so they can run in any
 * order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity2 extends Activity {
    /**
     * Both operands are string literals, so the whole expression is a compile-time constant that
     * the language resolves once rather than on each call. println then writes those 32 characters
     * followed by the platform line separator.
     */
    public void showMessage1() {
        String message = "tdagjxrpgkdvkszu" + "dpzhguwbrlxitfbf";
        System.out.println(message);
    }

    public void showNumber1() {
        // The println(int) overload writes the decimal digits directly, so no String is built in
        // this method.
        System.out.println(93);
    }

    public void sumTo1() {
        int sum = 0;
        // The bound is exclusive, so i runs over 0..81 and the printed total is 82*81/2 = 3321.
        // Every sumTo method follows this n*(n-1)/2 pattern, and each bound used here stays far
        // below int overflow.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo2() {
        int sum = 0;
        // With i over 0..58, the total is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber2() {
        // Prints 107, the same value that showNumber21 prints.
        System.out.println(107);
    }

    public void showMessage2() {
        String message = "twpxyngxgkkebjfm" + "qoqvieqkqlnjjiin";
        System.out.println(message);
    }

    public void showMessage3() {
        String message = "qdnczkrigavplosi" + "arztxnuvbdqfnsjx";
        System.out.println(message);
    }

    public void showMessage4() {
        String message = "mdimnywhrrprrwnc" + "lztjfjixsjhqsqjo";
        System.out.println(message);
    }

    public void showNumber3() {
        System.out.println(71);
    }

    public void showMessage5() {
        String message = "mredpxwriahgqssa" + "roxdycbnbandgbyx";
        System.out.println(message);
    }

    public void sumTo3() {
        int sum = 0;
        // With i over 0..82, the total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage6() {
        String message = "eprmeptqufvbhxct" + "vmumdyexchhlvyjf";
        System.out.println(message);
    }

    public void sumTo4() {
        int sum = 0;
        // With i over 0..94, the total is 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage7() {
        String message = "ytvxlxnpntsmvjsh" + "uppiqjuctfnypmsv";
        System.out.println(message);
    }

    public void sumTo5() {
        int sum = 0;
        // With i over 0..20, the total is 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber4() {
        // Prints zero, which is what a sumTo method would print if its loop bound were 0 or 1.
        System.out.println(0);
    }

    public void showNumber5() {
        System.out.println(13);
    }

    public void showNumber6() {
        System.out.println(85);
    }

    public void showMessage8() {
        String message = "oewjmaahxdenczoa" + "bkpxipkrjrhkwehl";
        System.out.println(message);
    }

    public void sumTo6() {
        int sum = 0;
        // This loop uses the same bound as sumTo1, so it also prints 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo7() {
        int sum = 0;
        // With i over 0..18, the total is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo8() {
        int sum = 0;
        // Only three passes run, adding 0+1+2, so the total is 3 and equals the bound itself.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber7() {
        System.out.println(69);
    }

    public void sumTo9() {
        int sum = 0;
        // Six passes run, adding 0 through 5, so the total is 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber8() {
        System.out.println(75);
    }

    public void showMessage9() {
        String message = "paimmcogzzeenhvb" + "ruaaewrmxnarbadf";
        System.out.println(message);
    }

    public void showNumber9() {
        System.out.println(89);
    }

    public void sumTo10() {
        int sum = 0;
        // With i over 0..88, the total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo11() {
        int sum = 0;
        // With i over 0..72, the total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber10() {
        System.out.println(152);
    }

    public void showNumber11() {
        System.out.println(47);
    }

    public void sumTo12() {
        int sum = 0;
        // Ten passes run, adding 0 through 9, so the total is 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber12() {
        System.out.println(40);
    }

    public void sumTo13() {
        int sum = 0;
        // With i over 0..66, the total is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage10() {
        String message = "nergunjnaopxbnkt" + "qizfzqzypvhhhvhc";
        System.out.println(message);
    }

    public void showNumber13() {
        System.out.println(24);
    }

    public void showNumber14() {
        System.out.println(102);
    }

    public void sumTo14() {
        int sum = 0;
        // With i over 0..78, the total is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo15() {
        int sum = 0;
        // With i over 0..36, the total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo16() {
        int sum = 0;
        // With i over 0..43, the total is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber15() {
        System.out.println(80);
    }

    public void sumTo17() {
        int sum = 0;
        // This loop uses the same bound as sumTo2, so it also prints 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage11() {
        String message = "grfaffacjgqkqzan" + "afrkcrboojooqqnx";
        System.out.println(message);
    }

    public void showMessage12() {
        String message = "vqtospucgtbdvxuf" + "nvglfbnafczgwsoc";
        System.out.println(message);
    }

    public void sumTo18() {
        int sum = 0;
        // With i over 0..38, the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber16() {
        System.out.println(126);
    }

    public void sumTo19() {
        int sum = 0;
        // With i over 0..68, the total is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo20() {
        int sum = 0;
        // With i over 0..40, the total is 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage13() {
        String message = "focokzayvajgwyyu" + "pfgqanzyjzpygmri";
        System.out.println(message);
    }

    public void showMessage14() {
        String message = "trsoijoolbjjonqs" + "etlxbjobprfbnwbc";
        System.out.println(message);
    }

    public void showNumber17() {
        System.out.println(123);
    }

    public void showMessage15() {
        String message = "nmcsjxcumoenliga" + "kvfmnmlyqsxqrntc";
        System.out.println(message);
    }

    public void showNumber18() {
        // Prints 127, the same value that showNumber29 prints.
        System.out.println(127);
    }

    public void sumTo21() {
        int sum = 0;
        // With i over 0..16, the total is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage16() {
        String message = "iopheouvgfqnmjai" + "rhjkfryjxkjdipjp";
        System.out.println(message);
    }

    public void showNumber19() {
        System.out.println(121);
    }

    public void showMessage17() {
        String message = "jxxplokisfcahmuo" + "hbqjzkattzzjizsu";
        System.out.println(message);
    }

    public void showMessage18() {
        String message = "ovpeebugwtuenhnd" + "liwhugcofugdjvdl";
        System.out.println(message);
    }

    public void sumTo22() {
        int sum = 0;
        // With i over 0..13, the total is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage19() {
        String message = "tbvmofaanwussliz" + "lowlecixsfzntndg";
        System.out.println(message);
    }

    public void sumTo23() {
        int sum = 0;
        // With i over 0..97, the total is 98*97/2 = 4753, the largest value any method in this
        // class prints.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber20() {
        System.out.println(90);
    }

    public void showMessage20() {
        String message = "naoyevjmbhvxfapj" + "kiqttiqhcrfpcopl";
        System.out.println(message);
    }

    public void showMessage21() {
        String message = "zlttqtgmfmhpikze" + "fjfiqxyelbipevpt";
        System.out.println(message);
    }

    public void showMessage22() {
        String message = "pfwxotsbntohgkjt" + "vojqeavxfxtovyag";
        System.out.println(message);
    }

    public void showNumber21() {
        System.out.println(107);
    }

    public void sumTo24() {
        int sum = 0;
        // With i over 0..49, the total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo25() {
        int sum = 0;
        // This loop has the same bound as sumTo9, so it also prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo26() {
        int sum = 0;
        // With i over 0..77, the total is 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber22() {
        System.out.println(135);
    }

    public void sumTo27() {
        int sum = 0;
        // With i over 0..14, the total is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo28() {
        int sum = 0;
        // With i over 0..74, the total is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber23() {
        System.out.println(31);
    }

    public void showMessage23() {
        String message = "qridoclfcsmppmnj" + "mdnpexbxxsjuxxkx";
        System.out.println(message);
    }

    public void showNumber24() {
        System.out.println(155);
    }

    public void sumTo29() {
        int sum = 0;
        // With i over 0..32, the total is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage24() {
        String message = "ktcthmnhuubmawxn" + "pmlapgyqbbummdfd";
        System.out.println(message);
    }

    public void sumTo30() {
        int sum = 0;
        // With i over 0..23, the total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass, and it throws
        // if that call is skipped. savedInstanceState is null on a first launch and holds prior
        // state when the activity is recreated. It is passed on unchanged and is not read anywhere
        // else here.
        super.onCreate(savedInstanceState);

        // The layout is inflated from a resource id generated into R, so the build fails if that
        // layout resource does not exist. Once this call returns, the activity's views exist and
        // can be looked up.
        setContentView(R.layout.sytkncmvwittzelwguxxsrakf);
    }

    public void showNumber25() {
        System.out.println(112);
    }

    public void showMessage25() {
        String message = "pquaihzgfiwctqak" + "koqsdhjftqgckhwt";
        System.out.println(message);
    }

    public void showNumber26() {
        System.out.println(116);
    }

    public void sumTo31() {
        int sum = 0;
        // This loop has the same bound as sumTo20, so it also prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo32() {
        int sum = 0;
        // Four passes run, adding 0+1+2+3, so the total is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo33() {
        int sum = 0;
        // With i over 0..55, the total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage26() {
        String message = "ylesvnnuwwkeeipv" + "dvmstgaoskmikgnt";
        System.out.println(message);
    }

    public void showMessage27() {
        String message = "ifezskxhqpognxqr" + "vnsmiptwbchghnpk";
        System.out.println(message);
    }

    public void sumTo34() {
        int sum = 0;
        // With i over 0..57, the total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo35() {
        int sum = 0;
        // With i over 0..26, the total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage28() {
        String message = "vkdvisxkhpeldsno" + "smleizxotolohtjp";
        System.out.println(message);
    }

    public void sumTo36() {
        int sum = 0;
        // With i over 0..12, the total is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber27() {
        System.out.println(70);
    }

    public void sumTo37() {
        int sum = 0;
        // With i over 0..34, the total is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage29() {
        String message = "rnxjcrtsfyqzmwpr" + "fcecigreegvftcip";
        System.out.println(message);
    }

    public void showNumber28() {
        System.out.println(50);
    }

    public void sumTo38() {
        int sum = 0;
        // With i over 0..95, the total is 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage30() {
        String message = "uluhteoxwjffduky" + "rnvlvywasbsibrtu";
        System.out.println(message);
    }

    public void sumTo39() {
        int sum = 0;
        // With i over 0..41, the total is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber29() {
        System.out.println(127);
    }

    public void sumTo40() {
        int sum = 0;
        // With i over 0..50, the total is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage31() {
        // Like every showMessage method, this joins two 16-character literals into one constant
        // and prints it once per call.
        String message = "ofgueoguphimhzvr" + "ebreljpdjwninhxi";
        System.out.println(message);
    }
}
