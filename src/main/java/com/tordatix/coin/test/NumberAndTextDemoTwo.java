/*
 * Defines a second Android Activity with the same shape as NumberAndTextDemoOne but its own layout
 * and its own set of helpers. onCreate hands the saved-state Bundle to Activity and then sets a
 * layout resource as the content view; nothing else runs when the screen starts. Every other
 * method is a public no-argument helper with no fields or shared state. Each prints one line to
 * standard output: an int literal, a fixed lowercase string, or the sum 0 + 1 + … + (n−1) for a
 * loop bound n. Because the helpers are independent, call order does not matter, and repeated
 * calls print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so any state lives in Activity.
 */
public class NumberAndTextDemoTwo extends Activity {

	/**
	 * Accumulates i for i from 0 to 54. The i = 0 pass adds nothing, so the result is 55×54/2 =
	 * 1485.
	 */
	public void printSumBelow55() {
		int temp = 0;
		for (int i = 0; i < 55; i++) {
			temp += i;
		}
		// On Android this println lands in the system log rather than on the screen.
		System.out.println(temp);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	/**
	 * Prints the literal as is, and the local only names it. As in every *JoinedText method here,
	 * no concatenation happens at run time.
	 */
	public void printFirstJoinedText() {
		String temp = "fkmemjkyrucmkbuxtjnqzctjbtuxoklv";
		System.out.println(temp);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Bound 96 prints 96×95/2 = 4560. Even the largest bound in this class, 97, gives 4656, well
	 * inside int range, so temp cannot overflow.
	 */
	public void printSumBelow96() {
		int temp = 0;
		for (int i = 0; i < 96; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printSecondJoinedText() {
		String temp = "msqjwlhnozhtzbojmcefmptanvcxeznt";
		System.out.println(temp);
	}

	public void printNumber25() {
		System.out.println(25);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printSumBelow43() {
		int temp = 0;
		for (int i = 0; i < 43; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printThirdJoinedText() {
		String temp = "rfdmazqsjakpkxfszabephasgbelwmtr";
		System.out.println(temp);
	}

	public void printFourthJoinedText() {
		String temp = "kcralielssicrptwyvnjgyxzbjfnxhlh";
		System.out.println(temp);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	/**
	 * Bound 13 prints 13×12/2 = 78.
	 */
	public void printSumBelow13() {
		int temp = 0;
		for (int i = 0; i < 13; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printFifthJoinedText() {
		String temp = "hmdhqyabcuqbcjjltvnbpseozcymqsba";
		System.out.println(temp);
	}

	public void printSumBelow48() {
		int temp = 0;
		for (int i = 0; i < 48; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printSixthJoinedText() {
		String temp = "hektjoixazdnzdsucrctrpoygynmqfnj";
		System.out.println(temp);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	/**
	 * Prints 67, just as printNumber67 does. printValue102, printValue118, printValue154 and
	 * printValue163 pair up the same way, so a value meant to change must be changed in both
	 * members of its pair.
	 */
	public void printValue67() {
		System.out.println(67);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printSeventhJoinedText() {
		String temp = "mhaglabbbbkadkxgfzreidwdimybvfxb";
		System.out.println(temp);
	}

	/**
	 * Same loop and bound as printSumBelow48, printing 48×47/2 = 1128. printSumOfFirst48 at the
	 * end of the class is a third copy.
	 */
	public void printSumUnder48() {
		int temp = 0;
		for (int i = 0; i < 48; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printEighthJoinedText() {
		String temp = "trhfsbnifuudddctwuqrlpnvfrfmbjkc";
		System.out.println(temp);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printNinthJoinedText() {
		String temp = "sbpkcgwsnekrxqsizlduuvinuzyfnhyf";
		System.out.println(temp);
	}

	public void printSumBelow25() {
		int temp = 0;
		for (int i = 0; i < 25; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printTenthJoinedText() {
		String temp = "eygazkwiasikbssvknyzmrtstiwhaylg";
		System.out.println(temp);
	}

	public void printSumBelow61() {
		int temp = 0;
		for (int i = 0; i < 61; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Bound 10 prints 0+1+…+9 = 45.
	 */
	public void printSumBelow10() {
		int temp = 0;
		for (int i = 0; i < 10; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printEleventhJoinedText() {
		String temp = "luszmmxydugywldpirsvtgmcvdgyclhm";
		System.out.println(temp);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printTwelfthJoinedText() {
		String temp = "dyybntgayouqqrlvgarffxwlbpzubjdx";
		System.out.println(temp);
	}

	public void printThirteenthJoinedText() {
		String temp = "bsixfcupwqcyajlvbovvhmewputvcdcb";
		System.out.println(temp);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Bound 6 prints 0+1+2+3+4+5 = 15. A bound of 0 would skip the body entirely and print 0.
	 */
	public void printSumBelow6() {
		int temp = 0;
		for (int i = 0; i < 6; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber37() {
		System.out.println(37);
	}

	public void printFourteenthJoinedText() {
		String temp = "pgcktqmpjlliifhxdxmarckerygkvaks";
		System.out.println(temp);
	}

	public void printFifteenthJoinedText() {
		String temp = "pxhzgnjdesivvnanupjyjmbyiytcodrc";
		System.out.println(temp);
	}

	public void printSumBelow52() {
		int temp = 0;
		for (int i = 0; i < 52; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow56() {
		int temp = 0;
		for (int i = 0; i < 56; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSixteenthJoinedText() {
		String temp = "iwwhbhxmtbbxsmhnlaezacpljurrbojn";
		System.out.println(temp);
	}

	public void printSeventeenthJoinedText() {
		String temp = "wxebhipqynhjpvgcgjftkbaurutbhfyh";
		System.out.println(temp);
	}

	public void printEighteenthJoinedText() {
		String temp = "pztjtueweryikqfsknybwkxdgsqmywka";
		System.out.println(temp);
	}

	public void printNineteenthJoinedText() {
		String temp = "mxqqsbqeajvtduepgbvazqodgfjuvkif";
		System.out.println(temp);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Bound 74 prints 74×73/2 = 2701.
	 */
	public void printSumBelow74() {
		int temp = 0;
		for (int i = 0; i < 74; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printTwentiethJoinedText() {
		String temp = "smaranqzuawbbpexjpjfqbgpttuiyakr";
		System.out.println(temp);
	}

	public void printTwentyFirstJoinedText() {
		String temp = "pzzcgeaowdcolfcaxudveufcusrhaeoy";
		System.out.println(temp);
	}

	public void printTwentySecondJoinedText() {
		String temp = "nbjkrxodcmhszkqxgrebwckcbtvtgvoa";
		System.out.println(temp);
	}

	public void printTwentyThirdJoinedText() {
		String temp = "vruntlbvnugialuaenlpgudlqnnqddce";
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

	public void printSumBelow27() {
		int temp = 0;
		for (int i = 0; i < 27; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printTwentyFourthJoinedText() {
		String temp = "hbbvegxnwlvksflhmxzdawhgwizqxbcb";
		System.out.println(temp);
	}

	public void printTwentyFifthJoinedText() {
		String temp = "iomphjqwpdykskqrmrdbicbkydhwaztu";
		System.out.println(temp);
	}

	public void printSumBelow33() {
		int temp = 0;
		for (int i = 0; i < 33; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printTwentySixthJoinedText() {
		String temp = "bpurrnqzdpsagysyiynubphzlkpibpmr";
		System.out.println(temp);
	}

	public void printTwentySeventhJoinedText() {
		String temp = "utwdrdbyswagfvlfbpjwztmpswczipvb";
		System.out.println(temp);
	}

	public void printTwentyEighthJoinedText() {
		String temp = "kkdnqwfbknzlrsawdojtqzlanohkhraj";
		System.out.println(temp);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printTwentyNinthJoinedText() {
		String temp = "dyimkggrgnfxzaypgrdpqazlcygnjnrw";
		System.out.println(temp);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	/**
	 * Largest bound in the class: 97×96/2 = 4656.
	 */
	public void printSumBelow97() {
		int temp = 0;
		for (int i = 0; i < 97; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printThirtiethJoinedText() {
		String temp = "qbfuwsxarlhkoniakdcvqxmubborqkbc";
		System.out.println(temp);
	}

	public void printSumBelow50() {
		int temp = 0;
		for (int i = 0; i < 50; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow8() {
		int temp = 0;
		for (int i = 0; i < 8; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printThirtyFirstJoinedText() {
		String temp = "mqfengrfxxqcmhgiwpvrzsckyniqhfux";
		System.out.println(temp);
	}

	/**
	 * Runs when the Activity is created or recreated. It must call super.onCreate first, because
	 * the platform throws if an override skips it. The Bundle is null on a fresh start and
	 * non-null after recreation, and it is forwarded unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as this screen's view hierarchy.
		// Deleting that layout resource breaks compilation of this line.
		setContentView(R.layout.isgjsskvhbsoehxvfjqwtvdqc);
	}

	public void printSumBelow82() {
		int temp = 0;
		for (int i = 0; i < 82; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow69() {
		int temp = 0;
		for (int i = 0; i < 69; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Traced in full: i = 0, 1, 2, 3 takes temp through 0, 1, 3, 6, so 6 is printed.
	 */
	public void printSumBelow4() {
		int temp = 0;
		for (int i = 0; i < 4; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow15() {
		int temp = 0;
		for (int i = 0; i < 15; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow45() {
		int temp = 0;
		for (int i = 0; i < 45; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow54() {
		int temp = 0;
		for (int i = 0; i < 54; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue154() {
		System.out.println(154);
	}

	/**
	 * Same loop as printSumBelow33, printing 33×32/2 = 528.
	 */
	public void printSumUnder33() {
		int temp = 0;
		for (int i = 0; i < 33; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Bound 93 prints 93×92/2 = 4278.
	 */
	public void printSumBelow93() {
		int temp = 0;
		for (int i = 0; i < 93; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow51() {
		int temp = 0;
		for (int i = 0; i < 51; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printSumBelow19() {
		int temp = 0;
		for (int i = 0; i < 19; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printThirtySecondJoinedText() {
		String temp = "xxatwydrjannuhpsykxmrdfuoegytody";
		System.out.println(temp);
	}

	public void printNumber128() {
		System.out.println(128);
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

	public void printThirtyThirdJoinedText() {
		String temp = "aqhkvmigtivcwhwvszaozjstuphmvdib";
		System.out.println(temp);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printThirtyFourthJoinedText() {
		String temp = "nrywqkubhbrxqzugdunsodstdbwjktsq";
		System.out.println(temp);
	}

	public void printThirtyFifthJoinedText() {
		String temp = "laqjkqfvmclucngkyqvojrqrpoxgipyc";
		System.out.println(temp);
	}

	public void printThirtySixthJoinedText() {
		String temp = "eronsbwqgsvmnlukhpsrmjsptwluuqxn";
		System.out.println(temp);
	}

	/**
	 * Prints 1128, the same as printSumBelow48 and printSumUnder48, since all three loop over 0
	 * through 47.
	 */
	public void printSumOfFirst48() {
		int temp = 0;
		for (int i = 0; i < 48; i++) {
			temp += i;
		}
		System.out.println(temp);
	}
}
