/*
 * An Activity whose only creation work is the base setup and inflating one layout resource. Each
 * of its other public methods writes a single line to standard output. That line is one of three
 * things: a fixed integer literal, a 32-character string joined from two literal halves, or the
 * sum 0 + 1 + … + (n − 1) computed by a counting loop whose bound n appears in the method name.
 * The methods share no fields or state, so they can run in any order and any number of times.
 * onCreate calls none of them, and none of them calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on its own literals, and calling one
 * never changes what another prints.
 */
public class NumberDumpActivityOne extends Activity {
	/**
	 * Uses the println(int) overload, which writes the decimal text 42 followed by a line
	 * separator to System.out; every printValue method below works the same way with its own
	 * literal.
	 */
	public void printValue42() {
		System.out.println(42);
	}

	public void printValue30() {
		System.out.println(30);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printValue175() {
		System.out.println(175);
	}

	/**
	 * The loop stops before i reaches 87, so the bound itself is never added: 0 + 1 + … + 86 = 86
	 * × 87 / 2 = 3741. For any bound n the printed value is n(n − 1)/2. The largest bound in this
	 * class, 94, gives 4371, which is far inside int range, so total cannot overflow.
	 */
	public void sumUpTo87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printValue35() {
		System.out.println(35);
	}

	/**
	 * Both operands are string literals, so the + forms a compile-time constant expression. The
	 * 32-character result is therefore one constant string, and no concatenation happens at run
	 * time. Every showLabel method follows this pattern with its own two halves.
	 */
	public void showLabel1() {
		String line = "cnlakpzkhgjqhtvj" + "hqbphpcmeeelfmhi";
		System.out.println(line);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void showLabel2() {
		String line = "pvkypmqmrlylfirk" + "renkjrddpynovxqv";
		System.out.println(line);
	}

	/**
	 * Adds 0 through 40, printing 40 × 41 / 2 = 820.
	 */
	public void sumUpTo41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Small enough to trace by hand: i takes 0, 1, 2, 3, 4, 5, so total goes 0, 1, 3, 6, 10, 15,
	 * and 15 is printed.
	 */
	public void sumUpTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printValue116() {
		System.out.println(116);
	}

	/**
	 * Adds 0 through 85, printing 85 × 86 / 2 = 3655.
	 */
	public void sumUpTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void sumUpTo75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void showLabel3() {
		String line = "yeartsfoyxcvzica" + "fihznwwmmcnfaekx";
		System.out.println(line);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void showLabel4() {
		String line = "drfufwmpakojzome" + "jrzvgilizzrahqha";
		System.out.println(line);
	}

	public void sumUpTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel5() {
		String line = "lxrbztddyhyslozc" + "hdtaagugljplycmw";
		System.out.println(line);
	}

	public void showLabel6() {
		String line = "wywfpwfwyqeanaik" + "ueitmgzttbhvndpm";
		System.out.println(line);
	}

	public void printValue19() {
		System.out.println(19);
	}

	public void showLabel7() {
		String line = "zfhzfylqpykebuhl" + "uhwskioadlngpsfm";
		System.out.println(line);
	}

	public void sumUpTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel8() {
		String line = "kbbaceexbtxfalox" + "mudelnoyaldrjiag";
		System.out.println(line);
	}

	/**
	 * Adds 0 through 19, printing 19 × 20 / 2 = 190.
	 */
	public void sumUpTo20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * i runs 0 to 9, so total ends at 9 × 10 / 2 = 45.
	 */
	public void sumUpTo10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue126() {
		System.out.println(126);
	}

	/**
	 * Prints the same 103 as printValue103; the two are independent, so changing one leaves the
	 * other's output unchanged.
	 */
	public void printValue103Alt() {
		System.out.println(103);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void showLabel9() {
		String line = "fxsbbbwcwhmrerua" + "ysvrvimimrkppndo";
		System.out.println(line);
	}

	public void printValue184() {
		System.out.println(184);
	}

	public void showLabel10() {
		String line = "ikrmzqjsccmcfubo" + "plsygfaofqctekcw";
		System.out.println(line);
	}

	public void sumUpTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel11() {
		String line = "nyoszjqxkbkklnke" + "uhzehtwqeqdrrfau";
		System.out.println(line);
	}

	public void sumUpTo38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel12() {
		String line = "rrevlfvtxnudunmj" + "vdgqkhtvirwrrmng";
		System.out.println(line);
	}

	public void sumUpTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printValue12() {
		System.out.println(12);
	}

	public void sumUpTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel13() {
		String line = "yseyjydcvcnkdggp" + "kxvopdxflukckbgi";
		System.out.println(line);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void sumUpTo90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same 79 as printValue79.
	 */
	public void printValue79Alt() {
		System.out.println(79);
	}

	public void printValue188() {
		System.out.println(188);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void showLabel14() {
		String line = "ckcynfgaedinjjqb" + "tlaxpczqvdyjwsti";
		System.out.println(line);
	}

	public void sumUpTo44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printValue145() {
		System.out.println(145);
	}

	public void showLabel15() {
		String line = "qhsvsbcszhnwaxnm" + "ckuzzvtlwrcavssx";
		System.out.println(line);
	}

	public void showLabel16() {
		String line = "zfeyahbajzrwvfky" + "hzkrsjbiupucvuis";
		System.out.println(line);
	}

	public void showLabel17() {
		String line = "gaajakxdxzgqnysv" + "aikflpvjklileotx";
		System.out.println(line);
	}

	public void sumUpTo36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel18() {
		String line = "jgtlqbcgkvzqfbgv" + "tyusqqcwxorjapvr";
		System.out.println(line);
	}

	/**
	 * Prints the same 132 as printValue132.
	 */
	public void printValue132Alt() {
		System.out.println(132);
	}

	public void showLabel19() {
		String line = "lwjzijljfldwlxmw" + "ckqavqclsvrwmohk";
		System.out.println(line);
	}

	public void showLabel20() {
		String line = "taaomwdvoxqojrls" + "vcnfmbfbrovajjyj";
		System.out.println(line);
	}

	/**
	 * Prints the same 140 as printValue140.
	 */
	public void printValue140Alt() {
		System.out.println(140);
	}

	public void sumUpTo51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void sumUpTo82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue186() {
		System.out.println(186);
	}

	/**
	 * With bound 4 the loop adds 0, 1, 2 and 3, printing 6. A bound of 0 or less would skip the
	 * loop entirely and print the starting 0.
	 */
	public void sumUpTo4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same loop and bound as sumUpTo51, so both print 50 × 51 / 2 = 1275.
	 */
	public void sumUpTo51Alt() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * super.onCreate must run first, because the Android framework throws if an Activity's
	 * onCreate returns without calling it. The base class also handles savedInstanceState, which
	 * is null on a fresh start.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. No view references are
        // kept, and none of the print methods touch the layout.
        setContentView(R.layout.npodqfevvrjfpmgyehpuwgfau);
	}


	public void sumUpTo35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel21() {
		String line = "jqnokbiuduzhzohw" + "kufwatiarkinamqk";
		System.out.println(line);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printValue50() {
		System.out.println(50);
	}

	/**
	 * Repeats sumUpTo70's loop, printing 69 × 70 / 2 = 2415.
	 */
	public void sumUpTo70Alt() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel22() {
		String line = "ggwjkcritdhvxfxt" + "mxwgcoyowwonwjly";
		System.out.println(line);
	}

	public void showLabel23() {
		String line = "fhxukryedoueerdu" + "oaqlnaicekjkmpgo";
		System.out.println(line);
	}

	public void showLabel24() {
		String line = "iepgpgmsvcoihjum" + "mzldjvrmsnhhcary";
		System.out.println(line);
	}

	/**
	 * Largest bound in this class: the loop adds 0 through 93, printing 93 × 94 / 2 = 4371.
	 */
	public void sumUpTo94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel25() {
		String line = "aiqayrfpcahsldbd" + "uxkfhsjbajlrwwvq";
		System.out.println(line);
	}

	/**
	 * Prints the same 39 as printValue39.
	 */
	public void printValue39Alt() {
		System.out.println(39);
	}

	public void sumUpTo31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel26() {
		String line = "voeiberoyweiikoo" + "ufyulxsqthkpfeng";
		System.out.println(line);
	}

	public void showLabel27() {
		String line = "wtkbiuzlunnbipfb" + "jfvntpdwspkqtlun";
		System.out.println(line);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printValue173() {
		System.out.println(173);
	}

	/**
	 * Adds 0 through 48, printing 48 × 49 / 2 = 1176.
	 */
	public void sumUpTo49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * A third method printing 39, alongside printValue39 and printValue39Alt; each is independent
	 * of the others.
	 */
	public void printValue39Alt2() {
		System.out.println(39);
	}

	/**
	 * Repeats sumUpTo6 and prints the same 15.
	 */
	public void sumUpTo6Alt() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
