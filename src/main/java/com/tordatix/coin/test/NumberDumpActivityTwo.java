/*
 * An Activity whose onCreate only runs the base setup and inflates one layout resource. Each of
 * its remaining public methods writes one line to System.out: a fixed integer, a 32-character
 * string joined from two literal halves, or the sum of 0 through n − 1 for the bound n in the
 * method name. No method reads or writes a field, so results never depend on call order. onCreate
 * calls none of them, and none of them calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields; each method's output comes entirely from literals written in that method.
 */
public class NumberDumpActivityTwo extends Activity {
	/**
	 * Uses the println(int) overload, so the decimal text 72 and a line separator go to
	 * System.out; every printValue method here behaves the same way with its own literal.
	 */
	public void printValue72() {
		System.out.println(72);
	}

	/**
	 * The two literals are joined at compile time because the expression is constant, so one
	 * 32-character string is printed with no run-time concatenation. Every showLabel method uses
	 * this form.
	 */
	public void showLabel1() {
		String line = "sppbusjvdmdywsxv" + "imngjejcdfzocpth";
		System.out.println(line);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Because the test is i < 37, the bound is excluded: 0 + 1 + … + 36 = 36 × 37 / 2 = 666. For
	 * any bound n the printed value is n(n − 1)/2.
	 */
	public void sumUpTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel2() {
		String line = "oflrixfnedcrhyyv" + "ueypfkdmgilvwmnr";
		System.out.println(line);
	}

	/**
	 * Traced by hand: i takes 0, 1, 2, 3, 4, so total goes 0, 1, 3, 6, 10, and 10 is printed.
	 */
	public void sumUpTo5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 17, printing 17 × 18 / 2 = 153.
	 */
	public void sumUpTo18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void showLabel3() {
		String line = "tdwtavavrrtvufzv" + "tityygxhipuushnt";
		System.out.println(line);
	}

	public void showLabel4() {
		String line = "bimmvrrcykefynlk" + "ffpdvazneprsmvll";
		System.out.println(line);
	}

	public void sumUpTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel5() {
		String line = "clkfdtxxiarjupyo" + "egexbzsmwvnaqyus";
		System.out.println(line);
	}

	public void showLabel6() {
		String line = "xatroegcsvzxegrr" + "dzcbyjmhxushejlw";
		System.out.println(line);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void showLabel7() {
		String line = "nvjuoihqublubhrz" + "fvzgrzdepnuxqtxp";
		System.out.println(line);
	}

	public void showLabel8() {
		String line = "jwzjpqhhtliwnygb" + "mhfdvdlcwtmgagbe";
		System.out.println(line);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void showLabel9() {
		String line = "ztxocaiuedezsgby" + "itwgottvwdiinioo";
		System.out.println(line);
	}

	public void showLabel10() {
		String line = "szzrsaitwyeoylmv" + "cvoflmdhosphpqfy";
		System.out.println(line);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void showLabel11() {
		String line = "huozkesuwbnplwmf" + "tdpihlkgveoojhei";
		System.out.println(line);
	}

	public void showLabel12() {
		String line = "qrrqgiumqhvvuycc" + "xiisdddhooogibaq";
		System.out.println(line);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void showLabel13() {
		String line = "ekehramuexkpgbvc" + "fckweeqfasgtlorr";
		System.out.println(line);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue112() {
		System.out.println(112);
	}

	/**
	 * Adds 0 through 75, printing 75 × 76 / 2 = 2850.
	 */
	public void sumUpTo76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue155() {
		System.out.println(155);
	}

	public void showLabel14() {
		String line = "xteermubimsuytsy" + "kxsmjfdrnlwphllt";
		System.out.println(line);
	}

	public void showLabel15() {
		String line = "bbeshqyjfhkeossr" + "wavvmgtgprqurxzd";
		System.out.println(line);
	}

	public void sumUpTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same 72 as printValue72.
	 */
	public void printValue72Alt() {
		System.out.println(72);
	}

	public void showLabel16() {
		String line = "yhdgiffwzhvpuhxy" + "atbszukdiithtgnc";
		System.out.println(line);
	}

	public void printValue31() {
		System.out.println(31);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue111() {
		System.out.println(111);
	}

	/**
	 * Prints the same 90 as printValue90.
	 */
	public void printValue90Alt() {
		System.out.println(90);
	}

	public void printValue161() {
		System.out.println(161);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void showLabel17() {
		String line = "mcrtcoiwkevvrinf" + "cvhbroxkuplaebti";
		System.out.println(line);
	}

	public void printValue139() {
		System.out.println(139);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void showLabel18() {
		String line = "cyqoxvvggumpllvo" + "gvpeimrocnclebrm";
		System.out.println(line);
	}

	/**
	 * Prints 0, the same value a sum method here would print for a bound of 0 or 1, since its loop
	 * would add nothing or only 0.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void showLabel19() {
		String line = "mbqfycmnnpwecsze" + "hjzgfdtbqbyadegy";
		System.out.println(line);
	}

	public void showLabel20() {
		String line = "wcptjdhugkneaves" + "bcejbqlscuqogqvr";
		System.out.println(line);
	}

	public void sumUpTo66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * Prints the same 81 as printValue81.
	 */
	public void printValue81Alt() {
		System.out.println(81);
	}

	public void showLabel21() {
		String line = "cztyctvguogmlbog" + "qjhgenmmiuvwnyja";
		System.out.println(line);
	}

	public void sumUpTo31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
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
	 * Adds 0 through 88, printing 88 × 89 / 2 = 3916.
	 */
	public void sumUpTo89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel22() {
		String line = "zrqsxtkfzechfrbc" + "vbzhbjybugtrjoig";
		System.out.println(line);
	}

	/**
	 * Same loop and bound as sumUpTo61, so both print 60 × 61 / 2 = 1830.
	 */
	public void sumUpTo61Alt() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void showLabel23() {
		String line = "qqtunotsjojoeycl" + "jogzarbqqwhrzedx";
		System.out.println(line);
	}

	public void sumUpTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel24() {
		String line = "jpuyekufekwdjnsm" + "qjuyyimlvmaurhor";
		System.out.println(line);
	}

	public void showLabel25() {
		String line = "zruyaokifdqcyhgv" + "wzmubpxyrkaghlrg";
		System.out.println(line);
	}

	public void showLabel26() {
		String line = "irilmctoiegdjxed" + "gwyinnrucqbwzfnx";
		System.out.println(line);
	}

	public void printValue177() {
		System.out.println(177);
	}

	public void showLabel27() {
		String line = "ckdgsvufgnlncsbb" + "xbthivjoznjvwkfe";
		System.out.println(line);
	}

	public void showLabel28() {
		String line = "beginsboqukwvetp" + "xzdcywfibgpwedjd";
		System.out.println(line);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void showLabel29() {
		String line = "mickgxozrkinfrcv" + "bzdfkvyfiuczniwe";
		System.out.println(line);
	}

	public void showLabel30() {
		String line = "lfxbhsjjrmdimvxs" + "uisbkruyfeqcufmj";
		System.out.println(line);
	}

	public void showLabel31() {
		String line = "feaeujxminaexmzc" + "npondynizjvxhmgk";
		System.out.println(line);
	}

	public void sumUpTo82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * super.onCreate has to come first, because the Android framework throws if an Activity's
	 * onCreate returns without calling it. The base class also handles savedInstanceState, which
	 * is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this screen's content. No view references
		// are stored, and the print methods never use the layout.
		setContentView(R.layout.slzrpukorumxzlmafaejpcjuw);
	}

	/**
	 * Repeats sumUpTo94, printing 93 × 94 / 2 = 4371.
	 */
	public void sumUpTo94Alt() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue98() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 63, printing 63 × 64 / 2 = 2016.
	 */
	public void sumUpTo64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 22, printing 22 × 23 / 2 = 253.
	 */
	public void sumUpTo23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumUpTo27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel32() {
		String line = "gjubsvnbtzeaquyo" + "eolixuhwtrjbspoi";
		System.out.println(line);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void sumUpTo80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue158() {
		System.out.println(158);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void sumUpTo41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Largest bound in this class: 95 × 96 / 2 = 4560. This is far below the int limit, so total
	 * cannot overflow here or in any smaller loop.
	 */
	public void sumUpTo96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0, 1, 2 and 3, printing 6. A bound of 0 or less would skip the loop and print 0.
	 */
	public void sumUpTo4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void showLabel33() {
		String line = "rrmcrqwlsbpkqpuh" + "fscpvnjqywfspgcz";
		System.out.println(line);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printValue36() {
		System.out.println(36);
	}

	/**
	 * Adds 0 through 73, printing 73 × 74 / 2 = 2701.
	 */
	public void sumUpTo74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void showLabel34() {
		String line = "agaucdqeamuzaoya" + "kigoskfecprwaclu";
		System.out.println(line);
	}

	public void showLabel35() {
		String line = "histyojqgazoniqe" + "lpayofvftrwwkyfh";
		System.out.println(line);
	}

	/**
	 * A third method printing 72, alongside printValue72 and printValue72Alt.
	 */
	public void printValue72Alt2() {
		System.out.println(72);
	}

	/**
	 * Repeats sumUpTo92's loop, so both print 91 × 92 / 2 = 4186.
	 */
	public void sumUpTo92Alt() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
