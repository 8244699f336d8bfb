package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating one layout. Every other method writes a single
 * value to standard output and touches no fields, so they can run in any order, any number of
 * times.
 */
public class CustomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call is required; without it the framework throws SuperNotCalledException when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is bound through its generated R id, so renaming the resource file breaks the
		// build here.
		setContentView(R.layout.oivhvsokoedtbfdlovbmwetnn);
	}

	/**
	 * The bound is exclusive, so this sums 0 through 98: 99 * 98 / 2 = 4851.
	 */
	public void printSumBelow99() {
		int a = 0;
		// Starting at i = 0 adds nothing on the first pass, so each printSumBelowN prints N * (N -
		// 1) / 2. With bounds under 100 the int total stays far from overflow, which would need N
		// above about 65536.
		for (int i = 0; i < 99; i++) a += i;
		// On Android, System.out goes to logcat rather than the screen, so none of these printers
		// change the displayed layout.
		System.out.println(a);
	}
	/**
	 * Constant printers do no work beyond printing the literal, so editing the number is the only
	 * way to change their output.
	 */
	public void printConstant45() { System.out.println(45); }
	public void printSumBelow56() {
		int a = 0;
		for (int i = 0; i < 56; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow67() {
		int a = 0;
		for (int i = 0; i < 67; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow71() {
		int a = 0;
		for (int i = 0; i < 71; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow97() {
		int a = 0;
		for (int i = 0; i < 97; i++) a += i;
		System.out.println(a);
	}
	public void printConstant0() { System.out.println(0); }
	public void printConstant89() { System.out.println(89); }
	public void printConstant63() { System.out.println(63); }
	/**
	 * Joins two 16-character literals, so each printPhraseN prints one 32-character line with no
	 * separator between the halves.
	 */
	public void printPhrase1() {
		String a = "wmwqsdwkzapjbtpd";
		String b = "ujdkgaenvfmnixnl";
		String c = a + b;
		System.out.println(c);
	}
	/**
	 * 9 * 8 / 2 = 36.
	 */
	public void printSumBelow9() {
		int a = 0;
		for (int i = 0; i < 9; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow16() {
		int a = 0;
		for (int i = 0; i < 16; i++) a += i;
		System.out.println(a);
	}
	public void printConstant113() { System.out.println(113); }
	public void printSumBelow51() {
		int a = 0;
		for (int i = 0; i < 51; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow13() {
		int a = 0;
		for (int i = 0; i < 13; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase2() {
		String a = "efldvkaahinkokty";
		String b = "xytmllundkrmkyng";
		String c = a + b;
		System.out.println(c);
	}
	public void printConstant135() { System.out.println(135); }
	public void printSumBelow58() {
		int a = 0;
		for (int i = 0; i < 58; i++) a += i;
		System.out.println(a);
	}
	public void printConstant103() { System.out.println(103); }
	public void printPhrase3() {
		String a = "ooyozlzmvwyvytpr";
		String b = "rbtvjscblqglxvqq";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase4() {
		String a = "fnzvggwsyysrgbsn";
		String b = "aebizltauqcmznik";
		String c = a + b;
		System.out.println(c);
	}
	public void printSumBelow69() {
		int a = 0;
		for (int i = 0; i < 69; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase5() {
		String a = "rwyhhraakjpghhmb";
		String b = "wimzsjazhsticyiu";
		String c = a + b;
		System.out.println(c);
	}
	public void printConstant137() { System.out.println(137); }
	public void printConstant157() { System.out.println(157); }
	public void printSumBelow15() {
		int a = 0;
		for (int i = 0; i < 15; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow37() {
		int a = 0;
		for (int i = 0; i < 37; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase6() {
		String a = "icgdpewfxdhmuqmv";
		String b = "jgrmukwpbiwrbvgw";
		String c = a + b;
		System.out.println(c);
	}
	/**
	 * Prints 113 like printConstant113. The two are separate methods, so editing one leaves the
	 * other unchanged.
	 */
	public void printConstant113Variant() { System.out.println(113); }
	public void printConstant99() { System.out.println(99); }
	public void printConstant103Variant() { System.out.println(103); }
	/**
	 * This has the same bound as printSumBelow86, so both print 86 * 85 / 2 = 3655. Changing one
	 * leaves the other's output unchanged.
	 */
	public void printSumBelow86Variant() {
		int a = 0;
		for (int i = 0; i < 86; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase7() {
		String a = "cotblwjxlaltgxxj";
		String b = "bpmsctqlchzejnvs";
		String c = a + b;
		System.out.println(c);
	}
	public void printSumBelow22() {
		int a = 0;
		for (int i = 0; i < 22; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase8() {
		String a = "flrfqglxunszqzqq";
		String b = "zyhqbquadbqipjxa";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase9() {
		String a = "pdqefkwzjisbymsj";
		String b = "pynvcnqkkghrbjkm";
		String c = a + b;
		System.out.println(c);
	}
	public void printConstant176() { System.out.println(176); }
	public void printSumBelow12() {
		int a = 0;
		for (int i = 0; i < 12; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow74() {
		int a = 0;
		for (int i = 0; i < 74; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow62() {
		int a = 0;
		for (int i = 0; i < 62; i++) a += i;
		System.out.println(a);
	}
	public void printConstant121() { System.out.println(121); }
	public void printPhrase10() {
		String a = "ndywnexrgewwrhqa";
		String b = "hculpgijkdpjhump";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase11() {
		String a = "ibhxgiwhfifouhsp";
		String b = "pmxqahiiaqdtnuqw";
		String c = a + b;
		System.out.println(c);
	}
	public void printSumBelow90() {
		int a = 0;
		for (int i = 0; i < 90; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase12() {
		String a = "xuwqajlbtkyctiuw";
		String b = "enkksiqpbfbuicgx";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase13() {
		String a = "cidwjgablwxvciwx";
		String b = "fwpmtdqxwhoemskx";
		String c = a + b;
		System.out.println(c);
	}
	public void printSumBelow27() {
		int a = 0;
		for (int i = 0; i < 27; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase14() {
		String a = "fsmstgvrdesagoje";
		String b = "nbcfgdvncrdyxwsj";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase15() {
		String a = "spfdefepzwgkivwz";
		String b = "nmzzowvywaeoilfj";
		String c = a + b;
		System.out.println(c);
	}
	public void printSumBelow24() {
		int a = 0;
		for (int i = 0; i < 24; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow81() {
		int a = 0;
		for (int i = 0; i < 81; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow54() {
		int a = 0;
		for (int i = 0; i < 54; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow53() {
		int a = 0;
		for (int i = 0; i < 53; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase16() {
		String a = "mbtektgjdzpcspgr";
		String b = "nrfupqtnqvervjka";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase17() {
		String a = "gqwdjawekhozybht";
		String b = "kixtlnxrunnhlkim";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase18() {
		String a = "ecevmczodxxzvfko";
		String b = "ayetgjouijxaovsq";
		String c = a + b;
		System.out.println(c);
	}
	public void printSumBelow28() {
		int a = 0;
		for (int i = 0; i < 28; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase19() {
		String a = "ctlkdtsqscotfqlg";
		String b = "kmtfzyzlswzqungw";
		String c = a + b;
		System.out.println(c);
	}
	public void printConstant119() { System.out.println(119); }
	public void printConstant81() { System.out.println(81); }
	public void printPhrase20() {
		String a = "buqfpnftomnfliyd";
		String b = "vwlyswpnnmwknkef";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase21() {
		String a = "zsbyjlczwqcnzcrs";
		String b = "jpbnopfofgovkzit";
		String c = a + b;
		System.out.println(c);
	}
	/**
	 * Prints 378, the same as printSumBelow28, since 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28Variant() {
		int a = 0;
		for (int i = 0; i < 28; i++) a += i;
		System.out.println(a);
	}
	public void printConstant123() { System.out.println(123); }
	public void printConstant62() { System.out.println(62); }
	public void printPhrase22() {
		String a = "niecofrolaldtwek";
		String b = "nknkwhxxnkxosvni";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase23() {
		String a = "rjntxtyxjgtgevsm";
		String b = "lyjanhxwpzdmnnkf";
		String c = a + b;
		System.out.println(c);
	}
	/**
	 * 74 * 73 / 2 = 2701, the same as printSumBelow74.
	 */
	public void printSumBelow74Variant() {
		int a = 0;
		for (int i = 0; i < 74; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow45() {
		int a = 0;
		for (int i = 0; i < 45; i++) a += i;
		System.out.println(a);
	}
	public void printConstant76() { System.out.println(76); }
	public void printSumBelow85() {
		int a = 0;
		for (int i = 0; i < 85; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow29() {
		int a = 0;
		for (int i = 0; i < 29; i++) a += i;
		System.out.println(a);
	}
	public void printConstant72() { System.out.println(72); }
	public void printConstant90() { System.out.println(90); }
	public void printConstant103Variant2() { System.out.println(103); }
	public void printSumBelow39() {
		int a = 0;
		for (int i = 0; i < 39; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow17() {
		int a = 0;
		for (int i = 0; i < 17; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow95() {
		int a = 0;
		for (int i = 0; i < 95; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow57() {
		int a = 0;
		for (int i = 0; i < 57; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase24() {
		String a = "xoaopkvtdijcihbf";
		String b = "hugzjbwbmkkwbemx";
		String c = a + b;
		System.out.println(c);
	}
	public void printConstant120() { System.out.println(120); }
	public void printConstant189() { System.out.println(189); }
	public void printSumBelow30() {
		int a = 0;
		for (int i = 0; i < 30; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow86() {
		int a = 0;
		for (int i = 0; i < 86; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase25() {
		String a = "dmiqvtrdptugmrda";
		String b = "xsioixhtbcernjob";
		String c = a + b;
		System.out.println(c);
	}
	public void printPhrase26() {
		String a = "irdetiqqrcqpfqdw";
		String b = "jziehwobcmddkzcq";
		String c = a + b;
		System.out.println(c);
	}
	public void printConstant95() { System.out.println(95); }
	public void printConstant157Variant() { System.out.println(157); }
	public void printPhrase27() {
		String a = "pprdhmijnmbqrclk";
		String b = "mibzseusqkizodom";
		String c = a + b;
		System.out.println(c);
	}
	/**
	 * 71 * 70 / 2 = 2485, as in printSumBelow71.
	 */
	public void printSumBelow71Variant() {
		int a = 0;
		for (int i = 0; i < 71; i++) a += i;
		System.out.println(a);
	}
	public void printConstant176Variant() { System.out.println(176); }
	/**
	 * 39 * 38 / 2 = 741, as in printSumBelow39.
	 */
	public void printSumBelow39Variant() {
		int a = 0;
		for (int i = 0; i < 39; i++) a += i;
		System.out.println(a);
	}
	public void printPhrase28() {
		String a = "ingpwxoqxeptztrk";
		String b = "gffikohgcwxjckgb";
		String c = a + b;
		System.out.println(c);
	}
	public void printConstant86() { System.out.println(86); }
	/**
	 * This is the smallest bound: 0 + 1 + 2 = 3. A bound of 0 or below would skip the loop and
	 * print 0.
	 */
	public void printSumBelow3() {
		int a = 0;
		for (int i = 0; i < 3; i++) a += i;
		System.out.println(a);
	}
	public void printConstant125() { System.out.println(125); }
	public void printSumBelow14() {
		int a = 0;
		for (int i = 0; i < 14; i++) a += i;
		System.out.println(a);
	}
	public void printSumBelow7() {
		int a = 0;
		for (int i = 0; i < 7; i++) a += i;
		System.out.println(a);
	}
	public void printConstant61() { System.out.println(61); }
	public void printConstant107() { System.out.println(107); }
}
