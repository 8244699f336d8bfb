/*
 * Defines an Android activity whose onCreate only restores saved state through the framework and
 * inflates one layout resource. Every other public method stands alone. Each builds a value in
 * local variables and writes it to standard output: either the sum of the integers 0 through n-1
 * from a counting loop, a fixed int, or two string literals joined into one. No fields are
 * declared, so the methods share no state and need no call order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity8 extends Activity {
	
	/**
	 * Adds 0 through 82, because the loop stops before i reaches 83, so it prints 83*82/2 = 3403;
	 * in general a bound n yields n(n-1)/2.
	 */
	public void printSum83() {
		int sum = 0;
		// The bound is exclusive, so the number in the method name counts the addends rather than
		// being the last value added.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		// The int cannot overflow in any of these sums: even the largest bound used here, 99,
		// gives only 4851.
		System.out.println(sum);
	}

	public void printText1() {
		// Each text method joins two 16-character literals with +=, producing a new 32-character
		// String that is printed with no separator between the halves.
		String text = "fdwnqoqczyxftjjt";
		text += "cquawhbsovfhzyqg";
		System.out.println(text);
	}

	public void printText2() {
		String text = "egkjrwaetyodlfvu";
		text += "wpbktvesmbdecdcd";
		System.out.println(text);
	}

	public void printText3() {
		String text = "zwnhinabwbvvndoa";
		text += "vsfevhsllbekdlkc";
		System.out.println(text);
	}

	public void printText4() {
		String text = "rvysilsfhixbfuef";
		text += "gcicakphnepmbybv";
		System.out.println(text);
	}

	public void printNumber99() {
		// The value is assigned directly rather than summed, so printNumber99 prints 99 itself,
		// not 0+1+...+98, despite the local being named sum.
		int sum = 99;
		System.out.println(sum);
	}

	public void printNumber45() {
		int sum = 45;
		System.out.println(sum);
	}

	/**
	 * 92 iterations print 92*91/2 = 4186.
	 */
	public void printSum92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "jsjvccknamfmkxro";
		text += "viqiohjfkkmcxiso";
		System.out.println(text);
	}

	public void printNumber110() {
		int sum = 110;
		System.out.println(sum);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSum48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber117() {
		int sum = 117;
		System.out.println(sum);
	}

	public void printNumber157() {
		int sum = 157;
		System.out.println(sum);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSum66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Small enough to check by hand: 0+1+...+11 = 66.
	 */
	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "conjxnmzcwhxmlda";
		text += "eoxdnwhwdzwuyylw";
		System.out.println(text);
	}

	public void printSum39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop with the same bound as printSum70, so both print 2415; editing one leaves
	 * the other unchanged.
	 */
	public void printSum70Variant() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "ryhhaondjovndmjd";
		text += "sviilcenoanagmao";
		System.out.println(text);
	}

	public void printText8() {
		String text = "pciipppkjxosctza";
		text += "swliruodljiyzrva";
		System.out.println(text);
	}

	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "vvngjnkxzgcoymnn";
		text += "ntkdezsnczenxkmn";
		System.out.println(text);
	}

	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber77() {
		int sum = 77;
		System.out.println(sum);
	}

	public void printNumber120() {
		int sum = 120;
		System.out.println(sum);
	}

	/**
	 * Repeats printSum92 and likewise prints 4186.
	 */
	public void printSum92Variant() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber47() {
		int sum = 47;
		System.out.println(sum);
	}

	public void printNumber107() {
		int sum = 107;
		System.out.println(sum);
	}

	public void printText10() {
		String text = "jhhhwmdxacqpshxb";
		text += "qxzwhawqmtqucowm";
		System.out.println(text);
	}

	public void printNumber190() {
		int sum = 190;
		System.out.println(sum);
	}

	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "oawvhzyrgzldjhya";
		text += "jcfuvgqqguhrusyv";
		System.out.println(text);
	}

	public void printText12() {
		String text = "ubgfhdixcruklrdq";
		text += "dmlpgddsdbcxnpzw";
		System.out.println(text);
	}

	public void printText13() {
		String text = "jwgkqivxumxaweig";
		text += "cczitnqaczuzmwlz";
		System.out.println(text);
	}

	public void printSum34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound here: i takes 0, 1, 2, 3, so sum goes 0, 0, 1, 3, 6, and 6 is printed.
	 */
	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		int sum = 104;
		System.out.println(sum);
	}

	public void printNumber94() {
		int sum = 94;
		System.out.println(sum);
	}

	public void printText14() {
		String text = "ukeksavbohkycdaz";
		text += "ziutsfmgajqryuhe";
		System.out.println(text);
	}

	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSum25, so both print 25*24/2 = 300.
	 */
	public void printSum25Variant() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = "ydzvjzwzdlsuqumc";
		text += "kekrgyfrapqrjdbn";
		System.out.println(text);
	}

	public void printText16() {
		String text = "lkjgelghczdjjcnc";
		text += "evqlebtgnswhwjqk";
		System.out.println(text);
	}

	public void printSum88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		int sum = 96;
		System.out.println(sum);
	}

	/**
	 * Prints 45*44/2 = 990, whereas printNumber45 prints 45; only the name prefix tells the two
	 * kinds apart.
	 */
	public void printSum45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "erpudjtxeefaknjx";
		text += "htlabpoetcaykrko";
		System.out.println(text);
	}

	public void printNumber64() {
		int sum = 64;
		System.out.println(sum);
	}

	/**
	 * Matches printSum21 and prints 21*20/2 = 210.
	 */
	public void printSum21Variant() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber142() {
		int sum = 142;
		System.out.println(sum);
	}

	public void printNumber98() {
		int sum = 98;
		System.out.println(sum);
	}

	public void printText18() {
		String text = "yrjogkshosttcnzw";
		text += "vcxpmfuayxrzwtai";
		System.out.println(text);
	}

	public void printText19() {
		String text = "dbhibiubnxkiopiy";
		text += "ynwcpaagddztivef";
		System.out.println(text);
	}

	public void printText20() {
		String text = "pzybdqtqvvloweyx";
		text += "jprpwgbxqwafmkkk";
		System.out.println(text);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSum54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same fixed 190 as printNumber190; no loop runs here.
	 */
	public void printNumber190Variant() {
		int sum = 190;
		System.out.println(sum);
	}

	public void printNumber36() {
		int sum = 36;
		System.out.println(sum);
	}

	public void printText21() {
		String text = "vebttcdvjzkvvpwc";
		text += "ozlanrlwgrafgnwr";
		System.out.println(text);
	}

	public void printNumber95() {
		int sum = 95;
		System.out.println(sum);
	}

	public void printText22() {
		String text = "vceiwwefjnednyhp";
		text += "exvqkcghtjmvaicb";
		System.out.println(text);
	}

	public void printNumber127() {
		int sum = 127;
		System.out.println(sum);
	}

	public void printNumber165() {
		int sum = 165;
		System.out.println(sum);
	}

	public void printSum78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78 directly, while printSum78 just above loops and prints 78*77/2 = 3003.
	 */
	public void printNumber78() {
		int sum = 78;
		System.out.println(sum);
	}

	/**
	 * Largest bound in the class: 99*98/2 = 4851 is the highest value any summing method reaches.
	 */
	public void printSum99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String text = "fkohwnskhfujyfde";
		text += "afesvretcfydtceq";
		System.out.println(text);
	}

	public void printNumber46() {
		int sum = 46;
		System.out.println(sum);
	}

	public void printNumber115() {
		int sum = 115;
		System.out.println(sum);
	}

	public void printNumber63() {
		int sum = 63;
		System.out.println(sum);
	}

	public void printText24() {
		String text = "lhlazgrlvhmbgttl";
		text += "hixvqlqzgwfvwbdw";
		System.out.println(text);
	}

	public void printText25() {
		String text = "sdrnffjbaburjtcz";
		text += "jshpfteycmpgwoks";
		System.out.println(text);
	}

	public void printText26() {
		String text = "unytohprcgzgobux";
		text += "smuniunggwaqxjgv";
		System.out.println(text);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run because Activity requires it; if it is skipped, the
		// framework throws once onCreate returns. savedInstanceState is null on a fresh start and
		// is passed on unchanged either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it this
		// activity's content view; renaming that layout resource means updating this reference, or
		// the build fails.
		setContentView(R.layout.tbsivgwnlzziathypxleksrpf);
	}

	public void printText27() {
		String text = "lkewpubgpfboafsm";
		text += "atcwrefyfnwrjdsw";
		System.out.println(text);
	}

	public void printText28() {
		String text = "kpwnbjvoocaqugnv";
		text += "vyclguyiyelnquya";
		System.out.println(text);
	}

	public void printText29() {
		String text = "feurttdbvoltccaa";
		text += "ouwudtzcaocqlxzb";
		System.out.println(text);
	}

	public void printNumber126() {
		int sum = 126;
		System.out.println(sum);
	}

	public void printNumber103() {
		int sum = 103;
		System.out.println(sum);
	}

	public void printText30() {
		String text = "dlrqxikvnvkbaemn";
		text += "xykiwzuxvcifwjtr";
		System.out.println(text);
	}

	public void printText31() {
		String text = "hqhqdnhblczpyrlf";
		text += "lmvlywsadxezpmas";
		System.out.println(text);
	}

	public void printNumber62() {
		int sum = 62;
		System.out.println(sum);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSum65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String text = "smtckwupgbuhopos";
		text += "yukjnzflzumynoon";
		System.out.println(text);
	}

	public void printNumber145() {
		int sum = 145;
		System.out.println(sum);
	}

	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		int sum = 86;
		System.out.println(sum);
	}

	public void printNumber35() {
		int sum = 35;
		System.out.println(sum);
	}

	public void printText33() {
		String text = "dpzsjvvyqitjrhpc";
		text += "zgpruidjysbmlxkw";
		System.out.println(text);
	}

	/**
	 * Same loop and bound as printSum22, printing 22*21/2 = 231.
	 */
	public void printSum22Variant() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String text = "oumrmjvmisfvzybo";
		text += "plyuqozahtnsffik";
		System.out.println(text);
	}

	public void printNumber100() {
		int sum = 100;
		System.out.println(sum);
	}

	public void printText35() {
		String text = "mipdlsuqghwcaacr";
		text += "dusiqykjsidocfxz";
		System.out.println(text);
	}

	public void printText36() {
		String text = "eslsemjbkplrmeng";
		text += "imvtawnjwksuorjb";
		System.out.println(text);
	}

	public void printText37() {
		String text = "ybjuacubqglfryqg";
		text += "lsjhtlenfskznffd";
		System.out.println(text);
	}

	public void printText38() {
		String text = "cbpovqzdoasmruka";
		text += "umczqchtbkqngpiw";
		// As in the other text methods, the joined string is printed once and not stored, so every
		// call rebuilds it from the two literals.
		System.out.println(text);
	}
}
