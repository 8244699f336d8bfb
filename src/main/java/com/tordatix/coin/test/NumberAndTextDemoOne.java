/*
 * Defines an Android Activity whose only lifecycle work is in onCreate. That method passes the
 * saved-state Bundle to Activity and then sets a layout resource as the screen's content. Every
 * other method is a public helper that takes no arguments, touches no fields and writes one line
 * to standard output. The line is a fixed int, a fixed lowercase string, or the sum 0 + 1 + … +
 * (n−1) for a bound n built by a loop. The helpers share no state and none calls another, so they
 * can run in any order and repeat with the same output, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so any per-instance state is whatever Activity
 * itself keeps.
 */
public class NumberAndTextDemoOne extends Activity {

	/**
	 * The loop adds i for i = 0 through 7, and the i = 0 pass adds nothing, so temp ends at
	 * 0+1+…+7 = 28. In general a bound n prints n(n−1)/2.
	 */
	public void printSumBelow8() {
		int temp = 0;
		for (int i = 0; i < 8; i++) {
			temp += i;
		}
		// On Android, System.out output goes to the system log, not to the screen.
		System.out.println(temp);
	}

	/**
	 * Bound 71 prints 71×70/2 = 2485. The largest bound in this class, 92, gives 4186, so temp
	 * stays far inside int range.
	 */
	public void printSumBelow71() {
		int temp = 0;
		for (int i = 0; i < 71; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints the literal unchanged, and the local only names it. As in every *JoinedText method,
	 * no joining happens at run time.
	 */
	public void printFirstJoinedText() {
		String temp = "xhbnewutuneehcdzpgowjuqrvxysnfsk";
		System.out.println(temp);
	}

	/**
	 * The int literal selects println(int), which prints its decimal form, here 184.
	 */
	public void printNumber184() {
		System.out.println(184);
	}

	/**
	 * Bound 86 prints 86×85/2 = 3655.
	 */
	public void printSumBelow86() {
		int temp = 0;
		for (int i = 0; i < 86; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSecondJoinedText() {
		String temp = "oisbosxbgollzxbimlmgyjedpvhdbzwn";
		System.out.println(temp);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printThirdJoinedText() {
		String temp = "tntiwvhhbsswsyzyujerzevxielqlkei";
		System.out.println(temp);
	}

	public void printSumBelow77() {
		int temp = 0;
		for (int i = 0; i < 77; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber18() {
		System.out.println(18);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printFourthJoinedText() {
		String temp = "ywrmhdttfyicvgnjdowqrvmypotndelk";
		System.out.println(temp);
	}

	public void printNumber21() {
		System.out.println(21);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printSumBelow87() {
		int temp = 0;
		for (int i = 0; i < 87; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printFifthJoinedText() {
		String temp = "nnqhiapjffofpxhjlndlpxfdwgrqmbtb";
		System.out.println(temp);
	}

	public void printSixthJoinedText() {
		String temp = "fxmpyyizwbmkadrnufohplyhmqzwzjit";
		System.out.println(temp);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printSeventhJoinedText() {
		String temp = "tzkgxsxtuiiliukxvuhkulcfdjmmwsjj";
		System.out.println(temp);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printEighthJoinedText() {
		String temp = "cioiungtcruchetzwpktmwcewkmapkht";
		System.out.println(temp);
	}

	public void printNinthJoinedText() {
		String temp = "neixoujvvomppnxaraunldehhebiaqck";
		System.out.println(temp);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	/**
	 * Bound 59 prints 59×58/2 = 1711.
	 */
	public void printSumBelow59() {
		int temp = 0;
		for (int i = 0; i < 59; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printTenthJoinedText() {
		String temp = "otyildzvgasrihqcfvrwdlomuceqqnpy";
		System.out.println(temp);
	}

	public void printEleventhJoinedText() {
		String temp = "qkddtruamyflohgopbrjnzsvluzpfmcf";
		System.out.println(temp);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * With bound 2 the loop runs only for i = 0 and 1, so 1 is printed. printSumUnder2 has the
	 * same loop and output.
	 */
	public void printSumBelow2() {
		int temp = 0;
		for (int i = 0; i < 2; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber185() {
		System.out.println(185);
	}

	public void printSumBelow85() {
		int temp = 0;
		for (int i = 0; i < 85; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printNumber19() {
		System.out.println(19);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printTwelfthJoinedText() {
		String temp = "kidfkmodaoynodoejiyhailrvlvaoxrf";
		System.out.println(temp);
	}

	public void printThirteenthJoinedText() {
		String temp = "ewjxynhogrtyceszcvxvchbeckcibmtn";
		System.out.println(temp);
	}

	public void printFourteenthJoinedText() {
		String temp = "hhxcueyxpvssndkrdxwijcofhsoneybu";
		System.out.println(temp);
	}

	public void printSumBelow38() {
		int temp = 0;
		for (int i = 0; i < 38; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printFifteenthJoinedText() {
		String temp = "kiqwbjvmtimotddlchbqeootuaulyfrx";
		System.out.println(temp);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	/**
	 * Prints 102 exactly as printNumber102 does. The two are separate copies, so editing one
	 * leaves the other unchanged, and the same holds for printValue125, printValue105,
	 * printValue60 and printValue113.
	 */
	public void printValue102() {
		System.out.println(102);
	}

	/**
	 * Bound 92 is the largest here: 92×91/2 = 4186.
	 */
	public void printSumBelow92() {
		int temp = 0;
		for (int i = 0; i < 92; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow28() {
		int temp = 0;
		for (int i = 0; i < 28; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printSumBelow31() {
		int temp = 0;
		for (int i = 0; i < 31; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printSumBelow78() {
		int temp = 0;
		for (int i = 0; i < 78; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSixteenthJoinedText() {
		String temp = "wggcyziupmowkfkjqjunappfhqaerskt";
		System.out.println(temp);
	}

	/**
	 * Same bound and loop as printSumBelow2, printing 1.
	 */
	public void printSumUnder2() {
		int temp = 0;
		for (int i = 0; i < 2; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSeventeenthJoinedText() {
		String temp = "xvdgufrzjdamdxmbnwvpwrqbsouoauwd";
		System.out.println(temp);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printSumBelow49() {
		int temp = 0;
		for (int i = 0; i < 49; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printEighteenthJoinedText() {
		String temp = "iydwoweiwamhhxoadhkvrgirdagahuos";
		System.out.println(temp);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printSumBelow39() {
		int temp = 0;
		for (int i = 0; i < 39; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printSumBelow43() {
		int temp = 0;
		for (int i = 0; i < 43; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNineteenthJoinedText() {
		String temp = "svrsqsncwwlbyvnpmjcwdqcnqlbyofwa";
		System.out.println(temp);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printSumBelow30() {
		int temp = 0;
		for (int i = 0; i < 30; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printTwentiethJoinedText() {
		String temp = "fdssrjrkcvqmenzrauazxtoeygsghyik";
		System.out.println(temp);
	}

	public void printSumBelow66() {
		int temp = 0;
		for (int i = 0; i < 66; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * super.onCreate must run before anything else. Activity checks that overrides call it, and
	 * the platform throws if it is skipped. The Bundle is non-null only when the Activity is
	 * recreated from saved state, and it is passed through untouched.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the Activity's view
		// hierarchy. If that layout resource is removed, this line no longer compiles.
		setContentView(R.layout.xgexnnybirdoiuargronjvwnx);
	}

	public void printTwentyFirstJoinedText() {
		String temp = "zkncphxdihlhcldawecblyuecsvvmldj";
		System.out.println(temp);
	}

	public void printSumBelow70() {
		int temp = 0;
		for (int i = 0; i < 70; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printTwentySecondJoinedText() {
		String temp = "aivrndjwygkvymjkowwgtuvfpwhecvfs";
		System.out.println(temp);
	}

	public void printTwentyThirdJoinedText() {
		String temp = "zfumfabbjdlagzpkslthlsnbumdskcgu";
		System.out.println(temp);
	}

	public void printSumBelow72() {
		int temp = 0;
		for (int i = 0; i < 72; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printTwentyFourthJoinedText() {
		String temp = "vnzsujxamtksaozpzgbcazqwvmjsvmkv";
		System.out.println(temp);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	/**
	 * Duplicates printSumBelow8, printing 28.
	 */
	public void printSumUnder8() {
		int temp = 0;
		for (int i = 0; i < 8; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow19() {
		int temp = 0;
		for (int i = 0; i < 19; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printTwentyFifthJoinedText() {
		String temp = "vlepvhmynuehwcbqjtbqfqyldatiiseo";
		System.out.println(temp);
	}

	public void printTwentySixthJoinedText() {
		String temp = "dvzsowgwksfpsvzwbqiuhylmgfpwpiir";
		System.out.println(temp);
	}

	public void printTwentySeventhJoinedText() {
		String temp = "druruwauykhdvddewshlzkjdcpicrjky";
		System.out.println(temp);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printNumber9() {
		System.out.println(9);
	}

	public void printTwentyEighthJoinedText() {
		String temp = "rsiehgjviukpwqowhkwwajrgatshiuxt";
		System.out.println(temp);
	}

	public void printTwentyNinthJoinedText() {
		String temp = "wlskvfqhqdzrqwdsukyknhotivsmzubv";
		System.out.println(temp);
	}

	/**
	 * Bound 89 prints 89×88/2 = 3916.
	 */
	public void printSumBelow89() {
		int temp = 0;
		for (int i = 0; i < 89; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printThirtiethJoinedText() {
		String temp = "urspcewakwcixmdzcmjdfbstzohbokgc";
		System.out.println(temp);
	}

	public void printValue113() {
		System.out.println(113);
	}

	/**
	 * Bound 67 prints 67×66/2 = 2211.
	 */
	public void printSumBelow67() {
		int temp = 0;
		for (int i = 0; i < 67; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
}
