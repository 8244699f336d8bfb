/*
 * An Android Activity whose onCreate inflates a layout, plus many independent public methods that
 * each write one value to standard output. Each of those methods prints one of three things: a sum
 * of the integers from 0 up to, but not including, a fixed limit; a fixed integer; or two fixed
 * 16-character strings joined together. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times, with identical output. Nothing in the class
 * calls them; only onCreate is driven by the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberSumActivity extends Activity{
	/**
	 * Adds every integer from 0 through limit - 1, because the loop stops once index reaches
	 * limit, so limit itself is never added. With limit 12 the total is 0 + 1 + ... + 11 = 12 * 11
	 * / 2 = 66.
	 */
	public void printSumUpTo12() {
		int limit = 12;
		int index = 0;
		int sum = 0;
		// The comparison is strict, so a limit of 0 or below would skip the loop and print 0.
		// Index starts at 0, and adding that first term changes nothing.
		while (index < limit) {
			sum += index;
			index++;
		}
		// Printed through System.out rather than an Android log call, so the value goes to the
		// process's standard output stream.
		System.out.println(sum);
	}

	/**
	 * Same body as printSumUpTo12 and prints the same 66; changing one does not change the other.
	 */
	public void printSumUpTo12Copy() {
		int limit = 12;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage1() {
		String first = "nufeydghvspouccz";
		String second = "rsxkzaphsduggvkx";
		// Java string concatenation builds a new 32-character string; neither part is altered, and
		// the result is printed with a trailing line separator.
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage2() {
		String first = "vwitexvrtxftoqpu";
		String second = "mdigeczryaiujlky";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage3() {
		String first = "uakluqcfngrbaxxh";
		String second = "ojcefyjihgwuixrk";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Sums 0 through 18, giving 19 * 18 / 2 = 171.
	 */
	public void printSumUpTo19() {
		int limit = 19;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 37: 38 * 37 / 2 = 703.
	 */
	public void printSumUpTo38() {
		int limit = 38;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 17: 18 * 17 / 2 = 153. Two later methods repeat this exact body and output.
	 */
	public void printSumUpTo18() {
		int limit = 18;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 30: 31 * 30 / 2 = 465.
	 */
	public void printSumUpTo31() {
		int limit = 31;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage4() {
		String first = "ytlczgrkukkzehcr";
		String second = "wnetygtotdsznvbz";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Sums 0 through 84: 85 * 84 / 2 = 3570, far below the int maximum, so the loop cannot
	 * overflow.
	 */
	public void printSumUpTo85() {
		int limit = 85;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Copies the constant into a second local before printing, so the output is just 169.
	 */
	public void printNumber169() {
		int value = 169;
		int result = value;
		System.out.println(result);
	}

	public void printNumber83() {
		int value = 83;
		int result = value;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 54: 55 * 54 / 2 = 1485.
	 */
	public void printSumUpTo55() {
		int limit = 55;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage5() {
		String first = "blsyqeayphplfflr";
		String second = "lvagsrzfeceyacqg";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Same limit and body as printSumUpTo18, so it also prints 153.
	 */
	public void printSumUpTo18Second() {
		int limit = 18;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		String first = "dlpywvprwtuwnukr";
		String second = "vvnfhjgyyuzkcdzk";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Like the other printNumber methods, it does no computation and prints its constant, 129.
	 */
	public void printNumber129() {
		int value = 129;
		int result = value;
		System.out.println(result);
	}

	public void printMessage7() {
		String first = "izxwtwkenatoixzs";
		String second = "tcmrvzdzmjyohcmj";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage8() {
		String first = "apwinsvsscikifhc";
		String second = "belkdaygammrzdlg";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Sums 0 through 60: 61 * 60 / 2 = 1830.
	 */
	public void printSumUpTo61() {
		int limit = 61;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 32: 33 * 32 / 2 = 528.
	 */
	public void printSumUpTo33() {
		int limit = 33;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printNumber126() {
		int value = 126;
		int result = value;
		System.out.println(result);
	}

	public void printNumber146() {
		int value = 146;
		int result = value;
		System.out.println(result);
	}

	public void printNumber139() {
		int value = 139;
		int result = value;
		System.out.println(result);
	}

	public void printNumber134() {
		int value = 134;
		int result = value;
		System.out.println(result);
	}

	/**
	 * The third method with limit 18; it prints 153.
	 */
	public void printSumUpTo18Third() {
		int limit = 18;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 59: 60 * 59 / 2 = 1770.
	 */
	public void printSumUpTo60() {
		int limit = 60;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage9() {
		String first = "pjrngchklnieygvn";
		String second = "npjmzqzqmrczzyma";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber96() {
		int value = 96;
		int result = value;
		System.out.println(result);
	}

	public void printMessage10() {
		String first = "hrituwhmlngrxhbm";
		String second = "jdxknwswtebuivco";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber141() {
		int value = 141;
		int result = value;
		System.out.println(result);
	}

	public void printMessage11() {
		String first = "sporiivboyqscnfz";
		String second = "dmnqoyhrmxnbsuqv";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage12() {
		String first = "sktjzcdepfkzzrdc";
		String second = "pcrvglxfjkewozdc";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage13() {
		String first = "rnuapqyqaojvbwmj";
		String second = "dfkckmjpkxqydylz";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber70() {
		int value = 70;
		int result = value;
		System.out.println(result);
	}

	public void printNumber61() {
		int value = 61;
		int result = value;
		System.out.println(result);
	}

	public void printNumber80() {
		int value = 80;
		int result = value;
		System.out.println(result);
	}

	public void printMessage14() {
		String first = "suhwknxrjzedmzst";
		String second = "laleabfqomkczzwz";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage15() {
		String first = "ozimdmvsbxfkzyep";
		String second = "hfnpxrebgnnvxshy";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber127() {
		int value = 127;
		int result = value;
		System.out.println(result);
	}

	public void printMessage16() {
		String first = "lgjyeehjwsqpwjyo";
		String second = "qiyqzsfzfywmpxsi";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber77() {
		int value = 77;
		int result = value;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 50: 51 * 50 / 2 = 1275.
	 */
	public void printSumUpTo51() {
		int limit = 51;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 66: 67 * 66 / 2 = 2211.
	 */
	public void printSumUpTo67() {
		int limit = 67;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printNumber123() {
		int value = 123;
		int result = value;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 12: 13 * 12 / 2 = 78.
	 */
	public void printSumUpTo13() {
		int limit = 13;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * With limit 2 the loop runs twice, adding 0 then 1, so it prints 1.
	 */
	public void printSumUpTo2() {
		int limit = 2;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printNumber108() {
		int value = 108;
		int result = value;
		System.out.println(result);
	}

	public void printMessage17() {
		String first = "vofrfjpyyqiqmgje";
		String second = "reaqsnwvrjuhjfal";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage18() {
		String first = "ltgirkoadjethexw";
		String second = "dsnozrlljshedtub";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage19() {
		String first = "skbldxjjfrfngahb";
		String second = "txdcerdbbjnlgdzv";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Sums 0 through 96: 97 * 96 / 2 = 4656, the largest total among these methods.
	 */
	public void printSumUpTo97() {
		int limit = 97;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 42: 43 * 42 / 2 = 903.
	 */
	public void printSumUpTo43() {
		int limit = 43;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage20() {
		String first = "dvndbilboqkcfpvo";
		String second = "wdesqdujyyjycbcf";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber75() {
		int value = 75;
		int result = value;
		System.out.println(result);
	}

	public void printNumber101() {
		int value = 101;
		int result = value;
		System.out.println(result);
	}

	public void printMessage21() {
		String first = "kvhjlcrznfbaimni";
		String second = "auhvehtkvlffkmrx";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage22() {
		String first = "lplibkafoyhebfxc";
		String second = "foisxietoerkadgu";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage23() {
		String first = "ibgmqvigkakvcfmr";
		String second = "soickxgneftkcodc";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage24() {
		String first = "iodlgrxraqnbpzmh";
		String second = "nwfetglchxehybvq";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Prints 61, the same value as printNumber61.
	 */
	public void printNumber61Copy() {
		int value = 61;
		int result = value;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 56: 57 * 56 / 2 = 1596.
	 */
	public void printSumUpTo57() {
		int limit = 57;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printNumber195() {
		int value = 195;
		int result = value;
		System.out.println(result);
	}

	public void printMessage25() {
		String first = "xvscqdgjeghhkein";
		String second = "hchjummyiyhyiapr";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage26() {
		String first = "wzklmrhemboeupug";
		String second = "bfmypbgaiaxahtcg";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage27() {
		String first = "uivjtniujugsorjr";
		String second = "mtxndsltzkkhlfxl";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber47() {
		int value = 47;
		int result = value;
		System.out.println(result);
	}

	public void printNumber99() {
		int value = 99;
		int result = value;
		System.out.println(result);
	}

	public void printNumber121() {
		int value = 121;
		int result = value;
		System.out.println(result);
	}

	public void printNumber128() {
		int value = 128;
		int result = value;
		System.out.println(result);
	}

	public void printNumber94() {
		int value = 94;
		int result = value;
		System.out.println(result);
	}

	public void printMessage28() {
		String first = "tmspflztrhocfkwd";
		String second = "ezysyovygwcawauk";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage29() {
		String first = "ajaghlfjzhjifrah";
		String second = "iymaggfseaurkofv";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber97() {
		int value = 97;
		int result = value;
		System.out.println(result);
	}

	public void printMessage30() {
		String first = "wjdudkaiwaeynjbl";
		String second = "xpauqfeihjbhrcnq";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage31() {
		String first = "tplewwxjuphfabac";
		String second = "nzbgelfdumosjrxd";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage32() {
		String first = "ldluhubdzwfceqsj";
		String second = "bskydsxokrhfnfkv";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Called by the Android framework when the Activity is created; savedInstanceState is null on
	 * a fresh start and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy; the resource
		// ID comes from the generated R class of the com.tordatix.coin package.
		setContentView(R.layout.sadsxibkwimiclmjgujosdngc);
	}

	/**
	 * Sums 0 through 53: 54 * 53 / 2 = 1431.
	 */
	public void printSumUpTo54() {
		int limit = 54;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 35: 36 * 35 / 2 = 630.
	 */
	public void printSumUpTo36() {
		int limit = 36;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 47: 48 * 47 / 2 = 1128.
	 */
	public void printSumUpTo48() {
		int limit = 48;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage33() {
		String first = "piiedkvswuyqigki";
		String second = "kxeidtayllavlklg";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage34() {
		String first = "ohlmlcbkdlrclpqq";
		String second = "fcjodrtsccalupmx";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Sums 0 through 24: 25 * 24 / 2 = 300.
	 */
	public void printSumUpTo25() {
		int limit = 25;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage35() {
		String first = "uzybtqxsedpttkvs";
		String second = "wpektvrlhnmrxesf";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * With limit 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10.
	 */
	public void printSumUpTo5() {
		int limit = 5;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage36() {
		String first = "frwjqdcmryiiacrh";
		String second = "kfagdtqzstxggtqi";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber111() {
		int value = 111;
		int result = value;
		System.out.println(result);
	}

	public void printNumber43() {
		int value = 43;
		int result = value;
		System.out.println(result);
	}

	public void printMessage37() {
		String first = "kyrkvxykiyekotxv";
		String second = "wmdnoswrnezsalho";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage38() {
		String first = "gmoukrpiqnnjiaiv";
		String second = "ofugbuwnmsgrmisb";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber138() {
		int value = 138;
		int result = value;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 7: 8 * 7 / 2 = 28.
	 */
	public void printSumUpTo8() {
		int limit = 8;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage39() {
		String first = "ezbmgdaqdmuctgfc";
		String second = "gjtlbupemhfvgdko";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage40() {
		String first = "jwdyzikuyraatcwe";
		String second = "ndiafyimxoibxvbg";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Sums 0 through 82: 83 * 82 / 2 = 3403.
	 */
	public void printSumUpTo83() {
		int limit = 83;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public void printMessage41() {
		String first = "yelxekadqhugzvsw";
		String second = "tzxvkbgblswcnemq";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Sums 0 through 27: 28 * 27 / 2 = 378.
	 */
	public void printSumUpTo28() {
		int limit = 28;
		int index = 0;
		int sum = 0;
		while (index < limit) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant 68 unchanged.
	 */
	public void printNumber68() {
		int value = 68;
		int result = value;
		System.out.println(result);
	}

	/**
	 * Joins two fixed strings and prints them, like the other printMessage methods; the output
	 * never changes from call to call.
	 */
	public void printMessage42() {
		String first = "cddodhpcvjzictbz";
		String second = "apuszkfdmzxduuif";
		String message = first + second;
		System.out.println(message);
	}
}
