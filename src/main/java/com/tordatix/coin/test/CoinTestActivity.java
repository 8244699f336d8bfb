/*
 * Android activity whose only lifecycle work is inflating one layout in onCreate. Each other
 * method takes no arguments, reads and writes no fields, and prints one line to standard output.
 * Those methods come in three shapes: print a fixed int, add 0 through n-1 in a loop and print the
 * total, or join two 16-character literals and print the 32-character result. No method calls
 * another and the class keeps no state, so they can run in any order once the activity exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate. With
 * no fields declared, each helper works only on its own locals.
 */
public class CoinTestActivity extends Activity {

	/**
	 * The loop stops before 82, so this adds 0 through 81 and prints 82*81/2 = 3321. Every sum
	 * method here follows the same rule: bound n gives n(n-1)/2.
	 */
	public void sumBelow82() {
		int sum = 0;
		// An int is wide enough for every bound in this class; the largest, 98, gives only 4753.
		for (int i = 0; i < 82; i++)
			sum += i;

		// On Android, System.out is routed to the system log rather than the screen.
		System.out.println(sum);
	}

	public void printPhrase1() {
		// Both literals are 16 characters, and joining them with plus inserts no separator, so the
		// printed line is 32 characters.
		String phrase = "oanijvprymjnituu";
		String rest = "ihypncdszfbrlcnb";

		System.out.println(phrase + rest);
	}

	public void printValue1() {
		int value = 154;
		System.out.println(value);
	}

	public void printValue2() {
		int value = 62;
		System.out.println(value);
	}

	/**
	 * Bound 48 prints 48*47/2 = 1128.
	 */
	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue3() {
		int value = 52;
		System.out.println(value);
	}

	/**
	 * Bound 83 prints 3403, which is sumBelow82's 3321 plus the extra term 82.
	 */
	public void sumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue4() {
		int value = 54;
		System.out.println(value);
	}

	/**
	 * Bound 9 adds 0 through 8 and prints 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue5() {
		int value = 66;
		System.out.println(value);
	}

	public void printValue6() {
		int value = 101;
		System.out.println(value);
	}

	/**
	 * Bound 76 prints 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue7() {
		int value = 99;
		System.out.println(value);
	}

	public void printValue8() {
		int value = 132;
		System.out.println(value);
	}

	public void printValue9() {
		int value = 142;
		System.out.println(value);
	}

	/**
	 * Bound 43 prints 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Bound 56 prints 1540.
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * The value 110 is printed here and also by printValue19 and printValue38.
	 */
	public void printValue10() {
		int value = 110;
		System.out.println(value);
	}

	public void printPhrase2() {
		String phrase = "uofuhbphjlvuzuhh";
		String rest = "eoqpisbiuzypmdqm";

		System.out.println(phrase + rest);
	}

	/**
	 * Bound 37 prints 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printPhrase3() {
		String phrase = "vqrgspmcnhzodhxh";
		String rest = "amurqlvijrkguxlh";

		System.out.println(phrase + rest);
	}

	public void printPhrase4() {
		String phrase = "uyaskwyhxtbqalia";
		String rest = "oxlotpgbrdthynkv";

		System.out.println(phrase + rest);
	}

	/**
	 * Bound 80 prints 3160.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue11() {
		int value = 138;
		System.out.println(value);
	}

	/**
	 * Bound 46 prints 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Bound 55 prints 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printPhrase5() {
		String phrase = "bkvvxkmckphbdera";
		String rest = "ocnfpdfahoqkywkd";

		System.out.println(phrase + rest);
	}

	public void printValue12() {
		int value = 91;
		System.out.println(value);
	}

	public void printValue13() {
		int value = 102;
		System.out.println(value);
	}

	public void printPhrase6() {
		String phrase = "xbirhjgijvwfyysj";
		String rest = "lwsxbvptecgvuhgq";

		System.out.println(phrase + rest);
	}

	public void printValue14() {
		int value = 64;
		System.out.println(value);
	}

	/**
	 * Bound 17 prints 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Bound 32 prints 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue15() {
		int value = 23;
		System.out.println(value);
	}

	public void printValue16() {
		int value = 116;
		System.out.println(value);
	}

	public void printPhrase7() {
		String phrase = "dmvbipglxqyygbxo";
		String rest = "jngivaiolvcrcruj";

		System.out.println(phrase + rest);
	}

	/**
	 * Bound 60 prints 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printPhrase8() {
		String phrase = "xhvulvccdmtgmnmp";
		String rest = "zovbbogzlderboqz";

		System.out.println(phrase + rest);
	}

	public void printValue17() {
		int value = 94;
		System.out.println(value);
	}

	/**
	 * Only 0, 1, 2, 3 and 4 are added, giving 10. With a bound of 0 the body would not run and 0
	 * would print.
	 */
	public void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printPhrase9() {
		String phrase = "gdubqhqgyfhxucqo";
		String rest = "rinymofingmpkwmq";

		System.out.println(phrase + rest);
	}

	public void printPhrase10() {
		String phrase = "dywgmcmevfykuptf";
		String rest = "lskwmktpcyfdcpuu";

		System.out.println(phrase + rest);
	}

	/**
	 * Bound 23 prints 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue18() {
		int value = 6;
		System.out.println(value);
	}

	public void printValue19() {
		int value = 110;
		System.out.println(value);
	}

	public void printPhrase11() {
		String phrase = "rearbszhaszexvrc";
		String rest = "hpmhdriybnujbypb";

		System.out.println(phrase + rest);
	}

	public void printValue20() {
		int value = 165;
		System.out.println(value);
	}

	public void printPhrase12() {
		String phrase = "ujnrydpcrcicmemj";
		String rest = "mnxojnagfnnyukel";

		System.out.println(phrase + rest);
	}

	public void printPhrase13() {
		String phrase = "ytrvpwynogjipcqj";
		String rest = "ggnvddzljyavuktw";

		System.out.println(phrase + rest);
	}

	/**
	 * Bound 96 prints 96*95/2 = 4560.
	 */
	public void sumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue21() {
		int value = 64;
		System.out.println(value);
	}

	public void printPhrase14() {
		String phrase = "cpvyanzlejzblnss";
		String rest = "hlpvjyegvxcmbkue";

		System.out.println(phrase + rest);
	}

	/**
	 * Bound 79 prints 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Bound 35 prints 595.
	 */
	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue22() {
		int value = 91;
		System.out.println(value);
	}

	public void printValue23() {
		int value = 126;
		System.out.println(value);
	}

	public void printValue24() {
		int value = 137;
		System.out.println(value);
	}

	/**
	 * Bound 59 prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printPhrase15() {
		String phrase = "unmqkmueuwbukufx";
		String rest = "sqyphiuuxwyjfyoe";

		System.out.println(phrase + rest);
	}

	public void printValue25() {
		int value = 75;
		System.out.println(value);
	}

	public void printValue26() {
		int value = 119;
		System.out.println(value);
	}

	public void printPhrase16() {
		String phrase = "ddwppmqfjytfxsxo";
		String rest = "selpzgzcoivltlwt";

		System.out.println(phrase + rest);
	}

	/**
	 * Bound 71 prints 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Same loop and bound as sumBelow32, so it also prints 496.
	 */
	public void sumBelow32Second() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;

		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow60, so it also prints 1770.
	 */
	public void sumBelow60Second() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue27() {
		int value = 143;
		System.out.println(value);
	}

	public void printPhrase17() {
		String phrase = "gtjedozdsqruvwvv";
		String rest = "eoubudqpojizsqlf";

		System.out.println(phrase + rest);
	}

	public void printPhrase18() {
		String phrase = "isnwkdftuqtyqstf";
		String rest = "xabtnnfemzuazkup";

		System.out.println(phrase + rest);
	}

	/**
	 * Bound 50 prints 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue28() {
		int value = 92;
		System.out.println(value);
	}

	public void printPhrase19() {
		String phrase = "gavihdpsfeyzdxxr";
		String rest = "glusiqlfncuovooe";

		System.out.println(phrase + rest);
	}

	/**
	 * Bound 40 prints 780.
	 */
	public void sumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printValue29() {
		int value = 60;
		System.out.println(value);
	}

	/**
	 * Bound 98 prints 98*97/2 = 4753, the largest total in the class.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;

		System.out.println(sum);
	}

	public void printPhrase20() {
		String phrase = "qhiztsiqqtgdhiuk";
		String rest = "ohshxisbcetlofli";

		System.out.println(phrase + rest);
	}

	public void printPhrase21() {
		String phrase = "ttfzsdmauajwaosn";
		String rest = "btjlpkhuqetupoyk";

		System.out.println(phrase + rest);
	}

	public void printValue30() {
		int value = 104;
		System.out.println(value);
	}

	/**
	 * The third method with bound 60, again printing 1770.
	 */
	public void sumBelow60Third() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;

		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, or it throws. Calling it first
		// restores any saved state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it this
		// activity's whole content view.
		setContentView(R.layout.ozbrqjvzjpthadqdrwkghueus);
	}

	/**
	 * Bound 95 prints 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue31() {
		int value = 104;
		System.out.println(value);
	}

	public void printPhrase22() {
		String phrase = "pwghyigqtsbbgoyx";
		String rest = "hdjdyptxkjhsrhmv";
		System.out.println(phrase + rest);
	}

	public void printValue32() {
		int value = 79;
		System.out.println(value);
	}

	public void printValue33() {
		int value = 20;
		System.out.println(value);
	}

	/**
	 * Bound 21 prints 210.
	 */
	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 42 prints 861.
	 */
	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 0, the same output as printValue35.
	 */
	public void printValue34() {
		int value = 0;
		System.out.println(value);
	}

	/**
	 * Same bound as sumBelow95, so it also prints 4465.
	 */
	public void sumBelow95Second() {
		int sum = 0;
		for (int i = 0; i < 95; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue35() {
		int value = 0;
		System.out.println(value);
	}

	/**
	 * Bound 72 prints 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 67 prints 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow59, so it also prints 1711.
	 */
	public void sumBelow59Second() {
		int sum = 0;
		for (int i = 0; i < 59; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue36() {
		int value = 73;
		System.out.println(value);
	}

	public void printPhrase23() {
		String phrase = "rsoqkseafcxegwnc";
		String rest = "ajgamivxxzyjnprp";
		System.out.println(phrase + rest);
	}

	public void printValue37() {
		int value = 140;
		System.out.println(value);
	}

	public void printPhrase24() {
		String phrase = "orluleunckkzzvbx";
		String rest = "xgnsuebzxecoueei";
		System.out.println(phrase + rest);
	}

	public void printValue38() {
		int value = 110;
		System.out.println(value);
	}

	public void printPhrase25() {
		String phrase = "ocrbxuyfgvvcdykj";
		String rest = "mnfjddfsfxrfrtin";
		System.out.println(phrase + rest);
	}

	/**
	 * Same bound as sumBelow55, so it also prints 1485.
	 */
	public void sumBelow55Second() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase26() {
		String phrase = "pxlfxhzuzwbbvmdv";
		String rest = "jypwxoletwrpzkps";
		System.out.println(phrase + rest);
	}		public void printValue39() {
		// Prints 41. Like the other fixed-value methods, it has no input and no side effect beyond
		// the one output line.
		int value = 41;
		System.out.println(value);
	}
}
