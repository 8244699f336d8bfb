/*
 * Android activity whose only lifecycle work is in onCreate, which runs the base setup and shows
 * one layout resource. All other members are independent public methods that each write one value
 * to standard output. Each value is one of three kinds: a fixed int literal, a string built by
 * joining literals, or the total of a counting loop. No method reads or writes a field, so the
 * methods share no state, need no particular call order, and return nothing to their caller.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintActivity extends Activity {
	/**
	 * Prints the int literal through PrintStream.println(int), which writes its decimal digits and
	 * then a line break.
	 */
	public void printNumber5() {
		   System.out.println(5);
		 }

	public void printTextBlock1() {
		// Literals joined with + form a compile-time constant expression, so the compiler folds
		// them into one interned string and nothing is concatenated at run time.
		String text = "rx"
		 + "f"
		 + "njaml"
		 + "o"
		 + "lazkh"
		 + "vgt"
		 + "ptiklq"
		 + "bddphwy"
		 + "sf";

		// println(String) writes the text unchanged, followed by a line break.
		System.out.println(text);
	}

	public void printSumBelow84() {
		// The running total starts at zero, so the first pass, with i = 0, adds nothing to it.
		int sum = 0;
		// i takes the values 0 through 83, so 84 terms are added and the total is 84*83/2 = 3486.
		// Bounds this small stay far below the int limit, so the sum cannot overflow.
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		// The total is printed once, after the loop ends, not on each pass.
		System.out.println(sum);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printTextBlock2() {
		String text = "kpb"
		 + "lp"
		 + "j"
		 + "sb"
		 + "vqgo"
		 + "k"
		 + "fvtto"
		 + "gdjniq"
		 + "epb"
		 + "yxi"
		 + "l"
		 + "d";

		System.out.println(text);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printSumBelow88() {
		int sum = 0;
		// With a bound of 88 the terms are 0..87, giving 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printTextBlock3() {
		String text = "rl"
		 + "xhaf"
		 + "gie"
		 + "ay"
		 + "bvhh"
		 + "q"
		 + "koue"
		 + "gzlekwe"
		 + "l"
		 + "zd"
		 + "kq";

		System.out.println(text);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printSumBelow51() {
		int sum = 0;
		// The terms 0..50 add up to 51*50/2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printSumBelow47() {
		int sum = 0;
		// The terms 0..46 add up to 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow94() {
		int sum = 0;
		// The terms 0..93 add up to 94*93/2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock4() {
		// Editing or reordering a piece changes the printed text, but how the text is split into
		// pieces has no effect on the result.
		String text = "x"
		 + "w"
		 + "z"
		 + "p"
		 + "qi"
		 + "k"
		 + "mqpa"
		 + "zbm"
		 + "jlg"
		 + "icf"
		 + "vgf"
		 + "rybb"
		 + "htelg";

		System.out.println(text);
	}

	public void printSumBelow86() {
		int sum = 0;
		// The terms 0..85 add up to 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86; printNumber86Alt prints the same value independently.
	 */
	public void printNumber86() {
		System.out.println(86);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printTextBlock5() {
		String text = "h"
		 + "tg"
		 + "vs"
		 + "yd"
		 + "kp"
		 + "avsc"
		 + "su"
		 + "md"
		 + "u"
		 + "t"
		 + "fwx"
		 + "n"
		 + "lnp"
		 + "luv"
		 + "rxi";

		System.out.println(text);
	}

	public void printTextBlock6() {
		String text = "ufeu"
		 + "cjqx"
		 + "h"
		 + "m"
		 + "dp"
		 + "jlq"
		 + "z"
		 + "u"
		 + "am"
		 + "ky"
		 + "f"
		 + "vwye"
		 + "jvrd"
		 + "si";

		System.out.println(text);
	}

	public void printSumBelow26() {
		int sum = 0;
		// The 26 terms 0..25 total 325.
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printTextBlock7() {
		String text = "bqqmd"
		 + "zbj"
		 + "yi"
		 + "lx"
		 + "mv"
		 + "cq"
		 + "oljiekb"
		 + "kb"
		 + "mrdmy"
		 + "cy";

		System.out.println(text);
	}

	public void printTextBlock8() {
		String text = "yjjanoct"
		 + "vu"
		 + "hoj"
		 + "xyx"
		 + "v"
		 + "s"
		 + "zxsqmu"
		 + "w"
		 + "x"
		 + "vwaxlb";

		System.out.println(text);
	}

	public void printTextBlock9() {
		String text = "befwq"
		 + "qqmqa"
		 + "w"
		 + "bcie"
		 + "u"
		 + "gbfz"
		 + "n"
		 + "ttsybeud"
		 + "m"
		 + "yi";

		System.out.println(text);
	}

	public void printSumBelow31() {
		int sum = 0;
		// The 31 terms 0..30 total 465.
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printNumber134 and printNumber134Alt2. Each is a separate method,
	 * so changing one leaves the others as they are.
	 */
	public void printNumber134Alt() {
		System.out.println(134);
	}

	public void printNumber196() {
		System.out.println(196);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printTextBlock10() {
		String text = "howa"
		 + "s"
		 + "zc"
		 + "dsoxls"
		 + "u"
		 + "vit"
		 + "lsyg"
		 + "pp"
		 + "kvaeln"
		 + "gf"
		 + "p";

		System.out.println(text);
	}

	public void printSumBelow17() {
		int sum = 0;
		// The terms 0..16 total 136.
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34() {
		int sum = 0;
		// The terms 0..33 total 561.
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow29() {
		int sum = 0;
		// The terms 0..28 total 406.
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber134Alt2() {
		System.out.println(134);
	}

	public void printTextBlock11() {
		String text = "oio"
		 + "ci"
		 + "telw"
		 + "kh"
		 + "mqr"
		 + "tyqjx"
		 + "drlu"
		 + "bwqjx"
		 + "qfou";

		System.out.println(text);
	}

	public void printTextBlock12() {
		String text = "cqcasy"
		 + "oqy"
		 + "i"
		 + "z"
		 + "h"
		 + "np"
		 + "swwqsl"
		 + "cu"
		 + "growh"
		 + "sp"
		 + "ym"
		 + "e";

		System.out.println(text);
	}

	public void printSumBelow78() {
		int sum = 0;
		// The terms 0..77 total 78*77/2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock13() {
		String text = "uir"
		 + "bflmw"
		 + "ug"
		 + "zsn"
		 + "fl"
		 + "o"
		 + "t"
		 + "fat"
		 + "h"
		 + "w"
		 + "v"
		 + "sjww"
		 + "xqs"
		 + "x"
		 + "v";

		System.out.println(text);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printSumBelow51Alt() {
		int sum = 0;
		// This uses the same bound as printSumBelow51, so both methods print 1275.
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock14() {
		String text = "isb"
		 + "tbkz"
		 + "xt"
		 + "b"
		 + "vp"
		 + "xi"
		 + "t"
		 + "j"
		 + "n"
		 + "zbuu"
		 + "ei"
		 + "u"
		 + "kx"
		 + "zolpdv";

		System.out.println(text);
	}

	public void printTextBlock15() {
		String text = "kolj"
		 + "my"
		 + "yi"
		 + "p"
		 + "lzoi"
		 + "iqy"
		 + "b"
		 + "eljh"
		 + "p"
		 + "kyuyq"
		 + "xqajh";

		System.out.println(text);
	}

	public void printSumBelow78Alt() {
		int sum = 0;
		// This matches printSumBelow78 and also prints 3003.
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		// The terms 0..51 total 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40() {
		int sum = 0;
		// The terms 0..39 total 780.
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock16() {
		String text = "ne"
		 + "iy"
		 + "khz"
		 + "dq"
		 + "cwc"
		 + "nwbw"
		 + "rs"
		 + "gyswdzy"
		 + "mq"
		 + "uxdo"
		 + "f";

		System.out.println(text);
	}

	public void printTextBlock17() {
		String text = "wepl"
		 + "qquq"
		 + "tf"
		 + "iz"
		 + "csm"
		 + "e"
		 + "d"
		 + "riewtq"
		 + "xjsd"
		 + "qbqnz";

		System.out.println(text);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printNumber86Alt() {
		System.out.println(86);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printTextBlock18() {
		String text = "m"
		 + "n"
		 + "m"
		 + "dwwwt"
		 + "fcihwtem"
		 + "gtie"
		 + "u"
		 + "hshqf"
		 + "el"
		 + "rxbh";

		System.out.println(text);
	}

	public void printTextBlock19() {
		String text = "mkg"
		 + "r"
		 + "fhif"
		 + "onieoe"
		 + "ky"
		 + "rfc"
		 + "ap"
		 + "wdy"
		 + "ed"
		 + "fu"
		 + "n"
		 + "yea";

		System.out.println(text);
	}

	public void printTextBlock20() {
		String text = "fzgh"
		 + "nlv"
		 + "bc"
		 + "xmu"
		 + "xysi"
		 + "rcc"
		 + "e"
		 + "ruct"
		 + "knd"
		 + "mm"
		 + "vqu";

		System.out.println(text);
	}

	public void printNumber185() {
		System.out.println(185);
	}

	public void printTextBlock21() {
		String text = "py"
		 + "aj"
		 + "yi"
		 + "vlv"
		 + "at"
		 + "rypdvky"
		 + "m"
		 + "kf"
		 + "s"
		 + "guwsxc"
		 + "sj"
		 + "dt";

		System.out.println(text);
	}

	public void printSumBelow97() {
		int sum = 0;
		// The 97 terms 0..96 total 97*96/2 = 4656. This is the largest bound among this class's
		// loops and is still far from int overflow.
		for (int i = 0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow14() {
		int sum = 0;
		// The terms 0..13 total 91.
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock22() {
		String text = "cmlw"
		 + "b"
		 + "kljp"
		 + "fhn"
		 + "o"
		 + "t"
		 + "el"
		 + "cxaw"
		 + "xhk"
		 + "sl"
		 + "oxv"
		 + "nq"
		 + "un";

		System.out.println(text);
	}

	public void printTextBlock23() {
		String text = "esp"
		 + "q"
		 + "jz"
		 + "ubv"
		 + "w"
		 + "fa"
		 + "bc"
		 + "bq"
		 + "ur"
		 + "kh"
		 + "goff"
		 + "ba"
		 + "ft"
		 + "n"
		 + "mdg";

		System.out.println(text);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printSumBelow52Alt() {
		int sum = 0;
		// This is the same loop as printSumBelow52 and prints 1326.
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock24() {
		String text = "k"
		 + "cd"
		 + "ia"
		 + "ny"
		 + "lnavcqw"
		 + "ql"
		 + "ds"
		 + "tpb"
		 + "au"
		 + "sizkq"
		 + "vob"
		 + "w";

		System.out.println(text);
	}

	public void printSumBelow94Alt() {
		int sum = 0;
		// This repeats the 94-term loop of printSumBelow94 and prints 4371.
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock25() {
		String text = "d"
		 + "u"
		 + "amd"
		 + "gg"
		 + "cpq"
		 + "em"
		 + "keor"
		 + "byq"
		 + "vcs"
		 + "auuja"
		 + "mz"
		 + "yme";

		System.out.println(text);
	}

	public void printTextBlock26() {
		String text = "mrdg"
		 + "cxq"
		 + "p"
		 + "aihkcuvv"
		 + "o"
		 + "xqv"
		 + "a"
		 + "sju"
		 + "snxpa"
		 + "kje";

		System.out.println(text);
	}

	public void printSumBelow28() {
		int sum = 0;
		// The terms 0..27 total 378.
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printTextBlock27() {
		String text = "ejqy"
		 + "io"
		 + "a"
		 + "ql"
		 + "rw"
		 + "kkep"
		 + "a"
		 + "ez"
		 + "f"
		 + "iz"
		 + "t"
		 + "cugqwbgq"
		 + "o"
		 + "x";

		System.out.println(text);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printTextBlock28() {
		String text = "bav"
		 + "r"
		 + "lix"
		 + "u"
		 + "twvgbxo"
		 + "sldmcixa"
		 + "u"
		 + "wgyvumj"
		 + "w";

		System.out.println(text);
	}

	public void printTextBlock29() {
		String text = "xg"
		 + "yx"
		 + "z"
		 + "jt"
		 + "d"
		 + "fgy"
		 + "pvtvqfifgq"
		 + "wwxcz"
		 + "gf"
		 + "zf"
		 + "i"
		 + "g";

		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires subclasses to call through to Activity.onCreate and reports an
		// error if they do not, so this call comes first.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id the build generates in R.layout and installs it as this
		// screen's view hierarchy.
		setContentView(R.layout.gljykbiwubjqadwufuwrnwhow);

	}

	public void printSumBelow4Alt() {
		int sum = 0;
		// The loop runs for i = 0, 1, 2 and 3 and prints 6. A bound of 0 or less would skip the
		// body and print 0.
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock30() {
		String text = "fbshcxkkrgyexhul"
		 + ""
		 + "ubzlbpxg"
		 + "iuie"
		 + "v"
		 + "rcd";

		System.out.println(text);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printTextBlock31() {
		String text = "dkparw"
		 + "zn"
		 + "ibc"
		 + "v"
		 + "a"
		 + "u"
		 + "yn"
		 + "vfcsf"
		 + "uygn"
		 + "jp"
		 + "yh"
		 + "lma";

		System.out.println(text);
	}

	public void printTextBlock32() {
		String text = "u"
		 + "dkjukt"
		 + "nqm"
		 + "k"
		 + "vs"
		 + "uc"
		 + "v"
		 + "ndq"
		 + "tb"
		 + "x"
		 + "jwwj"
		 + "bb"
		 + "hhpa";

		System.out.println(text);
	}

	public void printTextBlock33() {
		String text = "vf"
		 + "wan"
		 + "rj"
		 + "uwx"
		 + "j"
		 + "zqu"
		 + "b"
		 + "m"
		 + "diis"
		 + "wb"
		 + "bb"
		 + "gqai"
		 + "bi"
		 + "wm";

		System.out.println(text);
	}

	public void printTextBlock34() {
		String text = "pkixp"
		 + "yft"
		 + "myre"
		 + "q"
		 + "j"
		 + "qcl"
		 + "wyk"
		 + "ow"
		 + "vap"
		 + "npsx"
		 + "ek"
		 + "u";

		System.out.println(text);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printSumBelow44() {
		int sum = 0;
		// The terms 0..43 total 946.
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow12() {
		int sum = 0;
		// The terms 0..11 total 66.
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow7() {
		int sum = 0;
		// The terms 0..6 total 21.
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26, the same value as printNumber26.
	 */
	public void printNumber26Alt() {
		System.out.println(26);
	}

	public void printSumBelow54() {
		int sum = 0;
		// The terms 0..53 total 1431.
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printSumBelow40Alt() {
		int sum = 0;
		// This repeats printSumBelow40 and prints 780.
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow92() {
		int sum = 0;
		// The terms 0..91 total 92*91/2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock35() {
		String text = "vq"
		 + "lt"
		 + "a"
		 + "g"
		 + "fx"
		 + "dyln"
		 + "kf"
		 + "wl"
		 + "vrgf"
		 + "k"
		 + "k"
		 + "e"
		 + "gxxyqyk"
		 + "qf";

		System.out.println(text);
	}

	public void printSumBelow73() {
		int sum = 0;
		// The terms 0..72 total 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow7Alt() {
		int sum = 0;
		// This uses the same bound as printSumBelow7 and prints 21.
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextBlock36() {
		String text = "f"
		 + "xa"
		 + "lsq"
		 + "bx"
		 + "jz"
		 + "yi"
		 + "x"
		 + "xyx"
		 + "s"
		 + "cq"
		 + "pb"
		 + "khf"
		 + "m"
		 + "epp"
		 + "xc"
		 + "vs";

		System.out.println(text);
	}

	public void printNumber68() {
		System.out.println(68);
	}
}
