/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which runs the framework's own
 * setup and then inflates a layout resource as the content view. The other methods are public and
 * take no arguments. They share no state and need no call order. Each writes one line to standard
 * output: a fixed integer, the sum of the integers from zero up to but not including a bound, or
 * two fixed 16-character literals joined into one 32-character string. No method reads or changes
 * fields, views or the saved-state bundle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity extends Activity {

	public void printValue52() {
		// Prints the literal through the int overload of println, so the output is the decimal
		// digits followed by a line separator.
		System.out.println(52);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printSumBelow5() {
		// The accumulator starts at zero and the loop is the only thing that adds to it, so a
		// bound of zero or less would print 0.
		int total = 0;
		// The bound is exclusive, so the loop adds 0, 1, 2, 3 and 4, and 10 is printed; every
		// method of this shape prints n(n-1)/2 for its bound n.
		for (int value = 0; value < 5; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * With bound 62 the sum is 62 * 61 / 2 = 1891, which is the value printed.
	 */
	public void printSumBelow62() {
		int total = 0;
		for (int value = 0; value < 62; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * The bound is 27, so this prints 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27() {
		int total = 0;
		for (int value = 0; value < 27; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText1() {
		String firstPart = "uifrgyceifsqmkiz";
		String secondPart = "bgvpraljtdljgnmc";
		// Both literals are 16 characters long, so the joined result is always 32 characters with
		// firstPart first; the same holds for every printJoinedText method.
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText2() {
		String firstPart = "xfvnvmskifhcexuy";
		String secondPart = "hwrzkapoiekjqyuz";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText3() {
		String firstPart = "qyklodshhuyehygf";
		String secondPart = "rajuockbvwvbxjgk";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText4() {
		String firstPart = "gglyrkljwpxhjqmp";
		String secondPart = "tnhdmauqnfnefnvx";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText5() {
		String firstPart = "jgudtylsovpqojpj";
		String secondPart = "zflrzrnnumvixkfa";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText6() {
		String firstPart = "qjupcisfudumegmj";
		String secondPart = "wahkbfcnufpczphn";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 10, giving 11 * 10 / 2 = 55, the same line that printValue55 and
	 * printValue55Alt print.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int value = 0; value < 11; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText7() {
		String firstPart = "kntbsypwimmvwdvz";
		String secondPart = "zbtjwckdggcjrmyt";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Same bound and body as printSumBelow27, so it also prints 351.
	 */
	public void printSumBelow27Alt() {
		int total = 0;
		for (int value = 0; value < 27; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 67 * 66 / 2 = 2211, the same value as printSumBelow67Alt and printSumBelow67Other.
	 */
	public void printSumBelow67() {
		int total = 0;
		for (int value = 0; value < 67; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Adds 0 through 18, giving 19 * 18 / 2 = 171, which matches the literal printed by
	 * printValue171.
	 */
	public void printSumBelow19() {
		int total = 0;
		for (int value = 0; value < 19; value++)
			total += value;
		System.out.println(total);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printSumBelow67Alt() {
		int total = 0;
		for (int value = 0; value < 67; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Bound 98 gives 98 * 97 / 2 = 4753, the largest sum printed here, far inside the int range,
	 * so the accumulator cannot overflow.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int value = 0; value < 98; value++)
			total += value;
		System.out.println(total);
	}

	public void printValue30() {
		System.out.println(30);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printJoinedText8() {
		String firstPart = "jbbxfsxskfkyhtiw";
		String secondPart = "aemmcalsgbvuqkni";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Prints 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int total = 0;
		for (int value = 0; value < 28; value++)
			total += value;
		System.out.println(total);
	}

	public void printValue5() {
		System.out.println(5);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printJoinedText9() {
		String firstPart = "momwlxkhtkizwywd";
		String secondPart = "oqjdjjhbjxvfzlwj";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText10() {
		String firstPart = "uuymsqhtbhplkiks";
		String secondPart = "umqkeloyfjogeykc";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText11() {
		String firstPart = "rncgjrzfyvnlbbgi";
		String secondPart = "ukkrwmdicijwqtlz";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Prints 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int total = 0;
		for (int value = 0; value < 52; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints the single character 0 and a line separator.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * Prints 46 * 45 / 2 = 1035, as printSumBelow46Alt does.
	 */
	public void printSumBelow46() {
		int total = 0;
		for (int value = 0; value < 46; value++)
			total += value;
		System.out.println(total);
	}

	public void printSumBelow46Alt() {
		int total = 0;
		for (int value = 0; value < 46; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 51 * 50 / 2 = 1275, as printSumBelow51Alt does.
	 */
	public void printSumBelow51() {
		int total = 0;
		for (int value = 0; value < 51; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int total = 0;
		for (int value = 0; value < 42; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int total = 0;
		for (int value = 0; value < 88; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText12() {
		String firstPart = "idvxvxbmymaopfgn";
		String secondPart = "lwlxsvhesdbkuiat";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printJoinedText13() {
		String firstPart = "ifgaorttnrjthagv";
		String secondPart = "ribvntayghprvixh";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printJoinedText14() {
		String firstPart = "kpemjoqpatvnbqdc";
		String secondPart = "ncgpggkfyltzufwh";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText15() {
		String firstPart = "gkhppqjcjieywmit";
		String secondPart = "jrloeaqeydgoyjhr";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Prints 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int total = 0;
		for (int value = 0; value < 50; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int total = 0;
		for (int value = 0; value < 48; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints the same literal as printValue55, and the same number that printSumBelow11 computes.
	 */
	public void printValue55Alt() {
		System.out.println(55);
	}

	/**
	 * Prints 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() {
		int total = 0;
		for (int value = 0; value < 22; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText16() {
		String firstPart = "ifpjysfuaglyblgu";
		String secondPart = "vggjtrltklikxkmd";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText17() {
		String firstPart = "tcybdytumddqmvmx";
		String secondPart = "bkckczejjkmcytih";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Prints 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int total = 0;
		for (int value = 0; value < 70; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText18() {
		String firstPart = "pbvpgjxfuhtmoujl";
		String secondPart = "ljtfztnlaqnzuuhh";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printValue19() {
		System.out.println(19);
	}

	/**
	 * Prints 77, as printValue77Alt does.
	 */
	public void printValue77() {
		System.out.println(77);
	}

	public void printJoinedText19() {
		String firstPart = "giewlejkadnrktxk";
		String secondPart = "fuisohssotudpoau";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Prints 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int total = 0;
		for (int value = 0; value < 92; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText20() {
		String firstPart = "npfvyrdmqjpxytiu";
		String secondPart = "rjjcdqfcakkqskmn";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Prints 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int total = 0;
		for (int value = 0; value < 85; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText21() {
		String firstPart = "xrjvdkxteyuewpoa";
		String secondPart = "sxwpvtxmjyjfbhno";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printValue13() {
		System.out.println(13);
	}

	public void printSumBelow67Other() {
		int total = 0;
		for (int value = 0; value < 67; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText22() {
		String firstPart = "itzcbakocdizsjuy";
		String secondPart = "rqxyhhgffdawbjbw";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 7, giving 28.
	 */
	public void printSumBelow8() {
		int total = 0;
		for (int value = 0; value < 8; value++)
			total += value;
		System.out.println(total);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printJoinedText23() {
		String firstPart = "iziilisljrwltaac";
		String secondPart = "ctitvtppvvspsvmt";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Prints the literal 171, the same line that printSumBelow19 reaches by summing.
	 */
	public void printValue171() {
		System.out.println(171);
	}

	public void printValue42() {
		System.out.println(42);
	}

	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int total = 0;
		for (int value = 0; value < 35; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText24() {
		String firstPart = "rersddnohpicoywr";
		String secondPart = "sdlilprmdtgnehor";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText25() {
		String firstPart = "nfidgbsrxnceuvbk";
		String secondPart = "vupjiooxbwepbuzl";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText26() {
		String firstPart = "axyoenajjzauboub";
		String secondPart = "rfiwxrkwsbyyltwd";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 6, giving 21.
	 */
	public void printSumBelow7() {
		int total = 0;
		for (int value = 0; value < 7; value++)
			total += value;
		System.out.println(total);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printJoinedText27() {
		String firstPart = "vopjijjootdqqlpz";
		String secondPart = "qpofzldbwkppaaoy";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue55() {
		System.out.println(55);
	}

	/**
	 * Prints 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int total = 0;
		for (int value = 0; value < 76; value++)
			total += value;
		System.out.println(total);
	}

	public void printValue77Alt() {
		System.out.println(77);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework's onCreate must run before the layout is set, since the platform requires
		// subclasses to call it and it restores any saved instance state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated R id and makes it the whole content view;
		// no views are looked up or wired afterwards.
		setContentView(R.layout.miduckhvfyxhupiksutbufnps);

	}

	public void printJoinedText28() {
		String firstPart = "nbujwiphwmsquhbi";
		String secondPart = "wboqcqaagpvwttvf";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printJoinedText29() {
		String firstPart = "zsktzxfveadpnlam";
		String secondPart = "wxtyfzdoxgujsokg";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printJoinedText30() {
		String firstPart = "jgetvbrczuhnetok";
		String secondPart = "eyhusznierftymis";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Prints 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int total = 0;
		for (int value = 0; value < 72; value++)
			total += value;
		System.out.println(total);
	}

	public void printSumBelow51Alt() {
		int total = 0;
		for (int value = 0; value < 51; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int total = 0;
		for (int value = 0; value < 24; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int total = 0;
		for (int value = 0; value < 13; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34() {
		int total = 0;
		for (int value = 0; value < 34; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText31() {
		String firstPart = "lqcxikgsboqrkbks";
		String secondPart = "hpblwtiamrxhkzna";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	/**
	 * Prints 16 * 15 / 2 = 120.
	 */
	public void printSumBelow16() {
		int total = 0;
		for (int value = 0; value < 16; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
		int total = 0;
		for (int value = 0; value < 26; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int total = 0;
		for (int value = 0; value < 66; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText32() {
		String firstPart = "vnnzzvwncojgwroa";
		String secondPart = "imprdeymhzemebav";
		String result = firstPart + secondPart;
		System.out.println(result);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue35() {
		System.out.println(35);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printValue50() {
		System.out.println(50);
	}

	/**
	 * Prints 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54() {
		int total = 0;
		for (int value = 0; value < 54; value++)
			total += value;
		System.out.println(total);
	}

	/**
	 * Prints the same literal as printValue101.
	 */
	public void printValue101Alt() {
		System.out.println(101);
	}

	/**
	 * Prints 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int total = 0;
		for (int value = 0; value < 78; value++)
			total += value;
		System.out.println(total);
	}

	public void printJoinedText33() {
		// Like the other joins, the two literals are concatenated at run time into a new
		// 32-character string before printing.
		String firstPart = "boxyivldflmeolyz";
		String secondPart = "gqmlejqqjoxlfbwb";
		String result = firstPart + secondPart;
		System.out.println(result);
	}
}
