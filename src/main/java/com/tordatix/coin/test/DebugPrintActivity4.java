/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout resource, and
 * carries a set of independent public methods that each write one line to standard output. Each
 * method does one of three things: it prints a fixed int literal, it adds the integers from 0 up
 * to one less than a bound in a loop and prints the total, or it joins two string literals and
 * prints the result. The class has no fields and no method calls another. These methods therefore
 * share no state and may be called in any order, any number of times, whether or not onCreate has
 * run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity4 extends Activity {
	
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch, and here it is only handed on to the superclass, never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it ran and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. No views are looked up afterwards,
		// so the screen shows whatever that layout declares.
		setContentView(R.layout.arfyypmwjkpevohmqgyqmayas);
	}
	
	/**
	 * Sums with a loop rather than a formula, but the total equals n(n-1)/2, so with n = 71 it
	 * prints 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
	    int sum = 0;
	    // The bound is exclusive, so 71 itself is never added. Starting at 0 means the first of
	    // the 71 passes leaves sum unchanged.
	    for (int i = 0; i < 71; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}
	public void printPhrase01() {
	    String phrase = "wnpqdlbnckraolbu";
	    // Concatenation builds a new String rather than changing the first one. Two 16-character
	    // literals give one 32-character line with no separator between them.
	    phrase += "pdirqxoceilcfgkk";
	    System.out.println(phrase);
	}
	public void printPhrase02() {
	    String phrase = "bdtnbqwapemkatvx";
	    phrase += "gsschljnvkwrelgk";
	    System.out.println(phrase);
	}
	public void printPhrase03() {
		String phrase = "ykacwnocesnvrhnw";
		phrase += "nptwndcoxxeqlutu";
		System.out.println(phrase);
	}
	/**
	 * Same loop shape with bound 52, giving 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant89() {
		int constant = 89;
		System.out.println(constant);
	}
	public void printPhrase04() {
		String phrase = "dohrzjbtwkiuiemv";
		phrase += "vgonaqocnkvqocyx";
		System.out.println(phrase);
	}
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant46() {
		int constant = 46;
		System.out.println(constant);
	}
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase05() {
		String phrase = "psgufgjeaxhhpqne";
		phrase += "zzzjuhtbqtyvbxkk";
		System.out.println(phrase);
	}
	public void printPhrase06() {
		String phrase = "sxnkajmechjlcmmy";
		phrase += "ewvsuoynnwhznlcf";
		System.out.println(phrase);
	}
	public void printConstant85() {
		int constant = 85;
		System.out.println(constant);
	}
	public void printPhrase07() {
		String phrase = "mvgvgqkhfdvsqakv";
		phrase += "epxxyyifrpsmrnuy";
		System.out.println(phrase);
	}
	/**
	 * Prints the same value, 89, as printConstant89. It goes through println(int), so the output
	 * is the decimal digits followed by the line separator.
	 */
	public void printConstant89Alt() {
		int constant = 89;
		System.out.println(constant);
	}
	public void printConstant99() {
		int constant = 99;
		System.out.println(constant);
	}
	public void printPhrase08() {
		String phrase = "ufcumaekpuexcyfq";
		phrase += "bzdoduyochqrxupx";
		System.out.println(phrase);
	}
	public void printPhrase09() {
		String phrase = "ndepcpssphfcppiw";
		phrase += "lspeuhnzqrimfqni";
		System.out.println(phrase);
	}
	public void printPhrase10() {
		String phrase = "xzfxidheiesgafml";
		phrase += "knlqowmpnenradvv";
		System.out.println(phrase);
	}
	public void printPhrase11() {
		String phrase = "hcwtvmwqitmicbqp";
		phrase += "mfokjctnxmovjxqp";
		System.out.println(phrase);
	}
	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 64 gives 64*63/2 = 2016. The largest bound in the class is 96, which gives 4560, far
	 * inside int range, so none of these sums can overflow.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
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
	public void printPhrase12() {
		String phrase = "izkkcuwehlabcknf";
		phrase += "briovgxueqjhmjop";
		System.out.println(phrase);
	}
	public void printConstant79() {
		int constant = 79;
		System.out.println(constant);
	}
	public void printConstant36() {
		int constant = 36;
		System.out.println(constant);
	}
	public void printPhrase13() {
		String phrase = "ehhrdrdmrunovplt";
		phrase += "xsvgwyubwkkxsqia";
		System.out.println(phrase);
	}
	public void printConstant117() {
		int constant = 117;
		System.out.println(constant);
	}
	public void printPhrase14() {
		String phrase = "nnlqbphysklthchm";
		phrase += "rdjvexidxflegxpi";
		System.out.println(phrase);
	}
	public void printConstant54() {
		int constant = 54;
		System.out.println(constant);
	}
	public void printConstant37() {
		int constant = 37;
		System.out.println(constant);
	}
	/**
	 * Uses the same bound, 27, as printSumBelow27, so both print 27*26/2 = 351.
	 */
	public void printSumBelow27Alt() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase15() {
		String phrase = "nsnefddanqgntpbr";
		phrase += "ubefclggjijnnbrz";
		System.out.println(phrase);
	}
	public void printPhrase16() {
		String phrase = "ivhfenqjqdjgpxpk";
		phrase += "ncxfmoowedlsyxfu";
		System.out.println(phrase);
	}
	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant86() {
		int constant = 86;
		System.out.println(constant);
	}
	public void printConstant175() {
		int constant = 175;
		System.out.println(constant);
	}
	public void printPhrase17() {
		String phrase = "vnmhueugtgqncgeo";
		phrase += "tzyfscpoagtmrwmj";
		System.out.println(phrase);
	}
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase18() {
		String phrase = "bmliwlvkvpvlwvhx";
		phrase += "tptubffhbiaqoniy";
		System.out.println(phrase);
	}
	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase19() {
		String phrase = "avktbuxontxoudyd";
		phrase += "zvikepwrvcdkuapm";
		System.out.println(phrase);
	}
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase20() {
		String phrase = "mjadqsswwgbnrxdm";
		phrase += "rhikivufzzsqetfc";
		System.out.println(phrase);
	}
	public void printConstant98() {
		int constant = 98;
		System.out.println(constant);
	}
	public void printPhrase21() {
		String phrase = "gjuczibjqijghxss";
		phrase += "agfkhkjqzxkjddcw";
		System.out.println(phrase);
	}
	public void printConstant87() {
		int constant = 87;
		System.out.println(constant);
	}
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase22() {
		String phrase = "lehjpormbycygtst";
		phrase += "nygwqqzcayvcivcg";
		System.out.println(phrase);
	}
	public void printConstant69() {
		int constant = 69;
		System.out.println(constant);
	}
	public void printPhrase23() {
		String phrase = "joknzgjkvtplreth";
		phrase += "mjazizyyqdsulzha";
		System.out.println(phrase);
	}
	public void printPhrase24() {
		String phrase = "jwhfhgtdwpiaugzr";
		phrase += "zojayjrqhfumwdld";
		System.out.println(phrase);
	}
	public void printConstant11() {
		int constant = 11;
		System.out.println(constant);
	}
	public void printPhrase25() {
		String phrase = "wxtqzgihhefhnryf";
		phrase += "gonhipgvvztktwwb";
		System.out.println(phrase);
	}
	/**
	 * Uses the same bound as printSumBelow46, so both print 46*45/2 = 1035.
	 */
	public void printSumBelow46Alt() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant181() {
		int constant = 181;
		System.out.println(constant);
	}
	public void printPhrase26() {
		String phrase = "plejuddlcyzwkcam";
		phrase += "bxudrwzdkifkhzhh";
		System.out.println(phrase);
	}
	public void printPhrase27() {
		String phrase = "dprkrxxblxqhoeah";
		phrase += "cicjbsrstyhiizvb";
		System.out.println(phrase);
	}
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant56() {
		int constant = 56;
		System.out.println(constant);
	}
	public void printConstant92() {
		int constant = 92;
		System.out.println(constant);
	}
	public void printPhrase28() {
		String phrase = "vckvvrbiwkrfqlgc";
		phrase += "ocnwlsmxztqhjsrv";
		System.out.println(phrase);
	}
	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant109() {
		int constant = 109;
		System.out.println(constant);
	}
	public void printConstant48() {
		int constant = 48;
		System.out.println(constant);
	}
	public void printPhrase29() {
		String phrase = "kdjoyqjippsmndrz";
		phrase += "uymmsbaysrmqqkuu";
		System.out.println(phrase);
	}
	public void printPhrase30() {
		String phrase = "wvyzklkptwkdpsff";
		phrase += "wgucxasvmwmiuvok";
		System.out.println(phrase);
	}
	public void printPhrase31() {
		String phrase = "vkhfwtjbiovqefcf";
		phrase += "tcgmvetvcfvzhjno";
		System.out.println(phrase);
	}
	public void printConstant91() {
		int constant = 91;
		System.out.println(constant);
	}
	public void printConstant124() {
		int constant = 124;
		System.out.println(constant);
	}
	public void printConstant107() {
		int constant = 107;
		System.out.println(constant);
	}
	public void printPhrase32() {
		String phrase = "zisbqeebwfzsyjob";
		phrase += "guibbqaqnapyjmcf";
		System.out.println(phrase);
	}
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 92, the same value as printConstant92.
	 */
	public void printConstant92Alt() {
		int constant = 92;
		System.out.println(constant);
	}
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase33() {
		String phrase = "ethikbrorhoydlnl";
		phrase += "nwrvyspmytzppzxi";
		System.out.println(phrase);
	}
	public void printPhrase34() {
		String phrase = "xwfarpguwqbpgxqj";
		phrase += "ckzkqkvlwrtvpvnd";
		System.out.println(phrase);
	}
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * This is the largest bound in the class: 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase35() {
		String phrase = "pyvzfypuajlgbhdv";
		phrase += "tpglqlsktmzrxldi";
		System.out.println(phrase);
	}
	public void printPhrase36() {
		String phrase = "uhicnrgsgawiymwr";
		phrase += "qcigotrdwcbcltjs";
		System.out.println(phrase);
	}
	public void printPhrase37() {
		String phrase = "dqnaahbeeqghiktd";
		phrase += "ovsyweewkvbplano";
		System.out.println(phrase);
	}
	public void printConstant53() {
		int constant = 53;
		System.out.println(constant);
	}
	public void printPhrase38() {
		String phrase = "svtbcvyuylpfthwq";
		phrase += "sagqxuvqbdshpleq";
		System.out.println(phrase);
	}
	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant53Alt() {
		int constant = 53;
		System.out.println(constant);
	}
	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant58() {
		int constant = 58;
		System.out.println(constant);
	}
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase39() {
		String phrase = "vdmhdngnndedakoa";
		phrase += "lbxdhrlzewxjpkgp";
		System.out.println(phrase);
	}
	public void printPhrase40() {
		String phrase = "hzdbutsegwdcgetw";
		phrase += "cjlusdrhjyevbjbq";
		System.out.println(phrase);
	}
	/**
	 * This is the smallest bound in the class: 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase41() {
		String phrase = "ekywulorvobggzjw";
		phrase += "lypepaqmrwwmtyxf";
		System.out.println(phrase);
	}
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Uses the same bound as printSumBelow80, so both print 80*79/2 = 3160.
	 */
	public void printSumBelow80Alt() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
}
