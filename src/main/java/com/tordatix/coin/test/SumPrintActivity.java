/*
 * Android activity whose onCreate does the base setup and sets one layout. The other members are
 * public, argument-free methods that each print one value to standard output. A method prints a
 * fixed int, a string made of joined literals, or the sum of 0 up to one less than a loop bound.
 * The class declares no fields, so calls are independent, may come in any order, and leave nothing
 * behind but the printed line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity extends Activity {

	/**
	 * The sum starts at 0 and i runs from 0 to 34, so the total is 35*34/2 = 595, which an int
	 * holds with ample room.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber173() {
		// Writes the literal 173 via println(int); no computation or state is involved.
		System.out.println(173);
	}

	public void printSumBelow84() {
		int sum = 0;
		// The terms 0..83 total 84*83/2 = 3486. This is the largest bound in this class, still far
		// from int overflow.
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printSumBelow30() {
		int sum = 0;
		// The terms 0..29 total 435.
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow59() {
		int sum = 0;
		// The terms 0..58 total 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		// The terms 0..22 total 253.
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock1() {
		// The compiler folds the + between literals at compile time, so each call prints the same
		// interned constant.
		String text = "hj"
		 + "o"
		 + "wxsqtz"
		 + "koq"
		 + "zunl"
		 + "eomzokibg"
		 + "csamtwa";

		System.out.println(text);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printTextBlock2() {
		String text = "boe"
		 + "sn"
		 + "xsk"
		 + "wkaxrif"
		 + "y"
		 + "rqdoiniqhrrtxuyz";

		System.out.println(text);
	}

	public void printSumBelow81() {
		int sum = 0;
		// The terms 0..80 total 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23Alt() {
		int sum = 0;
		// This uses the same bound as printSumBelow23 and prints 253.
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum = 0;
		// The terms 0..23 total 276.
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printTextBlock3() {
		String text = "yaskkbyibmukgqvx"
		 + "a"
		 + "ugw"
		 + "nzbyevi"
		 + "vzoe"
		 + "z";

		System.out.println(text);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printTextBlock4() {
		String text = "itu"
		 + "hfkxb"
		 + "av"
		 + "brnezcd"
		 + "gikgklklye"
		 + "qlpj"
		 + "v";

		System.out.println(text);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printSumBelow41() {
		int sum = 0;
		// The terms 0..40 total 820.
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 117, as printNumber117 does.
	 */
	public void printNumber117Alt() {
		System.out.println(117);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void printTextBlock5() {
		String text = "l"
		 + "gkvkeyl"
		 + "h"
		 + "rfqxlef"
		 + "ihsl"
		 + "myg"
		 + "yzxywb"
		 + "qnr";

		System.out.println(text);
	}

	public void printSumBelow47() {
		int sum = 0;
		// The terms 0..46 total 1081.
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printSumBelow70() {
		int sum = 0;
		// The terms 0..69 total 70*69/2 = 2415.
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock6() {
		String text = "hcn"
		 + "svow"
		 + "me"
		 + "gittur"
		 + "j"
		 + "kuywlf"
		 + "mggjxyr"
		 + "wya";

		System.out.println(text);
	}

	public void printSumBelow13() {
		int sum = 0;
		// The terms 0..12 total 78.
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printTextBlock7() {
		String text = "qes"
		 + "g"
		 + "otezn"
		 + "uj"
		 + "x"
		 + "eaw"
		 + "nieckp"
		 + "vi"
		 + "u"
		 + "iqj"
		 + "jnxkc";

		System.out.println(text);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printTextBlock8() {
		String text = "hs"
		 + "gjpot"
		 + "bra"
		 + "yr"
		 + "n"
		 + "mjgssq"
		 + "jt"
		 + "gr"
		 + "vgop"
		 + "mfeua";

		System.out.println(text);
	}

	public void printSumBelow41Alt() {
		int sum = 0;
		// This repeats printSumBelow41 and prints 820.
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow73() {
		int sum = 0;
		// The terms 0..72 total 2628.
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Gives the same output as printNumber107.
	 */
	public void printNumber107Alt() {
		System.out.println(107);
	}

	public void printTextBlock9() {
		String text = "zfj"
		 + "mjmfcj"
		 + "pbtqy"
		 + "bp"
		 + "ug"
		 + "bssqhbzu"
		 + "extjsn";

		System.out.println(text);
	}

	public void printSumBelow32() {
		int sum = 0;
		// The terms 0..31 total 496.
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	public void printSumBelow24Alt() {
		int sum = 0;
		// This repeats the 24-term loop and prints 276.
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		// The terms 0..54 total 1485.
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printTextBlock10() {
		String text = "pwosgzj"
		 + "zhpjbsh"
		 + "tz"
		 + "h"
		 + "krjhxxnnabp"
		 + "yzy"
		 + "c";

		System.out.println(text);
	}

	public void printNumber34Alt() {
		System.out.println(34);
	}

	public void printSumBelow48() {
		int sum = 0;
		// The terms 0..47 total 1128.
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum = 0;
		// The terms 0..36 total 666.
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock11() {
		String text = "nozew"
		 + "zzlm"
		 + "u"
		 + "uvfwlp"
		 + "zolqiab"
		 + "oef"
		 + "jqsagu";

		System.out.println(text);
	}

	public void printTextBlock12() {
		String text = "yhj"
		 + "fn"
		 + "dvjukycdfgio"
		 + "yt"
		 + "vsk"
		 + "celzusud"
		 + "or";

		System.out.println(text);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printTextBlock13() {
		String text = "hrhi"
		 + "oyx"
		 + "smo"
		 + "xa"
		 + "uo"
		 + "rzfyo"
		 + "khzvajj"
		 + "plnhun";

		System.out.println(text);
	}

	public void printSumBelow82() {
		int sum = 0;
		// The terms 0..81 total 82*81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printSumBelow58() {
		int sum = 0;
		// The terms 0..57 total 1653.
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber82Alt() {
		System.out.println(82);
	}

	public void printTextBlock14() {
		String text = "uvifl"
		 + "c"
		 + "ci"
		 + "cbe"
		 + "eoz"
		 + "ws"
		 + "twlcg"
		 + "n"
		 + "e"
		 + "rx"
		 + "n"
		 + "suq"
		 + "ami";

		System.out.println(text);
	}

	public void printTextBlock15() {
		String text = "wyobi"
		 + "fpfqxt"
		 + "mfxbx"
		 + "bzfy"
		 + "yt"
		 + "ddaax"
		 + "jzy"
		 + "ie";

		System.out.println(text);
	}

	public void printSumBelow37Alt() {
		int sum = 0;
		// This repeats printSumBelow37 and prints 666.
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow4() {
		int sum = 0;
		// Only i = 0, 1, 2 and 3 pass the test, giving 6.
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58Alt() {
		int sum = 0;
		// This is the same 58-term loop as printSumBelow58 and prints 1653.
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow50() {
		int sum = 0;
		// The terms 0..49 total 1225.
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber112Alt() {
		System.out.println(112);
	}

	public void printSumBelow5() {
		int sum = 0;
		// 0+1+2+3+4 = 10, so this prints 10.
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock16() {
		String text = "ripld"
		 + "hqnfq"
		 + "kpo"
		 + "pj"
		 + "c"
		 + "puui"
		 + "lpnv"
		 + "wmp"
		 + "dj"
		 + "mf"
		 + "u";

		System.out.println(text);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printSumBelow71() {
		int sum = 0;
		// The terms 0..70 total 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before the subclass continues; skipping it makes the
		// framework report an error.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout named by this generated resource id.
		setContentView(R.layout.bkczisnpnamjxnaiwljczblka);

	}

	public void printTextBlock17() {
		String text = "d"
		 + "j"
		 + "ysuy"
		 + "xxye"
		 + "pp"
		 + "ivdgyprtz"
		 + "on"
		 + "a"
		 + "ej"
		 + "y"
		 + "xl"
		 + "pfv";

		System.out.println(text);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printTextBlock18() {
		String text = "gb"
		 + "duuadz"
		 + "czcn"
		 + "vbgg"
		 + "ud"
		 + "j"
		 + "b"
		 + "k"
		 + "s"
		 + "sib"
		 + "nddj"
		 + "nch";

		System.out.println(text);
	}

	public void printSumBelow78() {
		int sum = 0;
		// The terms 0..77 total 3003.
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printTextBlock19() {
		String text = "knyd"
		 + "p"
		 + "f"
		 + "nw"
		 + "hpjw"
		 + "soj"
		 + "lp"
		 + "tqor"
		 + "ghc"
		 + "f"
		 + "e"
		 + "oost"
		 + "pr";

		System.out.println(text);
	}

	public void printSumBelow10() {
		int sum = 0;
		// The terms 0..9 total 45.
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printTextBlock20() {
		String text = "ex"
		 + "s"
		 + "s"
		 + "hf"
		 + "wcs"
		 + "bz"
		 + "unie"
		 + "xc"
		 + "ww"
		 + "twgpc"
		 + "htqp"
		 + "xaam";

		System.out.println(text);
	}

	public void printTextBlock21() {
		String text = "um"
		 + "u"
		 + "osxk"
		 + "oin"
		 + "kr"
		 + "mly"
		 + "wii"
		 + "vgl"
		 + "ck"
		 + "hiqt"
		 + "fb"
		 + "e"
		 + "fc";

		System.out.println(text);
	}

	public void printTextBlock22() {
		String text = "eonzb"
		 + "hzf"
		 + "ol"
		 + "ssrroi"
		 + "ree"
		 + "aqf"
		 + "pvuhk"
		 + "ps"
		 + "v"
		 + "ps";

		System.out.println(text);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printTextBlock23() {
		String text = "vhrtiwsi"
		 + "wsxytpl"
		 + "emnekg"
		 + "bmlabmrr"
		 + "b"
		 + "hu";

		System.out.println(text);
	}

	public void printSumBelow30Alt() {
		int sum = 0;
		// This repeats printSumBelow30 and prints 435.
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	/**
	 * Prints 86, as printNumber86 does.
	 */
	public void printNumber86Alt() {
		System.out.println(86);
	}

	public void printTextBlock24() {
		String text = "daoivdhdkjxrcuvk"
		 + "mkgyol"
		 + "asq"
		 + "up"
		 + "srv"
		 + "ar";

		System.out.println(text);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printSumBelow36() {
		int sum = 0;
		// The terms 0..35 total 630.
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock25() {
		String text = "lo"
		 + "ineymvdwovk"
		 + "b"
		 + "oi"
		 + "hp"
		 + "bgh"
		 + "z"
		 + "u"
		 + "vxdo"
		 + "adqc"
		 + "o";

		System.out.println(text);
	}
}
