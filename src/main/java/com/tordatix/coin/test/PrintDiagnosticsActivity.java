/*
 * Android activity that, when launched, only calls its superclass setup and inflates one layout
 * resource. The remaining public methods share no state and take no input. Each one writes a
 * single value to standard output: a fixed integer, the sum of a counting loop, or two string
 * literals joined together. None of them reads or changes the view set up in onCreate, so they can
 * run in any order, any number of times, before or after the activity is created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing carries over between calls and repeated calls give the same
 * output.
 */
public class PrintDiagnosticsActivity extends Activity {

	/**
	 * The local named limit bounds nothing; the method just prints the integer 74.
	 */
	public void printConstant74() {
		int limit = 74;
		System.out.println(limit);
	}

	/**
	 * The loop's upper bound is exclusive, so it adds 0 through 37: 37*38/2 = 703 is printed. The
	 * sum stays far below the int limit, so it cannot overflow.
	 */
	public void printSumTo37() {
		int sum = 0;
		// With i < 38, 37 is the last term added; changing this to i <= 38 would add 38 as well
		// and print 741 instead.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both operands are string literals, so Java treats the concatenation as a compile-time
	 * constant and prints the 32-character result as one line; the parentheses change nothing.
	 */
	public void printTextOne() {
		String text = ("mfnhlmxqdqgawqur") + "feoylxojhhgxphab";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = ("eocinvpozucauzhe") + "vvcghfatncebbgsq";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 32, printing 32*33/2 = 528; printSumTo32Alt and printSumTo32Alt2 run the same
	 * loop and print the same number.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 67 and prints 67*68/2 = 2278.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 55 and prints 55*56/2 = 1540; printSumTo55Alt repeats this exactly.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThree() {
		String text = ("attildhdtbpwjgxr") + "qdxrsgjunhaangye";
		System.out.println(text);
	}

	public void printTextFour() {
		String text = ("ywqcgbesdncjutbs") + "wbflexlsehpmisvk";
		System.out.println(text);
	}

	/**
	 * Same loop and bound as printSumTo67, so it also prints 2278; editing one method does not
	 * change the other.
	 */
	public void printSumTo67Alt() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFive() {
		String text = ("ovfpujsuxmywglmo") + "jtvairdozyuaymwt";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 96 and prints 96*97/2 = 4656.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant99() {
		int limit = 99;
		System.out.println(limit);
	}

	public void printConstant52() {
		int limit = 52;
		System.out.println(limit);
	}

	public void printSumTo32Alt() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 42 and prints 42*43/2 = 903; printSumTo42Alt gives the same result.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 69 and prints 69*70/2 = 2415.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSix() {
		String text = ("tseuxseijmxbbtig") + "ohafqbjudqljxhzy";
		System.out.println(text);
	}

	public void printTextSeven() {
		String text = ("bqzpeyazanbxhldp") + "mmxuuvnaflsmswvg";
		System.out.println(text);
	}

	public void printTextEight() {
		String text = ("oqsrzuvqehgtzyed") + "hrhbjugfptsupcep";
		System.out.println(text);
	}

	public void printTextNine() {
		String text = ("xkhrtuxhukeuvtey") + "lpcnxnajtbrnfjgj";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 75 and prints 75*76/2 = 2850.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 154; printConstant154Alt prints the same value separately.
	 */
	public void printConstant154() {
		int limit = 154;
		System.out.println(limit);
	}

	/**
	 * Adds 0 through 90 and prints 90*91/2 = 4095.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		int limit = 94;
		System.out.println(limit);
	}

	public void printTextTen() {
		String text = ("pcsdohkbkllpbwhc") + "akeosyfprjyrnowo";
		System.out.println(text);
	}

	public void printTextEleven() {
		String text = ("rxcsnhulvbglynkh") + "glshmugezsveihmp";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 14 and prints 14*15/2 = 105.
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwelve() {
		String text = ("qwgssqazlyshtiac") + "ddszqqxotapxvdrg";
		System.out.println(text);
	}

	public void printTextThirteen() {
		String text = ("bidnxspeccvhtxwo") + "ofskmzgwmgjhhuck";
		System.out.println(text);
	}

	public void printConstant95() {
		int limit = 95;
		System.out.println(limit);
	}

	public void printConstant47() {
		int limit = 47;
		System.out.println(limit);
	}

	public void printConstant99Alt() {
		int limit = 99;
		System.out.println(limit);
	}

	public void printTextFourteen() {
		String text = ("nrmrhoriiwqbfkkv") + "eupdqjhvrjpwskaz";
		System.out.println(text);
	}

	public void printTextFifteen() {
		String text = ("whorwhtbatdmimgg") + "rptewwyekryrmmbb";
		System.out.println(text);
	}

	public void printConstant128() {
		int limit = 128;
		System.out.println(limit);
	}

	/**
	 * Adds 0 through 72 and prints 72*73/2 = 2628.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94Alt() {
		int limit = 94;
		System.out.println(limit);
	}

	public void printConstant135() {
		int limit = 135;
		System.out.println(limit);
	}

	public void printConstant133() {
		int limit = 133;
		System.out.println(limit);
	}

	public void printConstant77() {
		int limit = 77;
		System.out.println(limit);
	}

	public void printTextSixteen() {
		String text = ("camevbcuyiugywuv") + "lyftmarootybrevf";
		System.out.println(text);
	}

	public void printConstant88() {
		int limit = 88;
		System.out.println(limit);
	}

	/**
	 * Adds 0 through 25 and prints 25*26/2 = 325.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSeventeen() {
		String text = ("syrzvwncqdxeajbi") + "dgrsfyayfcbkbcpm";
		System.out.println(text);
	}

	/**
	 * Duplicates printSumTo37, so it prints 703 too.
	 */
	public void printSumTo37Alt() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant79() {
		int limit = 79;
		System.out.println(limit);
	}

	public void printTextEighteen() {
		String text = ("otyeanotnwrlayqq") + "skxlaudwwvaaptre";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 17 and prints 17*18/2 = 153.
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		int limit = 92;
		System.out.println(limit);
	}

	/**
	 * Adds 0 through 78 and prints 78*79/2 = 3081.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant180() {
		int limit = 180;
		System.out.println(limit);
	}

	/**
	 * Smallest loop here: 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextNineteen() {
		String text = ("cqwkkbivegtzqnrm") + "ixndjtnlwskglqdh";
		System.out.println(text);
	}

	public void printTextTwenty() {
		String text = ("lugzeckbyymesgem") + "wldruzavionfhfwd";
		System.out.println(text);
	}

	public void printTextTwentyOne() {
		String text = ("lujdpsszhrujsqkt") + "zntjahougwxumbbp";
		System.out.println(text);
	}

	public void printTextTwentyTwo() {
		String text = ("zylgxzzzgecjuudf") + "wkkvpuiwvdzrjfiv";
		System.out.println(text);
	}

	public void printConstant154Alt() {
		int limit = 154;
		System.out.println(limit);
	}

	/**
	 * Adds 0 through 50 and prints 50*51/2 = 1275.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant123() {
		int limit = 123;
		System.out.println(limit);
	}

	public void printTextTwentyThree() {
		String text = ("inwgovladinucjpq") + "jhshvhjekmsaoiro";
		System.out.println(text);
	}

	public void printTextTwentyFour() {
		String text = ("tzbxffuirkmfflvr") + "gpiuleoboucmwqje";
		System.out.println(text);
	}

	public void printTextTwentyFive() {
		String text = ("rfspaljhefrvfhbf") + "gimmxngxdozzyntq";
		System.out.println(text);
	}

	public void printTextTwentySix() {
		String text = ("tddmuuwybcnczaii") + "kqervnniodrufxde";
		System.out.println(text);
	}

	public void printConstant103() {
		int limit = 103;
		System.out.println(limit);
	}

	public void printConstant92Alt() {
		int limit = 92;
		System.out.println(limit);
	}

	public void printTextTwentySeven() {
		String text = ("jhoeutfzogwmmrmh") + "uflmmlzorulzqdgs";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 91 and prints 91*92/2 = 4186.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 77 and prints 77*78/2 = 3003.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 47 and prints 47*48/2 = 1128.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo42Alt() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 33 and prints 33*34/2 = 561; printSumTo33Alt matches it.
	 */
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyEight() {
		String text = ("ezzhtiiqieovdbjh") + "jzrrmtzfdygivati";
		System.out.println(text);
	}

	public void printSumTo33Alt() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo32Alt2() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyNine() {
		String text = ("cmlntnngzvqvshex") + "lqgktbakdgwbgtcs";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 64 and prints 64*65/2 = 2080.
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo55Alt() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Only lifecycle entry point here; it restores nothing from savedInstanceState beyond what the
	 * superclass does, so a null bundle on first launch is fine.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the Android framework throws if an activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class; if this resource is renamed, this
		// reference stops compiling.
		setContentView(R.layout.cdlmkprqsuxlslorzgqypyern);
	}

	public void printTextThirty() {
		String text = ("yperlulxmrlpcpmy") + "gajtoinldqsdwzjg";
		System.out.println(text);
	}

	public void printTextThirtyOne() {
		String text = ("lrsalehckdosmbnz") + "phjpwrdqrngqodng";
		System.out.println(text);
	}

	public void printConstant177() {
		int limit = 177;
		System.out.println(limit);
	}

	public void printConstant91() {
		int limit = 91;
		System.out.println(limit);
	}

	/**
	 * Adds 0 through 70 and prints 70*71/2 = 2485.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThirtyTwo() {
		String text = ("aywgrxfppucdawja") + "qiizwyyftekrsqsu";
		System.out.println(text);
	}

	public void printTextThirtyThree() {
		String text = ("awqucjxptokqzpjf") + "cvvfysluyqwfnouh";
		System.out.println(text);
	}

	public void printTextThirtyFour() {
		String text = ("jnmdnljbxynbydcq") + "gqarzrkzmpaxpjvl";
		System.out.println(text);
	}

	public void printConstant62() {
		int limit = 62;
		System.out.println(limit);
	}

	public void printConstant142() {
		int limit = 142;
		System.out.println(limit);
	}

	/**
	 * Adds 0 through 11 and prints 11*12/2 = 66.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80() {
		int limit = 80;
		System.out.println(limit);
	}

	public void printTextThirtyFive() {
		String text = ("wvkopedgejlbogil") + "mmkdbgrugcsmlxzy";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 82 and prints 82*83/2 = 3403.
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant22() {
		int limit = 22;
		System.out.println(limit);
	}

	public void printConstant113() {
		int limit = 113;
		System.out.println(limit);
	}

	public void printConstant101() {
		int limit = 101;
		System.out.println(limit);
	}

	public void printTextThirtySix() {
		String text = ("bwhnlperzgbvywoe") + "thsjjeftjjaebbeo";
		System.out.println(text);
	}

	public void printConstant49() {
		int limit = 49;
		System.out.println(limit);
	}

	/**
	 * Same bound as printSumTo17, so it also prints 153.
	 */
	public void printSumTo17Alt() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant108() {
		int limit = 108;
		System.out.println(limit);
	}

	/**
	 * Like the other text methods, joins two 16-character literals and prints the 32-character
	 * line with no separator between them.
	 */
	public void printTextThirtySeven() {
		String text = ("bgmtffdkcmzpyyqa") + "lygwtaworxadfbtz";
		System.out.println(text);
	}

}
