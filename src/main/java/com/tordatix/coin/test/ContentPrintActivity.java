/*
 * Shows a single layout when the activity is created, and otherwise holds public, argument-free
 * methods that each compute an int or join two string literals and print the result to standard
 * output. The class has no fields, so no method reads state another one writes, and the print
 * methods can be called in any order or repeatedly with the same output. None of the print methods
 * is called from onCreate or from each other in this class, so their output appears only if
 * outside code invokes them. The loop methods share one pattern: they add every index from zero up
 * to, but not including, the loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ContentPrintActivity extends Activity {

	/**
	 * Runs when Android creates the activity; the superclass call comes first because the
	 * framework requires Activity.onCreate to be invoked and fails the activity with an exception
	 * if it is skipped. The saved-state bundle is passed through but not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates layout qhplqkadnxcvpqxlufgkrwuud as the screen content; no views are looked up
		// afterwards, so nothing else in this class depends on what that layout contains.
		setContentView(R.layout.qhplqkadnxcvpqxlufgkrwuud);

	}

	/**
	 * Adds 0 through 74 because the condition is strict less-than, so the bound itself is left
	 * out; by n(n-1)/2 the printed total is 75*74/2 = 2775.
	 */
	public void sumUpTo75First() {
		int total = 0;
		// Starting at zero means the first pass adds nothing; the largest loop total in this
		// class, 4656, is far below the int limit, so no sum here can overflow.
		for (int index = 0; index < 75; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 to 88 and prints 89*88/2 = 3916.
	 */
	public void sumUpTo89() {
		int total = 0;
		for (int index = 0; index < 89; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Prints 2211, the sum 0+1+...+66.
	 */
	public void sumUpTo67() {
		int total = 0;
		for (int index = 0; index < 67; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums the indexes below 28, giving 28*27/2 = 378.
	 */
	public void sumUpTo28() {
		int total = 0;
		for (int index = 0; index < 28; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Concatenates two 16-character literals with +, producing one 32-character line with no
	 * separator between the parts; the literals are fixed, so each call prints identical text.
	 */
	public void printJoinedLine1() {
		String part1 = "uogemgtqmlxecugu";
		String part2 = "xlfdorwvuddpohxm";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Same join as printJoinedLine1 with different literals; the first literal is printed first,
	 * directly followed by the second.
	 */
	public void printJoinedLine2() {
		String part1 = "nptypoopqlcgupbj";
		String part2 = "cqqpohgjeoqjvavb";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printJoinedLine3() {
		String part1 = "ekmogtpcwpagzogl";
		String part2 = "nfinwcpoiswjodqi";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Both operands are int, so the addition happens before println and the int overload prints
	 * 121 as digits rather than concatenating "120" and "1".
	 */
	public void printValue121() {
		int value1 = 120;
		int value2 = 1;
		System.out.println(value1 + value2);
	}

	public void printJoinedLine4() {
		String part1 = "dnnfbwunymgpsbqm";
		String part2 = "thdwqlzwaueztnlx";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 36, printing 666.
	 */
	public void sumUpTo37() {
		int total = 0;
		for (int index = 0; index < 37; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine5() {
		String part1 = "hpbplvptorajrftw";
		String part2 = "zcifctdzivfjdmni";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Prints 231, the total of indexes 0 to 21.
	 */
	public void sumUpTo22() {
		int total = 0;
		for (int index = 0; index < 22; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 12 + 67 prints 79.
	 */
	public void printValue79First() {
		int value1 = 12;
		int value2 = 67;
		System.out.println(value1 + value2);
	}

	/**
	 * Totals 0 to 63: 64*63/2 = 2016.
	 */
	public void sumUpTo64() {
		int total = 0;
		for (int index = 0; index < 64; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 5 + 70 prints 75, which is the bound in sumUpTo75First, not its output of 2775.
	 */
	public void printValue75First() {
		int value1 = 5;
		int value2 = 70;
		System.out.println(value1 + value2);
	}

	public void printValue84First() {
		int value1 = 20;
		int value2 = 64;
		System.out.println(value1 + value2);
	}

	/**
	 * 110 + 1 prints 111.
	 */
	public void printValue111() {
		int value1 = 110;
		int value2 = 1;
		System.out.println(value1 + value2);
	}

	/**
	 * Prints 4465, the sum of 0 through 94.
	 */
	public void sumUpTo95() {
		int total = 0;
		for (int index = 0; index < 95; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 741 from 39*38/2.
	 */
	public void sumUpTo39() {
		int total = 0;
		for (int index = 0; index < 39; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine6() {
		String part1 = "kadktwdqvbievrdk";
		String part2 = "qcnmozornrvtrnoo";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * 21 + 148 prints 169, the largest constant result in the class.
	 */
	public void printValue169() {
		int value1 = 21;
		int value2 = 148;
		System.out.println(value1 + value2);
	}

	public void printJoinedLine7() {
		String part1 = "kttwqsnimfzrdygj";
		String part2 = "avqyhsisqjvfjnal";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Prints 78: 0+1+...+12.
	 */
	public void sumUpTo13() {
		int total = 0;
		for (int index = 0; index < 13; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine8() {
		String part1 = "njxiebergvhoxxhy";
		String part2 = "dxtzxakygxmvtgfm";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printJoinedLine9() {
		String part1 = "cbjctmboourfmnnr";
		String part2 = "upuubybkhaaynvhe";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumUpTo58() {
		int total = 0;
		for (int index = 0; index < 58; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 8 + 119 prints 127; printValue127Second uses the same constants and prints the same value.
	 */
	public void printValue127First() {
		int value1 = 8;
		int value2 = 119;
		System.out.println(value1 + value2);
	}

	public void sumUpTo56() {
		int total = 0;
		for (int index = 0; index < 56; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printValue118() {
		int value1 = 12;
		int value2 = 106;
		System.out.println(value1 + value2);
	}

	/**
	 * Uses subtraction rather than addition: 110 - 26 prints 84, matching the output of
	 * printValue84First (20 + 64).
	 */
	public void printValue84Second() {
		int value1 = 110;
		int value2 = 26;
		System.out.println(value1 - value2);
	}

	public void printValue113() {
		int value1 = 23;
		int value2 = 90;
		System.out.println(value1 + value2);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void sumUpTo92() {
		int total = 0;
		for (int index = 0; index < 92; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printValue101First() {
		int value1 = 62;
		int value2 = 39;
		System.out.println(value1 + value2);
	}

	/**
	 * Sums 0 through 13 to 91.
	 */
	public void sumUpTo14() {
		int total = 0;
		for (int index = 0; index < 14; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 24 + 6 prints 30.
	 */
	public void printValue30First() {
		int value1 = 24;
		int value2 = 6;
		System.out.println(value1 + value2);
	}

	public void sumUpTo61() {
		int total = 0;
		for (int index = 0; index < 61; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 95 to 4560.
	 */
	public void sumUpTo96() {
		int total = 0;
		for (int index = 0; index < 96; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printValue75Second() {
		int value1 = 43;
		int value2 = 32;
		System.out.println(value1 + value2);
	}

	/**
	 * Same loop and bound as sumUpTo75First, so it prints the same 2775.
	 */
	public void sumUpTo75Second() {
		int total = 0;
		for (int index = 0; index < 75; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printValue140() {
		int value1 = 131;
		int value2 = 9;
		System.out.println(value1 + value2);
	}

	public void printValue106() {
		int value1 = 75;
		int value2 = 31;
		System.out.println(value1 + value2);
	}

	/**
	 * Another fixed pair joined without a separator; output is the 32 characters of both literals
	 * in order.
	 */
	public void printJoinedLine10() {
		String part1 = "pvchuethzkfkpbnk";
		String part2 = "skqbqqeyavjhjaml";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Adds three constants left to right, 50 + 39 = 89 then + 5, printing 94; printValue94Second
	 * reaches 94 with only two terms.
	 */
	public void printValue94First() {
		int value1 = 50;
		int value2 = 39;
		int value3 = 5;
		System.out.println(value1 + value2 + value3);
	}

	public void sumUpTo17() {
		int total = 0;
		for (int index = 0; index < 17; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printValue82First() {
		int value1 = 70;
		int value2 = 12;
		System.out.println(value1 + value2);
	}

	public void printValue137() {
		int value1 = 5;
		int value2 = 132;
		System.out.println(value1 + value2);
	}

	public void printJoinedLine11() {
		String part1 = "xlyhjwmecwxgadrs";
		String part2 = "prrnrkkbbbbnbiin";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printValue90First() {
		int value1 = 24;
		int value2 = 66;
		System.out.println(value1 + value2);
	}

	/**
	 * Prints 68*67/2 = 2278, the same as sumUpTo68Second.
	 */
	public void sumUpTo68First() {
		int total = 0;
		for (int index = 0; index < 68; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine12() {
		String part1 = "soaulcxqkygvrzmn";
		String part2 = "tozrbreqbddqhhdx";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Subtracts: 1024 - 994 prints 30, the same output as printValue30First.
	 */
	public void printValue30Second() {
		int value1 = 1024;
		int value2 = 994;
		System.out.println(value1 - value2);
	}

	public void printJoinedLine13() {
		String part1 = "pyzsdgsernpyujwx";
		String part2 = "rjfdgucoqtjkswgo";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printValue161() {
		int value1 = 21;
		int value2 = 140;
		System.out.println(value1 + value2);
	}

	public void sumUpTo93() {
		int total = 0;
		for (int index = 0; index < 93; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine14() {
		String part1 = "ogfnjmcurisawkns";
		String part2 = "apandczcwqypvbdk";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printJoinedLine15() {
		String part1 = "pizsutizbkbbhcjv";
		String part2 = "ybgavfwnsgqtfrnw";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * A small bound gives a small total: 0+1+...+6 prints 21.
	 */
	public void sumUpTo7() {
		int total = 0;
		for (int index = 0; index < 7; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumUpTo82() {
		int total = 0;
		for (int index = 0; index < 82; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 4656, the largest loop total here: 97*96/2.
	 */
	public void sumUpTo97() {
		int total = 0;
		for (int index = 0; index < 97; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Joins two literals into one printed line; as with the other join methods, no trimming or
	 * formatting is applied.
	 */
	public void printJoinedLine16() {
		String part1 = "lefxwxikdthxhjni";
		String part2 = "qiqvhawtupbdnpvx";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printValue151() {
		int value1 = 134;
		int value2 = 17;
		System.out.println(value1 + value2);
	}

	public void printValue123() {
		int value1 = 107;
		int value2 = 16;
		System.out.println(value1 + value2);
	}

	/**
	 * Same loop as sumUpTo68First; both print 2278.
	 */
	public void sumUpTo68Second() {
		int total = 0;
		for (int index = 0; index < 68; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 44 + 57 prints 101, like the 62 + 39 in printValue101First.
	 */
	public void printValue101Second() {
		int value1 = 44;
		int value2 = 57;
		System.out.println(value1 + value2);
	}

	public void printJoinedLine17() {
		String part1 = "uvvffhlnwwpwkjrm";
		String part2 = "dqbjggsdvkjessoc";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void sumUpTo35() {
		int total = 0;
		for (int index = 0; index < 35; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine18() {
		String part1 = "hbjjnqvpnvsugyzx";
		String part2 = "asowmbnbnkbsjrut";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printJoinedLine19() {
		String part1 = "dlbtryizugqfuopm";
		String part2 = "geepnxyhbpdrsbev";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printJoinedLine20() {
		String part1 = "ellpgauqxvvwrhtg";
		String part2 = "bmdapnmmkedbjqim";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printValue117() {
		int value1 = 12;
		int value2 = 105;
		System.out.println(value1 + value2);
	}

	public void printJoinedLine21() {
		String part1 = "apmaevxnialqdfgz";
		String part2 = "mulheylvrxdzirks";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void sumUpTo26() {
		int total = 0;
		for (int index = 0; index < 26; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine22() {
		String part1 = "oyfcgvkhtivahdpm";
		String part2 = "tfvmcbwfbbhheypo";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printJoinedLine23() {
		String part1 = "kfperkaroulfdtar";
		String part2 = "xvwdfmczcoktvnxv";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Same constants as printValue127First, so it also prints 127.
	 */
	public void printValue127Second() {
		int value1 = 8;
		int value2 = 119;
		System.out.println(value1 + value2);
	}

	public void printValue57() {
		int value1 = 33;
		int value2 = 24;
		System.out.println(value1 + value2);
	}

	/**
	 * Prints 465 from 31*30/2.
	 */
	public void sumUpTo31() {
		int total = 0;
		for (int index = 0; index < 31; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine24() {
		String part1 = "jqjwislveckthybo";
		String part2 = "runxaqgocdqwlpzc";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printValue79Second() {
		int value1 = 56;
		int value2 = 23;
		System.out.println(value1 + value2);
	}

	public void printJoinedLine25() {
		String part1 = "sotktydaanvprdks";
		String part2 = "waucrzpxlkvhjqtu";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printJoinedLine26() {
		String part1 = "ryddvotkksroyvbj";
		String part2 = "ohcbjuainmwhklhi";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Prints 2556, the sum of 0 to 71; sumUpTo72Second repeats it.
	 */
	public void sumUpTo72First() {
		int total = 0;
		for (int index = 0; index < 72; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine27() {
		String part1 = "sgpiurnoglohljmf";
		String part2 = "gkuexhicgkxglqzj";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumUpTo81() {
		int total = 0;
		for (int index = 0; index < 81; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumUpTo25() {
		int total = 0;
		for (int index = 0; index < 25; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 3403, 83*82/2.
	 */
	public void sumUpTo83() {
		int total = 0;
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine28() {
		String part1 = "yuvhhxozfyljlzmf";
		String part2 = "fvtlzozontlvytve";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printJoinedLine29() {
		String part1 = "tdtnlkyyljvlldbl";
		String part2 = "zexfwubsxsoswvum";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printJoinedLine30() {
		String part1 = "dnnhdjbeahlsybxd";
		String part2 = "sgrbgsgzxpqwefnh";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 53 to 1431.
	 */
	public void sumUpTo54() {
		int total = 0;
		for (int index = 0; index < 54; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine31() {
		String part1 = "lrxduoqtnflrcksg";
		String part2 = "nmkucezkxyjcwpbc";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Prints 66, the total of 0 through 11.
	 */
	public void sumUpTo12() {
		int total = 0;
		for (int index = 0; index < 12; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printJoinedLine32() {
		String part1 = "ltncbrzvnjzpnnul";
		String part2 = "mziznirqdokevkul";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printValue90Second() {
		int value1 = 32;
		int value2 = 58;
		System.out.println(value1 + value2);
	}

	public void printValue82Second() {
		int value1 = 65;
		int value2 = 17;
		System.out.println(value1 + value2);
	}

	/**
	 * Joins two more fixed 16-character literals and prints the 32-character result.
	 */
	public void printJoinedLine33() {
		String part1 = "gcjwbloeaekahnob";
		String part2 = "ftcctlgttattzffb";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void sumUpTo72Second() {
		int total = 0;
		for (int index = 0; index < 72; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 0+1+2+3+4+5 prints 15.
	 */
	public void sumUpTo6() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 36 + 58 prints 94.
	 */
	public void printValue94Second() {
		int value1 = 36;
		int value2 = 58;
		System.out.println(value1 + value2);
	}

	/**
	 * Subtraction again: 1024 - 1001 prints 23.
	 */
	public void printValue23() {
		int value1 = 1024;
		int value2 = 1001;
		System.out.println(value1 - value2);
	}
}
