/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then inflates a single layout resource as its content view. Every other method is
 * public, takes no arguments, returns nothing and writes one line to standard output. That line is
 * either a fixed integer, a 32-character string joined from two literals, or the total of a
 * counted loop. The class keeps no fields and its methods share no state, so they can be called in
 * any order and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries only the state kept by the Activity base class.
 */
public class CustomWKlpwoNHlLUHyPLuiPsPJsDYBR extends Activity {
	/**
	 * Each printNumber method passes an int literal to println, which prints its decimal form;
	 * here that is 127.
	 */
	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printPhrase1() {
		// Both operands are literals, so Java folds them into one 32-character constant at compile
		// time and no concatenation runs per call.
		String s = "osdpvyukaccjuied" + "gvekjxemifpvotob";
		System.out.println(s);
	}

	public void printNumber172() {
		System.out.println(172);
	}

	public void sumTo57() {
		int sum = 0;
		// The loop stops before 57, so it adds 0 through 56, giving 57*56/2 = 1596; the largest
		// total in the class, 4465 from sumTo95, stays far inside int range.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber18() {
		System.out.println(18);
	}

	public void sumTo77() {
		int sum = 0;
		// Adds 0 through 76, so 77*76/2 = 2926 is printed.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printPhrase2() {
		String s = "mnsdvhfxlndanscj" + "awpvhtqxjbiwxqrz";
		System.out.println(s);
	}

	public void printPhrase3() {
		String s = "owlkmjrlqzqumzpi" + "gpnwhrlvzzkxuabv";
		System.out.println(s);
	}

	public void printPhrase4() {
		String s = "ppwzhyoeqygexpcz" + "ehychuicekzypypn";
		System.out.println(s);
	}

	public void printPhrase5() {
		String s = "tuwmmlumcptkonhy" + "itklgavfstwkwnqi";
		System.out.println(s);
	}

	public void printPhrase6() {
		String s = "gbfcfufiihaecgax" + "srscbozgxvgljnks";
		System.out.println(s);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printPhrase7() {
		String s = "skinewgalccrimlv" + "bljpkxhatpznokwn";
		System.out.println(s);
	}

	public void printPhrase8() {
		String s = "snaegqxhujweevby" + "iqqzmelxpvqlejeo";
		System.out.println(s);
	}

	public void printPhrase9() {
		String s = "zrrcswkgybjyqxkl" + "ojxansaifqaslqgu";
		System.out.println(s);
	}

	public void sumTo28() {
		int sum = 0;
		// Adds 0 through 27: 28*27/2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printPhrase10() {
		String s = "vyhhoyulbmhyglqz" + "pafaklkblqzxhwdt";
		System.out.println(s);
	}

	public void sumTo57Again() {
		int sum = 0;
		// Same bound as sumTo57, so this also prints 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void sumTo24() {
		int sum = 0;
		// Adds 0 through 23: 24*23/2 = 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void sumTo48() {
		int sum = 0;
		// Adds 0 through 47: 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo41() {
		int sum = 0;
		// Adds 0 through 40: 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printNumber184() {
		System.out.println(184);
	}

	public void printPhrase11() {
		String s = "bszphzcteometecd" + "lftnojcozilfyvhf";
		System.out.println(s);
	}

	public void printPhrase12() {
		String s = "agogtfgasxvkosak" + "hdjumsrjkmreckwr";
		System.out.println(s);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printPhrase13() {
		String s = "xtqktpbrpxzphkdh" + "ughrialrorsqvcaa";
		System.out.println(s);
	}

	public void printPhrase14() {
		String s = "wdzodltyoqxfyvqg" + "yiuypwzpmgdjynbs";
		System.out.println(s);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printPhrase15() {
		String s = "rnzhjvxqccpvqsns" + "gsmadmzpljkgetrb";
		System.out.println(s);
	}

	public void printPhrase16() {
		String s = "mmhkumdbosxoabmj" + "bykkhlnojppmhiar";
		System.out.println(s);
	}

	public void sumTo25() {
		int sum = 0;
		// Adds 0 through 24: 25*24/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String s = "nrzvwzbfzmyirfol" + "idhsufptdngxbjrb";
		System.out.println(s);
	}

	public void sumTo37() {
		int sum = 0;
		// Adds 0 through 36: 37*36/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo95() {
		int sum = 0;
		// Adds 0 through 94: 95*94/2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void sumTo49() {
		int sum = 0;
		// Adds 0 through 48: 49*48/2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		String s = "vqrneuooeswadddc" + "sufabzkxosaxrblq";
		System.out.println(s);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void sumTo47() {
		int sum = 0;
		// Adds 0 through 46: 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo87() {
		int sum = 0;
		// Adds 0 through 86: 87*86/2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String s = "saznmijoviqzcfsk" + "dpbqpzdkmfstqlei";
		System.out.println(s);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void sumTo79() {
		int sum = 0;
		// Adds 0 through 78: 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void sumTo50() {
		int sum = 0;
		// Adds 0 through 49: 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printNumber39Again() {
		// Prints the same 39 as printNumber39.
		System.out.println(39);
	}

	public void printPhrase20() {
		String s = "kljlndvgwlywkkqu" + "xuclieqfyehovemt";
		System.out.println(s);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printPhrase21() {
		String s = "uzcqarpnpxbinkdo" + "rismqkxewpnzhkps";
		System.out.println(s);
	}

	public void printNumber117Again() {
		// Prints the same 117 as printNumber117.
		System.out.println(117);
	}

	public void sumTo16() {
		int sum = 0;
		// Adds 0 through 15: 16*15/2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo18() {
		int sum = 0;
		// Adds 0 through 17: 18*17/2 = 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printPhrase22() {
		String s = "hplcrjrlpgbemxvk" + "cbjdvkzfqxhlfcxc";
		System.out.println(s);
	}

	public void sumTo87Again() {
		int sum = 0;
		// Same bound as sumTo87, so it also prints 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void sumTo64() {
		int sum = 0;
		// Adds 0 through 63: 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo42() {
		int sum = 0;
		// Adds 0 through 41: 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String s = "zhuzkljwlxskndgb" + "qvdwvgsivvnlheub";
		System.out.println(s);
	}

	public void sumTo52() {
		int sum = 0;
		// Adds 0 through 51: 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printPhrase24() {
		String s = "nfbmdftiwvxxgrus" + "lnibmiflawklvdib";
		System.out.println(s);
	}

	public void sumTo71() {
		int sum = 0;
		// Adds 0 through 70: 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String s = "bpozwpdoumygtlng" + "cdjjsfhflenjvunj";
		System.out.println(s);
	}

	public void sumTo44() {
		int sum = 0;
		// Adds 0 through 43: 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		String s = "qonfmrhwvdwwzhbs" + "ycwpckasazjlpmuf";
		System.out.println(s);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Android throws if an activity's onCreate skips the superclass
		// call. The base class also restores saved state from the bundle, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the whole window
		// content. Nothing here wires any of the print methods to it.
		setContentView(R.layout.oomxsyovxusbcjuvkvxinbask);

	}

	public void printPhrase27() {
		String s = "aeagqdydzjwtigas" + "yyznohymsqmttqvw";
		System.out.println(s);
	}

	public void printPhrase28() {
		String s = "bvvmgfcitpncywdy" + "nelkmvzmvrywmywj";
		System.out.println(s);
	}

	public void printPhrase29() {
		String s = "hzzzvdlpmxzdqgll" + "vnaxbwhlsegwtges";
		System.out.println(s);
	}

	public void sumTo90() {
		int sum = 0;
		// Adds 0 through 89: 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String s = "zmuftvttghtplyez" + "wohtswnrjhqxppic";
		System.out.println(s);
	}

	public void sumTo86() {
		int sum = 0;
		// Adds 0 through 85: 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String s = "iuhmotyoikssqxpm" + "txumxizmefjcebeg";
		System.out.println(s);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printPhrase32() {
		String s = "lviypdzfvwofango" + "fymbxunqmgvhoibn";
		System.out.println(s);
	}

	public void printPhrase33() {
		String s = "ubjlshbjosohxwnz" + "dnssahrgnioirrfg";
		System.out.println(s);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printPhrase34() {
		String s = "pctvwtzncqremchc" + "erlsubpzailsmlwv";
		System.out.println(s);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void sumTo86Again() {
		int sum = 0;
		// Same bound as sumTo86, so this also prints 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase35() {
		String s = "zhigebijmofnffyy" + "daioojwscqswnswf";
		System.out.println(s);
	}

	public void sumTo57Third() {
		int sum = 0;
		// A third loop with bound 57, printing 1596 like sumTo57.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase36() {
		// Prints both halves as one line with no separator between them.
		String s = "xsupnsfzjmriahmf" + "lbvzdibptgkwwlyd";
		System.out.println(s);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printPhrase37() {
		String s = "woqmixyhamutzrxg" + "uwaqxrparfnhdqrx";
		System.out.println(s);
	}

	public void printPhrase38() {
		String s = "mswrpysuyijzmtay" + "avnljkkyaqmbpshm";
		System.out.println(s);
	}

	public void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			// Adds 0 through 61: 62*61/2 = 1891.
			sum += i;
		}
		System.out.println(sum);
	}
}
