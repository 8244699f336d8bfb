/*
 * An Android Activity that, when created, shows one layout resource and also offers a set of
 * independent public methods that each write one line to standard output. There are three kinds of
 * method: some print a fixed integer, some print the sum of 0 through n−1 built in a loop, and
 * some print a fixed string made of two literal halves. None of the methods reads or writes a
 * field, and each builds its result from local values only. They can therefore be called in any
 * order, any number of times, before or after onCreate, and the output is the same every time.
 * Their output goes to System.out, not to the activity's views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity20 extends Activity {
	/**
	 * The value is written straight to System.out; nothing is returned or stored.
	 */
	public void printConstant144() {
		System.out.println(144);
	}

	/**
	 * The bound is exclusive, so 85 itself is never added: the loop sums 0 through 84 and prints
	 * 84·85/2 = 3570.
	 */
	public void sumUpTo85() {
		int sum = 0;
		// The loop starts at i = 0, so the first pass adds nothing; for a bound n the printed
		// total is n(n−1)/2.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 71, the loop adds 0 through 70 and prints 70·71/2 = 2485.
	 */
	public void sumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 6, the loop adds 0+1+2+3+4+5 and prints 15.
	 */
	public void sumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must handle savedInstanceState before the content view is set; Android
		// throws SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class; the activity keeps no references to the
		// views it creates.
		setContentView(R.layout.yxpuduaftsolauqrboqnkjpoo);
	}

	public void printPhrase1() {
		// Both operands are string literals, so Java treats the concatenation as one constant
		// expression of 32 characters.
		String value = "twbdyyhrqigddiik"
			+ "uxtzktvjjgqmzihf";
		System.out.println(value);
	}

	public void sumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String value = "uqsmlyymckutmrku"
			+ "fldxngjaarjqxuoa";
		System.out.println(value);
	}

	public void printPhrase3() {
		String value = "miieyenfwocigwib"
			+ "qlorbmhaicobtllc";
		System.out.println(value);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	/**
	 * Adds 0 through 30 and prints 30·31/2 = 465; sumUpTo31Second repeats the same loop and bound.
	 */
	public void sumUpTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant154() {
		System.out.println(154);
	}

	/**
	 * Like the other phrase methods, it only prints a fixed literal; the text is opaque data and
	 * is never parsed or compared.
	 */
	public void printPhrase4() {
		String value = "agrllqelehjucpps"
			+ "zpjmcmoduxsjxfgd";
		System.out.println(value);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printPhrase5() {
		String value = "bqspihxsfajvunek"
			+ "nqosnzzymhpihxkj";
		System.out.println(value);
	}

	public void printPhrase6() {
		String value = "dvgqikqiiqapwfbq"
			+ "ecroamvjjfrnqbul";
		System.out.println(value);
	}

	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * Adds 0 through 55 and prints 55·56/2 = 1540.
	 */
	public void sumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase7() {
		String value = "tdugpxyhgenpogqc"
			+ "qcrxfhnqwunupftf";
		System.out.println(value);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void sumUpTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void sumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		String value = "iicsyvqylrenpjvi"
			+ "tbyrvemqaalhdwud";
		System.out.println(value);
	}

	public void printConstant19() {
		System.out.println(19);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printPhrase9() {
		String value = "eetirkwissbedlef"
			+ "hadymaxvhcdrufsg";
		System.out.println(value);
	}

	public void printPhrase10() {
		String value = "avgoknnxesqzghqd"
			+ "muczapyzvbeyzfca";
		System.out.println(value);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	/**
	 * With a bound of 16, the loop adds 0 through 15 and prints 120.
	 */
	public void sumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printPhrase11() {
		String value = "cuzlttxjkduzkupr"
			+ "jaatlzvwxkanxcrn";
		System.out.println(value);

	}

	public void sumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String value = "ndhdgzertreqinzq"
			+ "koevpiibfbwjsaad";
		System.out.println(value);
	}

	/**
	 * Prints 87, the same output as printConstant87. Neither method holds state, so calling one or
	 * the other makes no difference to the output.
	 */
	public void printConstant87Second() {
		System.out.println(87);
	}

	/**
	 * Uses the same loop and bound as sumUpTo60 and prints 59·60/2 = 1770.
	 */
	public void sumUpTo60Second() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 5, the loop adds 0+1+2+3+4 and prints 10.
	 */
	public void sumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void sumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumUpTo51 and prints 50·51/2 = 1275.
	 */
	public void sumUpTo51Second() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55, the same value as printConstant55, which also equals what sumUpTo11 would print
	 * (0 through 10).
	 */
	public void printConstant55Second() {
		System.out.println(55);
	}

	public void printConstant0() {
		System.out.println(0);
	}

	public void sumUpTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79 and prints 79·80/2 = 3160; sumUpTo80Second gives the identical result.
	 */
	public void sumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80Second() {
		System.out.println(80);
	}

	public void printPhrase13() {
		String value = "kcbjbszkpvvvzrxw"
			+ "lvjealxlzplfttqk";
		System.out.println(value);
	}

	public void printPhrase14() {
		String value = "snoxygywkpzzhsff"
			+ "zofljscjackvxelh";
		System.out.println(value);
	}

	public void sumUpTo80Second() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printPhrase15() {
		String value = "rkhggelvsxggldfq"
			+ "ienqisboufrgpdfg";
		System.out.println(value);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printPhrase16() {
		String value = "wkowegeocbpgeehi"
			+ "cstbupzcsjkmtsnd";
		System.out.println(value);
	}

	public void printPhrase17() {
		String value = "hheenustgyhwpcnm"
			+ "vqtaqeacrqpnbwns";
		System.out.println(value);
	}

	public void printPhrase18() {
		String value = "trihwhqiknwqvhdt"
			+ "asmkqogviswcqnsw";
		System.out.println(value);
	}

	public void sumUpTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 82 and prints 82·83/2 = 3403.
	 */
	public void sumUpTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void sumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void sumUpTo31Second() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String value = "aslzqpllpcnmbyxm"
			+ "cysbbabacpaijiml";
		System.out.println(value);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printPhrase20() {
		String value = "xpvfunszkhioxpdn"
			+ "gohchiuefwusxpdp";
		System.out.println(value);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	/**
	 * With a bound of 9, the loop adds 0 through 8 and prints 36.
	 */
	public void sumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in the class. It prints 89·90/2 = 4005, far below
	 * Integer.MAX_VALUE, so no int sum in these methods can overflow.
	 */
	public void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String value = "dxuoulufkikvtijs"
			+ "ssvaptfujhjdfxtn";
		System.out.println(value);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void sumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * With a bound of 13, the loop adds 0 through 12 and prints 78.
	 */
	public void sumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String value = "mmugmftrclzcwngx"
			+ "azwkbolshyuoeevl";
		System.out.println(value);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printConstant17() {
		System.out.println(17);
	}

	public void printConstant15() {
		System.out.println(15);
	}

	/**
	 * Prints 129, the same output as printConstant129.
	 */
	public void printConstant129Second() {
		System.out.println(129);
	}

	public void printPhrase23() {
		String value = "aivlgdpkslwmbsoh"
			+ "fqzyvtgfxalaeupd";
		System.out.println(value);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	/**
	 * Adds 0 through 36 and prints 36·37/2 = 666.
	 */
	public void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String value = "rfbovyxlmicskgye"
			+ "haohlgukvkwqascp";
		System.out.println(value);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printPhrase25() {
		String value = "bdszggpbjauwbqry"
			+ "wtxvfkhciofyydrg";
		System.out.println(value);
	}

	public void printPhrase26() {
		String value = "qapucifrufylejsl"
			+ "kabrwunsxqiprsaq";
		System.out.println(value);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Uses the same bound as sumUpTo74 and prints 73·74/2 = 2701.
	 */
	public void sumUpTo74Second() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant165() {
		System.out.println(165);
	}

	/**
	 * With a bound of 22, the loop adds 0 through 21 and prints 231.
	 */
	public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	/**
	 * The bound is exclusive, so this prints 0 through 9 summed, which is 45, not 55; a bound of
	 * 11 would be needed to reach 55.
	 */
	public void sumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


}
