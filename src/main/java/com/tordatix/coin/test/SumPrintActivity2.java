/*
 * An Android activity that, when created, shows one layout and otherwise holds a set of
 * independent public methods that each write one line to standard output. The methods come in
 * three shapes: print a fixed integer, print two string literals joined together, or print the sum
 * of every integer from zero up to, but not including, a loop bound. There are no fields, no
 * method calls another, and onCreate invokes none of them. Any of them can therefore be called in
 * any order, any number of times, and always prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity only to override onCreate. The framework does not call the other
 * methods as lifecycle hooks, so their output appears only when some caller invokes them directly.
 */
public class SumPrintActivity2 extends Activity {
	public void printMessage01() {
            // Joining two literals with + is a compile-time constant expression, so message is a
            // single constant string rather than one built at run time; every printMessage method
            // follows this pattern.
            String message = "dyohtdsutptxolok"+ "asghdypxbyegftrt";
            // println adds the line separator, so each print method here writes exactly one line.
            System.out.println(message);
	}

	public void printMessage02() {
            String message = "eqcbwqqtitxidkkw"+ "otivlpipestxlfad";
            System.out.println(message);
	}
	public void printConstant01() {
            // This is the int overload of println, so the value is written in plain decimal; every
            // printConstant method works the same way.
            System.out.println(44);
	}

	public void printRangeSum01() {
            // The bound is exclusive, so the total is 0+1+...+79 = 80·79/2 = 3160, not the 3240
            // that adding 80 as well would give. Every printRangeSum method follows this n·(n−1)/2
            // pattern.
            int sum = 0;
            for(int i = 0; i < 80; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printConstant02() {
            System.out.println(93);
	}

	public void printRangeSum02() {
            int sum = 0;
            // Bound 97 gives 97·96/2 = 4656, the same value printRangeSum33 prints.
            for(int i = 0; i < 97; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printRangeSum03() {
            int sum = 0;
            // Adds 0 through 42, printing 903.
            for(int i = 0; i < 43; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printConstant03() {
            System.out.println(111);
	}

	public void printMessage03() {
            String message = "trhajoduhclorvvu"+ "vanhrpuhihavbkxy";
            System.out.println(message);
	}

	public void printConstant04() {
            System.out.println(83);
	}
	public void printConstant05() {
            System.out.println(132);
	}

	public void printRangeSum04() {
            int sum = 0;
            // With bound 9 the loop adds 0 through 8, printing 36.
            for(int i = 0; i < 9; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printConstant06() {
            System.out.println(91);
	}

	public void printConstant07() {
            System.out.println(101);
	}
	public void printConstant08() {
            System.out.println(50);
	}

	public void printRangeSum05() {
            int sum = 0;
            // Prints 27·26/2 = 351.
            for(int i = 0; i < 27; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printRangeSum06() {
            int sum = 0;
            // Prints 14·13/2 = 91.
            for(int i = 0; i < 14; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printConstant09() {
            System.out.println(140);
	}

	public void printConstant10() {
            System.out.println(71);
	}
	public void printRangeSum07() {
            int sum = 0;
            // Prints 47·46/2 = 1081.
            for(int i = 0; i < 47; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printMessage04() {
            String message = "tiodvvqgyxxexrwz"+ "hayeakqyazcvjsmi";
            System.out.println(message);
	}

	public void printConstant11() {
            // Prints the same number as printConstant02.
            System.out.println(93);
	}
	public void printConstant12() {
            System.out.println(81);
	}
	public void printConstant13() {
            System.out.println(88);
	}

	public void printMessage05() {
            String message = "kcmrnolrapyjakge"+ "dnzeqibbcbnzckps";
            System.out.println(message);
	}
	public void printRangeSum08() {
            int sum = 0;
            // Prints 39·38/2 = 741.
            for(int i = 0; i < 39; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printMessage06() {
            String message = "uosbvmnlbczwthts"+ "elwivalluiyoyxtb";
            System.out.println(message);
	}

	public void printMessage07() {
            String message = "bawiykwczrgkfeyr"+ "sqvtlorytyugoycu";
            System.out.println(message);
	}

	public void printMessage08() {
            String message = "irmkrqkegzghokpl"+ "gxstftoprrnticbv";
            System.out.println(message);
	}

	public void printMessage09() {
            String message = "qmttizhgjscvzpzh"+ "tebithppkwktsjcn";
            System.out.println(message);
	}

	public void printMessage10() {
            String message = "abpjcwkbwhkoaxal"+ "lkouoqoivjfughva";
            System.out.println(message);
	}

	public void printMessage11() {
            String message = "wgjzfaijsxsuakin"+ "mibvhvuxdnxwztso";
            System.out.println(message);
	}

	public void printMessage12() {
            String message = "oncofafqbouutymm"+ "nmtdwjzzlqlfvwuk";
            System.out.println(message);
	}
	public void printRangeSum09() {
            int sum = 0;
            // Prints 21·20/2 = 210.
            for(int i = 0; i < 21; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printMessage13() {
            String message = "lqohmcaxtqsfkfmw"+ "cewzotuzppwihnfx";
            System.out.println(message);
	}
	public void printRangeSum10() {
            int sum = 0;
            // Prints 37·36/2 = 666.
            for(int i = 0; i < 37; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printMessage14() {
            String message = "sdzypjhtkzqdbanr"+ "puojmadsvaepjjgn";
            System.out.println(message);
	}

	public void printConstant14() {
            System.out.println(129);
	}

	public void printConstant15() {
            System.out.println(102);
	}

	public void printMessage15() {
            String message = "rdwkmtwivuutelwe"+ "zdotcwbaoopjpweq";
            System.out.println(message);
	}

	public void printConstant16() {
            System.out.println(85);
	}

	public void printMessage16() {
            String message = "dwrlttddtewzwaim"+ "zsbapsflftisvxxt";
            System.out.println(message);
	}

	public void printRangeSum11() {
            int sum = 0;
            // Prints 51·50/2 = 1275.
            for(int i = 0; i < 51; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum12() {
            int sum = 0;
            // Prints 20·19/2 = 190, the same as printRangeSum17.
            for(int i = 0; i < 20; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum13() {
            int sum = 0;
            // Prints 16·15/2 = 120.
            for(int i = 0; i < 16; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printMessage17() {
            String message = "ngbnfvuitenpqhxi"+ "artnhposdnxiblhe";
            System.out.println(message);
	}

	public void printMessage18() {
            String message = "xhnrcbbycbkdpjps"+ "gxacuavmyfshojkl";
            System.out.println(message);
	}

	public void printMessage19() {
            String message = "bnauwevjvujjgsxr"+ "xnrfgcpjjioxsahm";
            System.out.println(message);
	}

	public void printConstant17() {
            // Prints the same number as printConstant05.
            System.out.println(132);
	}

	public void printConstant18() {
            System.out.println(85);
	}

	public void printRangeSum14() {
            int sum = 0;
            // This is the smallest bound in the class: only 0, 1 and 2 are added, so it prints 3.
            // A bound of 0 would skip the loop and print the initial 0.
            for(int i = 0; i < 3; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum15() {
            int sum = 0;
            // Prints 38·37/2 = 703.
            for(int i = 0; i < 38; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printConstant19() {
            System.out.println(86);
	}

	public void printMessage20() {
            String message = "zlrgxgamwvhkhjxo"+ "ymjwjsvlvafnyqxs";
            System.out.println(message);
	}

	public void printRangeSum16() {
            int sum = 0;
            // Prints 46·45/2 = 1035.
            for(int i = 0; i < 46; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printConstant20() {
            System.out.println(79);
	}

	public void printMessage21() {
            String message = "zrtsillyzakrdate"+ "wyfxkewhfkdnsmes";
            System.out.println(message);
	}
	public void printRangeSum17() {
            int sum = 0;
            for(int i = 0; i < 20; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printRangeSum18() {
            int sum = 0;
            // Prints 48·47/2 = 1128, the same as printRangeSum25.
            for(int i = 0; i < 48; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printMessage22() {
            String message = "cktxkitpeedqmvwv"+ "vfxprgtvvyphzeqd";
            System.out.println(message);
	}

	public void printMessage23() {
            String message = "mcenyptoezkrpxay"+ "mjyxxouqrkktfnlz";
            System.out.println(message);
	}

	public void printRangeSum19() {
            int sum = 0;
            // Prints 76·75/2 = 2850.
            for(int i = 0; i < 76; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum20() {
            int sum = 0;
            // Prints 94·93/2 = 4371.
            for(int i = 0; i < 94; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printMessage24() {
            String message = "qdhmqgfqvvpynlcj"+ "cnomdmquhvoatmeu";
            System.out.println(message);
	}

	public void printMessage25() {
            String message = "zysafvaimoyoidzw"+ "vhqdqfnqffqlfbbc";
            System.out.println(message);
	}

	public void printMessage26() {
            String message = "imirhyjgvbvjuice"+ "ccdfdssdgfzopcgf";
            System.out.println(message);
	}

	public void printRangeSum21() {
            int sum = 0;
            // Prints 41·40/2 = 820.
            for(int i = 0; i < 41; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum22() {
            int sum = 0;
            // Prints 12·11/2 = 66.
            for(int i = 0; i < 12; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printConstant21() {
            System.out.println(111);
	}

	public void printMessage27() {
            String message = "nahmvomqwyejzkix"+ "dndbalgvhicyjczv";
            System.out.println(message);
	}

	public void printMessage28() {
            String message = "stlxwyilpldgvnex"+ "orgdmnfqxxedacor";
            System.out.println(message);
	}

	public void printMessage29() {
            String message = "mwyqqivebkmlorvo"+ "nckhguebcjmtxbfj";
            System.out.println(message);
	}

	public void printRangeSum23() {
            int sum = 0;
            // Prints 53·52/2 = 1378.
            for(int i = 0; i < 53; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum24() {
            int sum = 0;
            // Prints 54·53/2 = 1431.
            for(int i = 0; i < 54; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printConstant22() {
            System.out.println(58);
	}

	public void printMessage30() {
            String message = "ynrpyzpdayiolxak"+ "chkiorzsostgwfjw";
            System.out.println(message);
	}

	public void printConstant23() {
            System.out.println(187);
	}

	public void printRangeSum25() {
            int sum = 0;
            for(int i = 0; i < 48; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; leaving it
        // out makes the framework throw when the activity starts. savedInstanceState is null on a
        // fresh launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the activity's whole
        // view. The constant must exist in the generated R class or the build fails.
        setContentView(R.layout.qabyuwxwygpgufqbxqrebpzgx);
    }

	public void printConstant24() {
            // Prints zero, the only printConstant method whose value is zero.
            System.out.println(0);
	}

	public void printRangeSum26() {
            int sum = 0;
            // Adds 0 through 4, printing 10.
            for(int i = 0; i < 5; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printMessage31() {
            String message = "usmfcseeoypmxips"+ "kcakwmeqewntaclr";
            System.out.println(message);
	}

	public void printMessage32() {
            String message = "qfewnmbykmpgixue"+ "dkczgucacfysayya";
            System.out.println(message);
	}


	public void printConstant25() {
            System.out.println(108);
	}

	public void printMessage33() {
            String message = "jerzwyglstufcblz"+ "sbinbeliahpockzo";
            System.out.println(message);
	}

	public void printMessage34() {
            String message = "ygyuapgnkwrfoewa"+ "hkwyeztrhdckjfdx";
            System.out.println(message);
	}

	public void printRangeSum27() {
            int sum = 0;
            // Same bound as printRangeSum01, so it also prints 3160.
            for(int i = 0; i < 80; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum28() {
            int sum = 0;
            // This is the largest bound in the class: 98·97/2 = 4753. That is far below
            // Integer.MAX_VALUE, so no loop here can overflow an int.
            for(int i = 0; i < 98; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum29() {
            int sum = 0;
            // Prints 73·72/2 = 2628.
            for(int i = 0; i < 73; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printMessage35() {
            String message = "dvjukhjpxkhgolfz"+ "wtnlmoqldlbzxlca";
            System.out.println(message);
	}

	public void printConstant26() {
            System.out.println(129);
	}

	public void printRangeSum30() {
            int sum = 0;
            // Prints 89·88/2 = 3916.
            for(int i = 0; i < 89; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printConstant27() {
            System.out.println(92);
	}

	public void printMessage36() {
            String message = "xhnryvzwyggdwzrq"+ "dblfzibwvjhqvhgs";
            System.out.println(message);
	}

	public void printRangeSum31() {
            int sum = 0;
            // Adds 0 through 7, printing 28.
            for(int i = 0; i < 8; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}
	public void printMessage37() {
            String message = "rbsozcqkhneqdtgc"+ "zihnvtatamuiokbc";
            System.out.println(message);
	}


	public void printConstant28() {
            System.out.println(78);
	}

	public void printRangeSum32() {
            int sum = 0;
            // Prints 19·18/2 = 171.
            for(int i = 0; i < 19; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum33() {
            int sum = 0;
            for(int i = 0; i < 97; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printRangeSum34() {
            int sum = 0;
            // Prints 30·29/2 = 435.
            for(int i = 0; i < 30; ++i) {
                sum += i;
            }
            System.out.println(sum);
	}

	public void printConstant29() {
            System.out.println(31);
	}
}
