/*
 * An Android activity whose onCreate only shows a layout, plus many public no-argument methods
 * that each print one line to standard output, which Android sends to logcat. The class has no
 * fields, so no state is shared, and none of its methods call one another, so they can run in any
 * order and any number of times. Three kinds of method recur: some print a fixed integer, some
 * join two string literals and print the result, and some add up a range of integers in a loop and
 * print the sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity2 extends Activity {

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change;
     * the saved state bundle is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws when onCreate returns without
        // having called it.
        super.onCreate(savedInstanceState);
        // The resource ID is compiled into R, so renaming or removing the layout file breaks the
        // build here rather than at runtime.
        setContentView(R.layout.hwltxjcfyhakkzybpqnbcyaay);
    }

    public void printNumber159() {
        // Prints the decimal text of the int literal followed by a line separator.
        System.out.println(159);
    }

    public void printTextA() {
        // Each text method follows this pattern: two 16-character literals are joined with += into
        // one 32-character string, which is printed as a single line.
        String text = "hjmvzfzihprfjrkh";
        text += "toaldrgnvpkruycj";
        System.out.println(text);
    }

    public void printTextB() {
        String text = "frcfhqhvhghpibah";
        text += "doxweuheydjzzbjj";
        System.out.println(text);
    }

    public void printTextC() {
        String text = "facldadnuzueagwc";
        text += "enorpysbbcfrpocp";
        System.out.println(text);
    }

    /**
     * Despite the name, the loop bound is exclusive, so i takes 0, 1 and 2 and the printed sum is
     * 3.
     */
    public void sumUpToThree() {
        int sum = 0;
        // Every sum method uses this loop, which adds 0 through n-1, so the printed value is
        // n(n-1)/2; with n = 3 that is 3*2/2 = 3.
        for ( int i=0;i<3;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 40 the sum is 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for ( int i=0;i<40;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 65 the sum is 65*64/2 = 2080, the same value printed by sumUpTo65B, sumUpTo65C and
     * sumUpTo65D.
     */
    public void sumUpTo65A() {
        int sum = 0;
        for ( int i=0;i<65;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String text = "avrkjjvnfzyvjjyq";
        text += "piyvqjauvmvawvxd";
        System.out.println(text);
    }

    public void printTextE() {
        String text = "gjvjpxkjfjouxwba";
        text += "colbvycabirdpden";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for ( int i=0;i<55;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String text = "zxfjftacjgbwbzda";
        text += "gkwrbmnccqznmlgf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public void sumUpTo96() {
        int sum = 0;
        for ( int i=0;i<96;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void sumUpTo94() {
        int sum = 0;
        for ( int i=0;i<94;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String text = "dghvqgwajjfvkmai";
        text += "hczqcyolfpvcxgqw";
        System.out.println(text);
    }

    public void printTextH() {
        String text = "ajjvqqtrmqsuonrk";
        text += "nksogdqhjhjmjzuc";
        System.out.println(text);
    }

    public void printTextI() {
        String text = "kcpahxlsrkjcmnho";
        text += "znoqbbxmggtdgrfg";
        System.out.println(text);
    }

    public void printTextJ() {
        String text = "komrwbleeyxrbhqt";
        text += "whcwscqilalhhvmh";
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumUpTo65A, so it also prints 2080.
     */
    public void sumUpTo65B() {
        int sum = 0;
        for ( int i=0;i<65;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextK() {
        String text = "gacfertkwzhvhxkk";
        text += "fjsqgdoojzasyqua";
        System.out.println(text);
    }

    /**
     * Prints 85; the output is fixed and takes no input.
     */
    public void printNumber85() {
        System.out.println(85);
    }

    public void printTextL() {
        String text = "bssteiupejcuwsei";
        text += "bxlntnlwmllilldn";
        System.out.println(text);
    }

    public void printTextM() {
        String text = "kordmdkxmdzlwjvz";
        text += "cpqjzsbserlagkye";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for ( int i=0;i<73;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * A third copy of the 65-bound loop; it prints 2080.
     */
    public void sumUpTo65C() {
        int sum = 0;
        for ( int i=0;i<65;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextN() {
        String text = "hzhsmgxrgbfljbhv";
        text += "qtbliorihejxxcce";
        System.out.println(text);
    }

    public void printTextO() {
        String text = "wjvvrqnbvjfkemur";
        text += "dmrbsxdtzdliehbd";
        System.out.println(text);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printTextP() {
        String text = "hpdqmegnzfvrjamj";
        text += "ohdaanumexkuonlj";
        System.out.println(text);
    }

    public void printTextQ() {
        String text = "tvwajwuiahvdoady";
        text += "ztfeuorywhrowtgm";
        System.out.println(text);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printTextR() {
        String text = "kqxdjynsjrokkwur";
        text += "jlokxreshyxhobrn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for ( int i=0;i<34;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth copy of the 65-bound loop; it prints 2080.
     */
    public void sumUpTo65D() {
        int sum = 0;
        for ( int i=0;i<65;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for ( int i=0;i<78;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextS() {
        String text = "aanjezqztaxxwpes";
        text += "fjrzshpfcilvoghr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        for ( int i=0;i<76;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printTextT() {
        String text = "evylvzrprkqfqfvd";
        text += "rfoexcpgaoxsxict";
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for ( int i=0;i<28;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextU() {
        String text = "yuxacnvxnxejdflg";
        text += "cvalwklhztfirjsh";
        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printTextV() {
        String text = "hauhocdylcdyjdew";
        text += "ckbdxayvrhfngner";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891, the same value as sumUpTo62B.
     */
    public void sumUpTo62() {
        int sum = 0;
        for ( int i=0;i<62;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printTextW() {
        String text = "cjcoyyoyqmppwgux";
        text += "vfjmifsjohqfdipp";
        System.out.println(text);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        for ( int i=0;i<88;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextX() {
        String text = "licxvszqhyfffvhh";
        text += "lnenxebmmcxqhmwh";
        System.out.println(text);
    }

    public void printTextY() {
        String text = "uxzbfssfvfegvbtx";
        text += "vqwivhdyerbslhzz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for ( int i=0;i<51;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber98A() {
        System.out.println(98);
    }

    /**
     * Prints 79, the same output as printNumber79.
     */
    public void printNumber79B() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 82 and prints 3403, the same value as sumUpTo83B.
     */
    public void sumUpTo83() {
        int sum = 0;
        for ( int i=0;i<83;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for ( int i=0;i<44;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, the same output as printNumber98A.
     */
    public void printNumber98B() {
        System.out.println(98);
    }

    public void printTextZ() {
        String text = "jemattnhxvaboyzu";
        text += "foijphfejsgxaube";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        for ( int i=0;i<22;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printTextAA() {
        String text = "aaqrhvacbbealmfa";
        text += "hxwiazruoersknqu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5, that is 0+1+2+3+4+5, and prints 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for ( int i=0;i<6;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAB() {
        String text = "apobcpiclekjnbxn";
        text += "ovelinfqerbjhqxh";
        System.out.println(text);
    }

    public void printTextAC() {
        String text = "tuohqgfzszgcaqvr";
        text += "cnjourzbhoectbyn";
        System.out.println(text);
    }

    public void printTextAD() {
        String text = "zcrajrkclrbiswte";
        text += "hypqchgcnrskfiqf";
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so this prints 1, not 2.
     */
    public void sumUpTo2() {
        int sum = 0;
        for ( int i=0;i<2;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for ( int i=0;i<80;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAE() {
        String text = "qjuhangbjpshpbbw";
        text += "jaeczmaxtlinycka";
        System.out.println(text);
    }

    public void printTextAF() {
        String text = "uibmdxdmmefcndxl";
        text += "ytduawwbbgfkfmiu";
        System.out.println(text);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printTextAG() {
        String text = "ttzpliwogsatpmfn";
        text += "rsfkfugwvfnjgcdu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for ( int i=0;i<46;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47A() {
        System.out.println(47);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 47, the same output as printNumber47A.
     */
    public void printNumber47B() {
        System.out.println(47);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for ( int i=0;i<7;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAH() {
        String text = "nrxvxczlynmgpcol";
        text += "iiwdmqgtwbzvxaea";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest sum in the class and far below the int limit,
     * so no loop here can overflow.
     */
    public void sumUpTo98() {
        int sum = 0;
        for ( int i=0;i<98;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo62, so it also prints 1891.
     */
    public void sumUpTo62B() {
        int sum = 0;
        for ( int i=0;i<62;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printTextAI() {
        String text = "hfwgmxamizollrph";
        text += "rzxmslspfkgtwklh";
        System.out.println(text);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        for ( int i=0;i<87;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAJ() {
        String text = "exxmhxdqfamcdzxx";
        text += "basblnrjfklydool";
        System.out.println(text);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102B() {
        System.out.println(102);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for ( int i=0;i<60;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Same bound as sumUpTo83, so it also prints 3403.
     */
    public void sumUpTo83B() {
        int sum = 0;
        for ( int i=0;i<83;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAK() {
        String text = "nqynigkpjmsajxjc";
        text += "owdnpnnxmghpsfut";
        System.out.println(text);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printTextAL() {
        String text = "kkmfdnjrscwxwgnn";
        text += "iavhgpvfaexywnif";
        System.out.println(text);
    }

    /**
     * Prints 187, the largest fixed integer printed by any method in the class.
     */
    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * Builds and prints one 32-character line in the same way as the other text methods.
     */
    public void printTextAM() {
        String text = "buznglxqtlyxfqrg";
        text += "pejoqkmhvmwpevhn";
        System.out.println(text);
    }
}
