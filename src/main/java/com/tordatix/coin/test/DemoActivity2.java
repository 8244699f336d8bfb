/*
 * An Android screen whose only lifecycle work is showing a layout when it is created; every other
 * method is a public, parameterless helper that computes a fixed value and prints it with
 * System.out.println. The class has no fields, so the helpers share no state, need no call order
 * and can run any number of times with the same output. None of them is called from onCreate or
 * from each other in this class. They fall into three kinds: sums of 0 up to a bound, sums of two
 * or three int literals, and joins of two string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity2 extends Activity {

	/**
	 * The loop starts at 0 and stops before the bound, so it adds 0..66 and prints 67*66/2 = 2211,
	 * not the sum up to 67. Every printSum method here follows this pattern.
	 */
	public void printSum67 () {
		int sum = 0;
		for (int index = 0; index < 67; index++) {
			sum = sum + index;
		}
		// On Android, System.out output normally goes to the device log rather than to the screen.
		System.out.println(sum);
	}

	/**
	 * Both operands are String, so + joins them, and the line printed is the 16 characters of
	 * first followed by the 16 of second, with no separator.
	 */
	public void printMessage1 () {
		String first = "wlovoshfbvdddyvb";
		String second = "dqetiggqnnvibpzs";
		System.out.println(first+second);
	}

	/**
	 * All three operands are int, so + is numeric addition: 0+72+77 prints 149. If any operand
	 * were a String, the same expression would join the digits as text instead.
	 */
	public void printValue149 () {
		int first = 0;
		int second = 72;
		int third = 77;
		System.out.println(first+second+third);
	}

	public void printMessage2 () {
		String first = "mjbxhjlgkyaqfcjz";
		String second = "ekgcqbomlbjoviwx";
		System.out.println(first+second);
	}

	public void printMessage3 () {
		String first = "ziiyqimxqrlaefey";
		String second = "ejiteujdmacvrnzh";
		System.out.println(first+second);
	}

	/**
	 * Same loop and bound as printSum67, so it also prints 2211.
	 */
	public void printSum67Second () {
		int sum = 0;
		for (int index = 0; index < 67; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..35 and prints 36*35/2 = 630; printSum36Second and printSum36Third print the same
	 * value.
	 */
	public void printSum36 () {
		int sum = 0;
		for (int index = 0; index < 36; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0 directly; no arithmetic is involved.
	 */
	public void printValue0 () {
		int value = 0;
		System.out.println(value);
	}

	public void printMessage4 () {
		String first = "uyfoxccghaeoggmf";
		String second = "hoffjplncfnwhllm";
		System.out.println(first+second);
	}

	public void printMessage5 () {
		String first = "flhhdrswpsegzppv";
		String second = "qmvmxmzstxyowysk";
		System.out.println(first+second);
	}

	/**
	 * Adds 0..94 and prints 95*94/2 = 4465, the same as printSum95 and printSum95Third.
	 */
	public void printSum95Second () {
		int sum = 0;
		for (int index = 0; index < 95; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage6 () {
		String first = "hdxbavdphjnxpxvu";
		String second = "wzrrjvagzkwhqdcf";
		System.out.println(first+second);
	}

	public void printMessage7 () {
		String first = "vfvpdbgxuwgrjiao";
		String second = "phjliongplwzfexh";
		System.out.println(first+second);
	}

	/**
	 * Prints 85+18+37 = 140.
	 */
	public void printValue140 () {
		int first = 85;
		int second = 18;
		int third = 37;
		System.out.println(first+second+third);
	}

	public void printSum36Second () {
		int sum = 0;
		for (int index = 0; index < 36; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound here: index takes 0, 1, 2, 3, so it prints 6. A bound of 0 would skip the
	 * loop and print 0.
	 */
	public void printSum4 () {
		int sum = 0;
		for (int index = 0; index < 4; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage8 () {
		String first = "kcvczjybdbnhfkxx";
		String second = "kmdfivyblemluyiw";
		System.out.println(first+second);
	}

	public void printMessage9 () {
		String first = "bkuftvmlzgcprnoq";
		String second = "dppgwoyhdqvecwkh";
		System.out.println(first+second);
	}

	/**
	 * Prints 24+94+51 = 169.
	 */
	public void printValue169 () {
		int first = 24;
		int second = 94;
		int third = 51;
		System.out.println(first+second+third);
	}

	/**
	 * Adds 0..62 and prints 63*62/2 = 1953.
	 */
	public void printSum63 () {
		int sum = 0;
		for (int index = 0; index < 63; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue39 () {
		int value = 39;
		System.out.println(value);
	}

	/**
	 * Prints 32*31/2 = 496, the same as printSum32.
	 */
	public void printSum32Second () {
		int sum = 0;
		for (int index = 0; index < 32; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage10 () {
		String first = "pppunajuiecohkcb";
		String second = "cjpdwvwpazzunmic";
		System.out.println(first+second);
	}

	public void printValue86 () {
		int value = 86;
		System.out.println(value);
	}

	/**
	 * Index runs 0 through 4, so it prints 10.
	 */
	public void printSum5 () {
		int sum = 0;
		for (int index = 0; index < 5; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void printSum72 () {
		int sum = 0;
		for (int index = 0; index < 72; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue102 () {
		int value = 102;
		System.out.println(value);
	}

	/**
	 * Prints 56*55/2 = 1540, the same as printSum56.
	 */
	public void printSum56Second () {
		int sum = 0;
		for (int index = 0; index < 56; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue123 () {
		int value = 123;
		System.out.println(value);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void printSum41 () {
		int sum = 0;
		for (int index = 0; index < 41; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue107 () {
		int value = 107;
		System.out.println(value);
	}

	/**
	 * Prints 60+27+52 = 139.
	 */
	public void printValue139 () {
		int first = 60;
		int second = 27;
		int third = 52;
		System.out.println(first+second+third);
	}

	public void printSum36Third () {
		int sum = 0;
		for (int index = 0; index < 36; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage11 () {
		String first = "lvemluvjbzvuywrr";
		String second = "gylqwzryspxbdcah";
		System.out.println(first+second);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSum20 () {
		int sum = 0;
		for (int index = 0; index < 20; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage12 () {
		String first = "yawvhypbxlmlwyxy";
		String second = "tlpwxuqejskleayy";
		System.out.println(first+second);
	}

	public void printMessage13 () {
		String first = "bxnsyolrgvalwrrd";
		String second = "vzdzfnkjpmfgmqym";
		System.out.println(first+second);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSum49 () {
		int sum = 0;
		for (int index = 0; index < 49; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Two int operands, so it prints 76+40 = 116.
	 */
	public void printValue116 () {
		int first = 76;
		int second = 40;
		System.out.println(first+second);
	}

	public void printMessage14 () {
		String first = "rnfzkmvgdvsighux";
		String second = "hhbpahxncivlzmwm";
		System.out.println(first+second);
	}

	public void printSum32 () {
		int sum = 0;
		for (int index = 0; index < 32; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 39+33+100 = 172.
	 */
	public void printValue172 () {
		int first = 39;
		int second = 33;
		int third = 100;
		System.out.println(first+second+third);
	}

	/**
	 * Prints 38*37/2 = 703, the same as printSum38Second.
	 */
	public void printSum38 () {
		int sum = 0;
		for (int index = 0; index < 38; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage15 () {
		String first = "dfgvbehezlayoxwe";
		String second = "aglrrtgyxgzxqmoh";
		System.out.println(first+second);
	}

	public void printMessage16 () {
		String first = "zrcqhdunqgmrostt";
		String second = "ojsjmbcjfpouvjwk";
		System.out.println(first+second);
	}

	public void printMessage17 () {
		String first = "bqarirdjklvpijhv";
		String second = "ooqayqnqklkaraqm";
		System.out.println(first+second);
	}

	/**
	 * Prints 35+35+11 = 81.
	 */
	public void printValue81 () {
		int first = 35;
		int second = 35;
		int third = 11;
		System.out.println(first+second+third);
	}

	public void printMessage18 () {
		String first = "ezqlblvbruiwexbs";
		String second = "shmxptgpyodimwpt";
		System.out.println(first+second);
	}

	/**
	 * Prints 88+23 = 111.
	 */
	public void printValue111 () {
		int first = 88;
		int second = 23;
		System.out.println(first+second);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void printSum14 () {
		int sum = 0;
		for (int index = 0; index < 14; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printSum56 () {
		int sum = 0;
		for (int index = 0; index < 56; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSum62 () {
		int sum = 0;
		for (int index = 0; index < 62; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class: it prints 97*96/2 = 4656, far below the int limit, so no sum
	 * here can overflow.
	 */
	public void printSum97 () {
		int sum = 0;
		for (int index = 0; index < 97; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void printSum94 () {
		int sum = 0;
		for (int index = 0; index < 94; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 34+25+51 = 110.
	 */
	public void printValue110 () {
		int first = 34;
		int second = 25;
		int third = 51;
		System.out.println(first+second+third);
	}

	/**
	 * Prints 26+71+4 = 101.
	 */
	public void printValue101 () {
		int first = 26;
		int second = 71;
		int third = 4;
		System.out.println(first+second+third);
	}

	public void printValue48 () {
		int value = 48;
		System.out.println(value);
	}

	public void printValue59 () {
		int value = 59;
		System.out.println(value);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void printSum95 () {
		int sum = 0;
		for (int index = 0; index < 95; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage19 () {
		String first = "hxcwyhvyqkgroxsd";
		String second = "txmhwktrxslxgmss";
		System.out.println(first+second);
	}

	public void printValue36 () {
		int value = 36;
		System.out.println(value);
	}

	public void printMessage20 () {
		String first = "brcszheltcicgwam";
		String second = "jieaeadfamqynufc";
		System.out.println(first+second);
	}

	public void printMessage21 () {
		String first = "uwypibekakicoicg";
		String second = "nkidlckhyxosymeg";
		System.out.println(first+second);
	}

	public void printValue2 () {
		int value = 2;
		System.out.println(value);
	}

	public void printMessage22 () {
		String first = "ttwnzowilqeingam";
		String second = "rbjjbryrywtmrkqn";
		System.out.println(first+second);
	}

	public void printMessage23 () {
		String first = "vccxihsflytztsrc";
		String second = "vkwgcqbohckaksrb";
		System.out.println(first+second);
	}

	public void printMessage24 () {
		String first = "fwkxqcczlruoxdpq";
		String second = "bbwjwktldcrbqeku";
		System.out.println(first+second);
	}

	public void printMessage25 () {
		String first = "mrspeldxaoanrzmb";
		String second = "iwkyhiudkinnguyr";
		System.out.println(first+second);
	}

	public void printMessage26 () {
		String first = "ezdkedflhoeugqif";
		String second = "liquebqjpeuxfhft";
		System.out.println(first+second);
	}

	public void printValue54 () {
		int value = 54;
		System.out.println(value);
	}

	/**
	 * Third method with bound 95, so it prints 4465 again.
	 */
	public void printSum95Third () {
		int sum = 0;
		for (int index = 0; index < 95; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage27 () {
		String first = "zitgioaspyqcvtqf";
		String second = "chisttnwsucisaom";
		System.out.println(first+second);
	}

	/**
	 * Prints 45+63+34 = 142.
	 */
	public void printValue142 () {
		int first = 45;
		int second = 63;
		int third = 34;
		System.out.println(first+second+third);
	}

	public void printMessage28 () {
		String first = "vmmxkzddilioutfj";
		String second = "zmyzjpoyjhfnhkik";
		System.out.println(first+second);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void printSum18 () {
		int sum = 0;
		for (int index = 0; index < 18; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage29 () {
		String first = "uotsmkibimqkbxzq";
		String second = "jvdzhwguxjmelgac";
		System.out.println(first+second);
	}

	/**
	 * Prints 39+62+36 = 137.
	 */
	public void printValue137 () {
		int first = 39;
		int second = 62;
		int third = 36;
		System.out.println(first+second+third);
	}

	public void printMessage30 () {
		String first = "khhzanarptikkhot";
		String second = "fisbxaptxqkxvahg";
		System.out.println(first+second);
	}

	/**
	 * Runs when Android creates this activity. It is the only method here that the framework calls
	 * by itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws an exception if an Activity's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here and makes it this activity's view. It must run
		// after super.onCreate, so that the window is ready to hold the content.
		setContentView(R.layout.fvckobkcatdprkhemdprketeg);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSum73 () {
		int sum = 0;
		for (int index = 0; index < 73; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSum69 () {
		int sum = 0;
		for (int index = 0; index < 69; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage31 () {
		String first = "fmmpoephfikbrzak";
		String second = "klvadnrsceosyxoz";
		System.out.println(first+second);
	}

	public void printValue109 () {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSum92 () {
		int sum = 0;
		for (int index = 0; index < 92; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage32 () {
		String first = "ltrxggshsjxwravr";
		String second = "lusboipqvpoymhjt";
		System.out.println(first+second);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSum74 () {
		int sum = 0;
		for (int index = 0; index < 74; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage33 () {
		String first = "rgmapbcpedowajjy";
		String second = "szfutqwrprpoiuec";
		System.out.println(first+second);
	}

	public void printMessage34 () {
		String first = "xitupwhwcdfzlamp";
		String second = "qhixzjyhbxdoekzo";
		System.out.println(first+second);
	}

	/**
	 * Prints 41+18 = 59. This is the same number printValue59 prints, but it gets there by adding
	 * two literals instead of printing one.
	 */
	public void printValue59Second () {
		int first = 41;
		int second = 18;
		System.out.println(first+second);
	}

	public void printMessage35 () {
		String first = "hvnmdvpvuryyaxsa";
		String second = "xhvcdauacwxcaufh";
		System.out.println(first+second);
	}

	/**
	 * Prints 61+40+49 = 150.
	 */
	public void printValue150 () {
		int first = 61;
		int second = 40;
		int third = 49;
		System.out.println(first+second+third);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSum60 () {
		int sum = 0;
		for (int index = 0; index < 60; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage36 () {
		String first = "xzpqthbyvwmsnswm";
		String second = "scqgmnqdnbowxefi";
		System.out.println(first+second);
	}

	/**
	 * Prints 97+56+22 = 175.
	 */
	public void printValue175 () {
		int first = 97;
		int second = 56;
		int third = 22;
		System.out.println(first+second+third);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSum50 () {
		int sum = 0;
		for (int index = 0; index < 50; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printValue58 () {
		int value = 58;
		System.out.println(value);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSum65 () {
		int sum = 0;
		for (int index = 0; index < 65; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSum45 () {
		int sum = 0;
		for (int index = 0; index < 45; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printMessage37 () {
		String first = "sckztdplfuptjjre";
		String second = "wyfjhnquuhnmgihd";
		System.out.println(first+second);
	}

	/**
	 * Same bound as printSum38, so it prints 703.
	 */
	public void printSum38Second () {
		int sum = 0;
		for (int index = 0; index < 38; index++) {
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 24+17+44 = 85. As in the other multi-term value methods, the sum is built left to
	 * right from int literals, so the printed number is the method's numeric suffix.
	 */
	public void printValue85 () {
		int first = 24;
		int second = 17;
		int third = 44;
		System.out.println(first+second+third);
	}

}
