/*
 * An Android activity that shows a layout resource when it is created, plus many public
 * no-argument methods that each write one line to standard output. Each of these methods prints
 * one of three things: a fixed integer, the sum of the integers from 0 up to a bound (bound
 * excluded) built in a loop, or two fixed 16-character strings joined together. None of the
 * methods reads or writes fields, none calls another, and nothing in the class calls them, so they
 * can be invoked in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity9 extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed through here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before anything else in this method, or the
		// framework throws when the method returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the resource id in the generated R class and becomes the
		// whole content view; a renamed or deleted layout breaks compilation here.
		setContentView(R.layout.hvkgxntqzmntquczaclctuqxn);
	}

	/**
	 * On Android, System.out output is routed to the log rather than to a console, so these lines
	 * appear in logcat.
	 */
	public void printValue141() {
		System.out.println(141);
	}

	/**
	 * The loop adds 0 through 24, never 25 itself, so the result is 25*24/2 = 300.
	 */
	public void printSumBelow25Alt() {
		// An int accumulator is wide enough for every bound used in this class; the largest, 97,
		// gives 4656.
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue74Alt() {
		System.out.println(74);
	}

	public void printValue128() {
		System.out.println(128);
	}

	/**
	 * Sums 0 through 57: 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		System.out.println(94);
	}

	/**
	 * Starting from the empty string, the two appends print exactly the two literals joined with
	 * no separator, 32 characters in all; each += builds a new String.
	 */
	public void printPhrase25() {
		String text = "";
		text += "ejeyxvscjlebczof";
		text += "zrsacslepfctoijn";
		System.out.println(text);
	}

	public void printPhrase26() {
		String text = "";
		text += "aqqjifbtrwwwxmng";
		text += "lyfvdwckgieutfss";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 69: 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printValue0.
	 */
	public void printValue0Alt() {
		System.out.println(0);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printPhrase27() {
		String text = "";
		text += "wzdnfpuiiibpudcx";
		text += "rwrxviahoeckoxyy";
		System.out.println(text);
	}

	public void printPhrase28() {
		String text = "";
		text += "ruzvlrbfjkjejurt";
		text += "eovburskufwfbbul";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 87: 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String text = "";
		text += "cegyfdqvejpapjur";
		text += "umktdxbconepyffd";
		System.out.println(text);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printPhrase30() {
		String text = "";
		text += "ukxcrtrwlpuhoizg";
		text += "dkqyokdedfjhcwtj";
		System.out.println(text);
	}

	/**
	 * Same loop and output as printSumBelow92: 92*91/2 = 4186.
	 */
	public void printSumBelow92Alt() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue18() {
		System.out.println(18);
	}

	public void printValue154() {
		System.out.println(154);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printPhrase1() {
		String text = "";
		text += "ajunbshfyrdcrpek";
		text += "cfffxyqqkxrtamlk";
		System.out.println(text);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String text = "";
		text += "gntwdavjqgevdlug";
		text += "hgmdxxxxjlohzlid";
		System.out.println(text);
	}

	public void printPhrase3() {
		String text = "";
		text += "jyokokmktbrfetxn";
		text += "tiuciopsxbfliyem";
		System.out.println(text);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printPhrase4() {
		String text = "";
		text += "ozolvuasxbjwbmre";
		text += "phjykfxjblbvshkd";
		System.out.println(text);
	}

	/**
	 * Same output as printValue136.
	 */
	public void printValue136Alt() {
		System.out.println(136);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase5() {
		String text = "";
		text += "ichmgqkebrgpfubo";
		text += "qmihwwynhgksptrp";
		System.out.println(text);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String text = "";
		text += "ishbsfeqolwlebrr";
		text += "rnvwsnekiuculgfl";
		System.out.println(text);
	}

	public void printPhrase7() {
		String text = "";
		text += "ibkukviuybxkcuhr";
		text += "xsrjwpqekxzrkdxp";
		System.out.println(text);
	}

	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		System.out.println(146);
	}

	/**
	 * Same loop and output as printSumBelow25Alt, 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue0() {
		System.out.println(0);
	}

	public void printPhrase8() {
		String text = "";
		text += "ylkzyowcvqdaqweg";
		text += "qvnknetfofttbyhp";
		System.out.println(text);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String text = "";
		text += "lznfvkxewspqrygq";
		text += "rdtdqgcqnewqotau";
		System.out.println(text);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printPhrase10() {
		String text = "";
		text += "fjajymqgtnaagsii";
		text += "kafxjoxnwzocardy";
		System.out.println(text);
	}

	public void printPhrase11() {
		String text = "";
		text += "fsyushcqcziqvalo";
		text += "hdovhtmqmmgzdhra";
		System.out.println(text);
	}

	/**
	 * The smallest bound here: 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String text = "";
		text += "aonfayiexgwwjkpi";
		text += "reaxhclqyaditltz";
		System.out.println(text);
	}

	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printPhrase13() {
		String text = "";
		text += "krgaiqqapatqazxs";
		text += "zvivjsxrzplgtvip";
		System.out.println(text);
	}

	/**
	 * Despite its name, this prints a different pair of strings from printPhrase13.
	 */
	public void printPhrase13Alt() {
		String text = "";
		text += "kgdnhwkzwvwvrvec";
		text += "emxyzgigjybehnks";
		System.out.println(text);
	}

	public void printPhrase14() {
		String text = "";
		text += "ctojrnavueeivmbp";
		text += "garctdwxxykafsyg";
		System.out.println(text);
	}

	/**
	 * Same output as printSumBelow72: 72*71/2 = 2556.
	 */
	public void printSumBelow72Alt() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printPhrase15() {
		String text = "";
		text += "lmdalkdoegnhywzi";
		text += "cjsxvonxqjgplpqr";
		System.out.println(text);
	}

	public void printPhrase16() {
		String text = "";
		text += "gtipcxbsciojufyw";
		text += "bcmkyvovypxcqskp";
		System.out.println(text);
	}

	public void printPhrase17() {
		String text = "";
		text += "gxhafwphnzxmjiaa";
		text += "xbybisjcktwhavvj";
		System.out.println(text);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		String text = "";
		text += "amcwsqnjgfjkbqpm";
		text += "nammchemuarysbid";
		System.out.println(text);
	}

	public void printValue131() {
		System.out.println(131);
	}

	/**
	 * Same output as printValue146.
	 */
	public void printValue146Alt() {
		System.out.println(146);
	}

	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue122() {
		System.out.println(122);
	}

	/**
	 * Same output as printSumBelow61: 61*60/2 = 1830.
	 */
	public void printSumBelow61Alt() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String text = "";
		text += "vqivhzlpkyfeywbf";
		text += "boejxropirliclhh";
		System.out.println(text);
	}

	/**
	 * Same output as printSumBelow73: 73*72/2 = 2628.
	 */
	public void printSumBelow73Alt() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String text = "";
		text += "btifzwfqemllfmbs";
		text += "kpksincgumsigxld";
		System.out.println(text);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printValue3() {
		System.out.println(3);
	}

	public void printPhrase21() {
		String text = "";
		text += "kjfqeoshrdqkubfe";
		text += "fisuuuvyqvuxtzat";
		System.out.println(text);
	}

	/**
	 * The largest bound in the class: 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printValue107.
	 */
	public void printValue107Alt() {
		System.out.println(107);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String text = "";
		text += "lxpffplbwpyvsqzz";
		text += "liqktbzxylqvtebr";
		System.out.println(text);
	}

	public void printPhrase23() {
		String text = "";
		text += "biglewtfmbwtrncw";
		text += "ozqnaxgaohadvofz";
		System.out.println(text);
	}

	/**
	 * Same output as printValue63.
	 */
	public void printValue63Alt() {
		System.out.println(63);
	}

	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 82: 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printValue117() {
		System.out.println(117);
	}

	/**
	 * Like the other phrase methods, the result depends only on the two literals and their order
	 * of appending.
	 */
	public void printPhrase24() {
		String text = "";
		text += "jytoaesopcahwdlo";
		text += "lzebfyvtpqewhtvk";
		System.out.println(text);
	}

}
