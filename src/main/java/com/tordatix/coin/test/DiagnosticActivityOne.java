/*
 * Sets up an Android activity whose onCreate loads a layout resource as its screen, alongside
 * public methods that each print one fixed value to standard output. The print methods take three
 * shapes: joining two string literals, adding two int constants, or looping to sum the integers
 * from 0 up to a bound. None of them takes arguments, returns a value or touches a field, so they
 * share no state. They can run in any order and any number of times, always with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on its own locals; onCreate is the only lifecycle method overridden here.
 */
public class DiagnosticActivityOne extends Activity {

    /**
     * Joins two 16-character literals with the + operator into one 32-character string and prints
     * it on one line; with fixed literals the output is identical on every call.
     */
    public void showMessage01() {
        String data1 = "xrscrwjaqwrvuwio";
        String data2 = "rsnqvfucudoarbwn";
        // The concatenation builds a new String and leaves both literals unchanged, since Java
        // strings are immutable; no separator is inserted between them.
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * The two ints are added before println sees them, so the int overload prints the number 80;
     * since neither operand is a String, no text joining happens.
     */
    public void printValue02() {
        int a = 50;
        int b = 30;
        System.out.println(a + b);
    }

    /**
     * Same add-and-print shape under other local names: 100 plus 33 prints 133.
     */
    public void printValue03() {
        int base = 100;
        int bonus = 33;
        System.out.println(base + bonus);
    }

    /**
     * The output is the first literal immediately followed by the second, 32 characters in all.
     */
    public void showMessage04() {
        String data1 = "xfvraggrzrmbdfdt";
        String data2 = "yjkabiwutiyhqkwn";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 60 + 50 prints 110.
     */
    public void printValue05() {
        int a = 60;
        int b = 50;
        System.out.println(a + b);
    }

    /**
     * Another fixed join; calling it twice prints the same 32-character line twice.
     */
    public void showMessage06() {
        String data1 = "hfutpbagslutrgnn";
        String data2 = "oslayieifaonyhtw";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 88 + 8 prints 96.
     */
    public void printValue07() {
        int a = 88;
        int b = 8;
        System.out.println(a + b);
    }

    public void showMessage08() {
        String data1 = "xwbfbttxzxbzotzg";
        String data2 = "jakvgehdxyyqbrmc";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage09() {
        String data1 = "zwhmcblbzmexbdyl";
        String data2 = "zklrkherjfqedwef";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * Sums 0 through size minus 1, because the loop runs only while i is below size; with size 26
     * that is 0 + 1 + ... + 25 = 325, which is n(n-1)/2 and not 351, since 26 itself is excluded.
     */
    public void computeSum10() {
        int size = 26;
        int sum = 0;
        // A size of 0 or 1 would leave sum at 0 and print 0, because the only possible term is i =
        // 0.
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        // Printed once after the loop finishes, so the output is one line holding the final total
        // rather than a running value.
        System.out.println(sum);
    }

    public void showMessage11() {
        String data1 = "qaoezoanaeexuhks";
        String data2 = "bxgcseujezjfbrbx";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 70 + 3 prints 73.
     */
    public void printValue12() {
        int a = 70;
        int b = 3;
        System.out.println(a + b);
    }

    public void printValue13() {
        int a = 110;
        int b = 12;
        System.out.println(a + b);
    }

    public void showMessage14() {
        String data1 = "oqbwbsuadpajjhdf";
        String data2 = "lzspmguxwxxjeavm";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage15() {
        String data1 = "qtjdodhwphkjqimm";
        String data2 = "cydicntueztvsdig";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225; computeSum35 uses the same bound and prints the same
     * total.
     */
    public void computeSum16() {
        int size = 50;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 29 × 28 / 2 = 406.
     */
    public void computeSum17() {
        int size = 29;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage18() {
        String data1 = "lrviwjllttdfjdoo";
        String data2 = "ewyaklgzziesdilo";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 81 + 10 prints 91.
     */
    public void printValue19() {
        int a = 81;
        int b = 10;
        System.out.println(a + b);
    }

    public void showMessage20() {
        String data1 = "xfhyizbhfecatnxy";
        String data2 = "ifkjmaweuyutproz";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * Eleven passes over 0 through 10 give 55, the same bound and result as computeSum56.
     */
    public void computeSum21() {
        int size = 11;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86 × 85 / 2 = 3655; every total in this class stays far below the int limit, so the running
     * sum cannot overflow.
     */
    public void computeSum22() {
        int size = 86;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage23() {
        String data1 = "xelyaztjszouhqaw";
        String data2 = "hxmdjhilofccxjim";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue24() {
        int a = 69;
        int b = 46;
        System.out.println(a + b);
    }

    /**
     * 35 × 34 / 2 = 595.
     */
    public void computeSum25() {
        int size = 35;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        int a = 40;
        int b = 40;
        System.out.println(a + b);
    }

    /**
     * 110 + 2 prints 112, the same output as printValue66 with 88 + 24.
     */
    public void printValue27() {
        int a = 110;
        int b = 2;
        System.out.println(a + b);
    }

    public void printValue28() {
        int a = 26;
        int b = 35;
        System.out.println(a + b);
    }

    public void showMessage29() {
        String data1 = "gqaiefngzhhxgrwp";
        String data2 = "sfiabvkcbhraatui";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage30() {
        String data1 = "wpkfnqubquuapsgo";
        String data2 = "nrdckrfqudtdmhix";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue31() {
        int a = 90;
        int b = 9;
        System.out.println(a + b);
    }

    public void showMessage32() {
        String data1 = "zebaxmjyaploianx";
        String data2 = "sckqwlugfigmpxeq";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage33() {
        String data1 = "npsxxmnlrvognkkq";
        String data2 = "kwbupoxbglfwjqnr";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage34() {
        String data1 = "hctmyravdhhkxeio";
        String data2 = "jeplkcaqvuntgsbh";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * Same bound of 50 as computeSum16, so both print 1225.
     */
    public void computeSum35() {
        int size = 50;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 91 × 90 / 2 = 4095.
     */
    public void computeSum36() {
        int size = 91;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The small bound makes the loop easy to trace: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void computeSum37() {
        int size = 5;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage38() {
        String data1 = "vbvnkewafbtlhgqg";
        String data2 = "clprstlxevddlntj";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage39() {
        String data1 = "kjgykivizbvmgnkd";
        String data2 = "frigtvqtnjmswhwu";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 64 + 57 prints 121.
     */
    public void printValue40() {
        int a = 64;
        int b = 57;
        System.out.println(a + b);
    }

    public void showMessage41() {
        String data1 = "vjmvtzynnepvzexn";
        String data2 = "xztjuhcdfjxjtluz";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue42() {
        int a = 77;
        int b = 21;
        System.out.println(a + b);
    }

    public void printValue43() {
        int a = 30;
        int b = 19;
        System.out.println(a + b);
    }

    public void printValue44() {
        int a = 31;
        int b = 38;
        System.out.println(a + b);
    }

    /**
     * 36 × 35 / 2 = 630, matched by computeSum73.
     */
    public void computeSum45() {
        int size = 36;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 45 × 44 / 2 = 990.
     */
    public void computeSum46() {
        int size = 45;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 18 × 17 / 2 = 153.
     */
    public void computeSum47() {
        int size = 18;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        int a = 60;
        int b = 29;
        System.out.println(a + b);
    }

    public void showMessage49() {
        String data1 = "nyarpingfmpyzjvi";
        String data2 = "elocmqfyjrvpthxu";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 80 × 79 / 2 = 3160.
     */
    public void computeSum50() {
        int size = 80;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int a = 109;
        int b = 15;
        System.out.println(a + b);
    }

    public void printValue52() {
        int a = 107;
        int b = 1;
        System.out.println(a + b);
    }

    public void printValue53() {
        int a = 32;
        int b = 34;
        System.out.println(a + b);
    }

    public void computeSum54() {
        int size = 30;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 74 × 73 / 2 = 2701.
     */
    public void computeSum55() {
        int size = 74;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void computeSum56() {
        int size = 11;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 93 × 92 / 2 = 4278.
     */
    public void computeSum57() {
        int size = 93;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        int a = 68;
        int b = 43;
        System.out.println(a + b);
    }

    public void showMessage59() {
        String data1 = "mxcpvswgjlsustzn";
        String data2 = "vuqjawucijqipibk";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 61 × 60 / 2 = 1830.
     */
    public void computeSum60() {
        int size = 61;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 103 + 63 prints 166.
     */
    public void printValue61() {
        int a = 103;
        int b = 63;
        System.out.println(a + b);
    }

    public void showMessage62() {
        String data1 = "remdcdrttfodkkmz";
        String data2 = "xvvqigistuemnhht";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage63() {
        String data1 = "ohlmdfnrfyxrddnz";
        String data2 = "qsyyaxxsktdqmxwe";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue64() {
        int a = 66;
        int b = 59;
        System.out.println(a + b);
    }

    public void printValue65() {
        int a = 30;
        int b = 36;
        System.out.println(a + b);
    }

    public void printValue66() {
        int a = 88;
        int b = 24;
        System.out.println(a + b);
    }

    public void showMessage67() {
        String data1 = "mcgtmkjhngmsyqic";
        String data2 = "ukzrjkwjhuykfjfb";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * Bound 4 sums 0 + 1 + 2 + 3 = 6.
     */
    public void computeSum68() {
        int size = 4;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage69() {
        String data1 = "iwbkrdlimvacfxde";
        String data2 = "mldiycdmefpexgye";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue70() {
        int a = 88;
        int b = 48;
        System.out.println(a + b);
    }

    /**
     * 85 × 84 / 2 = 3570.
     */
    public void computeSum71() {
        int size = 85;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int a = 82;
        int b = 12;
        System.out.println(a + b);
    }

    /**
     * Bound 36 again gives 630, the same as computeSum45.
     */
    public void computeSum73() {
        int size = 36;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showMessage74() {
        String data1 = "ytbwaaidzxfxadxk";
        String data2 = "bscrfmpxpcmsrumr";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue75() {
        int a = 70;
        int b = 37;
        System.out.println(a + b);
    }

    public void showMessage76() {
        String data1 = "ajfbhuswcencegtk";
        String data2 = "nehotccmhvxywywm";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage77() {
        String data1 = "cmtxjurvgmewlqvw";
        String data2 = "pddhlxyujjaueqgx";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void printValue78() {
        int a = 67;
        int b = 35;
        System.out.println(a + b);
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws if an onCreate override does not
        // call through to super, and it prepares the window that setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class and makes it the
        // activity's full content view; if that resource is missing from the module, the reference
        // fails to compile.
        setContentView(R.layout.uuvcpzyzpysrnnggfmfhatnrm);
    }

    public void printValue79() {
        int a = 96;
        int b = 12;
        System.out.println(a + b);
    }

    public void printValue80() {
        int a = 99;
        int b = 12;
        System.out.println(a + b);
    }

    /**
     * 89 + 9 prints 98, the same output as printValue42 and printValue87.
     */
    public void printValue81() {
        int a = 89;
        int b = 9;
        System.out.println(a + b);
    }

    public void printValue82() {
        int a = 44;
        int b = 22;
        System.out.println(a + b);
    }

    public void printValue83() {
        int a = 31;
        int b = 26;
        System.out.println(a + b);
    }

    public void printValue84() {
        int a = 55;
        int b = 40;
        System.out.println(a + b);
    }

    public void printValue85() {
        int a = 42;
        int b = 65;
        System.out.println(a + b);
    }

    /**
     * 56 × 55 / 2 = 1540.
     */
    public void computeSum86() {
        int size = 56;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        int a = 78;
        int b = 20;
        System.out.println(a + b);
    }

    /**
     * 58 + 111 prints 169, the largest sum printed by any printValue method in this class.
     */
    public void printValue88() {
        int a = 58;
        int b = 111;
        System.out.println(a + b);
    }

    public void printValue89() {
        int a = 74;
        int b = 15;
        System.out.println(a + b);
    }

    /**
     * 64 × 63 / 2 = 2016, repeated by computeSum100.
     */
    public void computeSum90() {
        int size = 64;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        int a = 66;
        int b = 35;
        System.out.println(a + b);
    }

    /**
     * 99 × 98 / 2 = 4851, the largest loop total in this class.
     */
    public void computeSum92() {
        int size = 99;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print shape as every other showMessage method, with its own pair
     * of literals.
     */
    public void showMessage93() {
        String data1 = "awmbryupphftvkll";
        String data2 = "hhwezzwtcvvreuwu";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage94() {
        String data1 = "sfqbepmgmwhfiiii";
        String data2 = "glvfxupsoeqyeadj";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 90 + 29 prints 119.
     */
    public void printValue95() {
        int a = 90;
        int b = 29;
        System.out.println(a + b);
    }

    public void showMessage96() {
        String data1 = "ymgjqyjmeahbkyzq";
        String data2 = "gnypfovctjigoswn";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage97() {
        String data1 = "xduazvnlmzmjlujc";
        String data2 = "wmmvmshzauxlzwek";
        String result = data1 + data2;
        System.out.println(result);
    }

    public void showMessage98() {
        String data1 = "mrgvqatbmxcuobtv";
        String data2 = "lbxzxvpmzsvaemrr";
        String result = data1 + data2;
        System.out.println(result);
    }

    /**
     * 40 × 39 / 2 = 780.
     */
    public void computeSum99() {
        int size = 40;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as computeSum90, so both print 2016.
     */
    public void computeSum100() {
        int size = 64;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
