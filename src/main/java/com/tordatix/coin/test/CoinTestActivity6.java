/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. The rest of the class is independent public void methods that each print one line to
 * standard output. The sumTo methods add the integers from 0 up to, but not including, their loop
 * bound. The printNumber methods print the sum of two int literals, or one literal. The printText
 * methods join two 16-character literals. No method takes an argument, returns a value or touches
 * a field, and nothing in this class calls them, so they can run in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity6 extends Activity {

	/**
	 * The loop bound is exclusive, so this adds 0 through 59 and prints 60 * 59 / 2 = 1770. The
	 * number in the name is the bound, not the last term added.
	 */
	public void sumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 94 and prints 95 * 94 / 2 = 4465, the same output as sumTo95B.
	 */
	public void sumTo95A() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * String concatenation inserts no separator, so the output is the two 16-character literals
	 * run together as one 32-character line.
	 */
	public void printText01() {
		String str0 = "vvsqhxmqhsjawxny";
		String str1 = "xuwmruoaufypndyz";
		System.out.println(str0 + str1);
	}

	public void printText02() {
		String str0 = "oiwrzunmjzuclfhp";
		String str1 = "pobvdfjivhaqoxyo";
		System.out.println(str0 + str1);
	}

	/**
	 * Both operands are int literals, so they are added before println receives them and 121 is
	 * printed. If either operand were a String, the digits would be joined instead of summed.
	 */
	public void printNumber121() {
		System.out.println(11 + 110);
	}

	public void printText03() {
		String str0 = "muyszqllcqmuwxau";
		String str1 = "kraqpuevmqpppokt";
		System.out.println(str0 + str1);
	}

	public void printNumber66() {
		System.out.println(44 + 22);
	}

	/**
	 * Prints 109, the same value that printNumber109B reaches from 72 + 37; the A and B suffixes
	 * only keep the names distinct.
	 */
	public void printNumber109A() {
		System.out.println(8 + 101);
	}

	public void printNumber70() {
		System.out.println(17 + 53);
	}

	public void printText04() {
		String str0 = "ucacwasefbtxochg";
		String str1 = "jxpzvcgtixmcpekf";
		System.out.println(str0 + str1);
	}

	/**
	 * The only printNumber method that prints a single literal rather than a sum.
	 */
	public void printNumber31() {
		System.out.println(31);
	}

	/**
	 * Adds 0 through 31 and prints 32 * 31 / 2 = 496. sumTo32B and sumTo32C have identical bodies
	 * and print the same value.
	 */
	public void sumTo32A() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText05() {
		String str0 = "zhnxbfkplojdvvyw";
		String str1 = "kbtajjeelcidormv";
		System.out.println(str0 + str1);
	}

	public void printText06() {
		String str0 = "hkejmkevlpxbdrwf";
		String str1 = "bdkyigwuqlnjejay";
		System.out.println(str0 + str1);
	}

	/**
	 * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
	 */
	public void sumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText07() {
		String str0 = "amwdqfelxwzziigd";
		String str1 = "tafyshqbfwfckjkf";
		System.out.println(str0 + str1);
	}

	public void printText08() {
		String str0 = "nfhnncvrubsqihej";
		String str1 = "fzugiupxmyerpeyy";
		System.out.println(str0 + str1);
	}

	public void printNumber49() {
		System.out.println(19 + 30);
	}

	public void sumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText09() {
		String str0 = "txbskxddkwqhllhn";
		String str1 = "ntizinyivkswayrr";
		System.out.println(str0 + str1);
	}

	public void sumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String str0 = "qjahjzzuqovfrscz";
		String str1 = "wlyhigkaqysgsvsm";
		System.out.println(str0 + str1);
	}

	public void printText11() {
		String str0 = "tdkoansyyuablgxg";
		String str1 = "zkpndujznhlkjaun";
		System.out.println(str0 + str1);
	}

	/**
	 * Prints 45, the same as printNumber45B, which gets it from 29 + 16.
	 */
	public void printNumber45A() {
		System.out.println(10 + 35);
	}

	public void printText12() {
		String str0 = "aqjhvbjkybhwpywu";
		String str1 = "ougjlqbxjemejoky";
		System.out.println(str0 + str1);
	}

	public void printNumber105() {
		System.out.println(55 + 50);
	}

	public void printText13() {
		String str0 = "xrdzcxdzqyzfzrwa";
		String str1 = "qnzxcrterxvouyjz";
		System.out.println(str0 + str1);
	}

	public void printText14() {
		String str0 = "sctawjwhgpkksbnj";
		String str1 = "sqifqjntfwrfkbju";
		System.out.println(str0 + str1);
	}

	/**
	 * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
	 */
	public void sumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String str0 = "qemujfoedwbbibmv";
		String str1 = "mqzkwurzygmiaozt";
		System.out.println(str0 + str1);
	}

	/**
	 * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
	 */
	public void sumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 65, matching printNumber65B, which computes 37 + 28.
	 */
	public void printNumber65A() {
		System.out.println(14 + 51);
	}

	public void printNumber89() {
		System.out.println(62 + 27);
	}

	public void printNumber173() {
		System.out.println(18 + 155);
	}

	public void printNumber74() {
		System.out.println(66 + 8);
	}

	public void sumTo32B() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81() {
		System.out.println(70 + 11);
	}

	public void printNumber129() {
		System.out.println(40 + 89);
	}

	public void printText16() {
		String str0 = "tmdpcmpwzgbutwai";
		String str1 = "fxwultndhswbshth";
		System.out.println(str0 + str1);
	}

	/**
	 * Has the same body as sumTo60, so it also prints 1770.
	 */
	public void sumTo60B() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String str0 = "hxreuvnlaabgtryc";
		String str1 = "diloutqqokoxsneb";
		System.out.println(str0 + str1);
	}

	public void printNumber63() {
		System.out.println(37 + 26);
	}

	public void printText18() {
		String str0 = "oizydcmdwylrpidk";
		String str1 = "kmlbuaetwwbjeayd";
		System.out.println(str0 + str1);
	}

	public void printText19() {
		String str0 = "xgvqpancazztdems";
		String str1 = "jruycwgpirmuwhbf";
		System.out.println(str0 + str1);
	}

	public void printText20() {
		String str0 = "fmrneptfkvszhqoe";
		String str1 = "ypemzjtbsbqvhyev";
		System.out.println(str0 + str1);
	}

	public void printNumber128() {
		System.out.println(17 + 111);
	}

	public void printText21() {
		String str0 = "hbljnegdpfiamuzj";
		String str1 = "ofkhwpaarugnnaup";
		System.out.println(str0 + str1);
	}

	public void printText22() {
		String str0 = "oxqnevixytbfbbms";
		String str1 = "woxmeevjihzshtsi";
		System.out.println(str0 + str1);
	}

	public void sumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber65B() {
		System.out.println(37 + 28);
	}

	public void printNumber102() {
		System.out.println(29 + 73);
	}

	public void printText23() {
		String str0 = "vlsqhbntjwldpdom";
		String str1 = "dgsjryaflfxqjzze";
		System.out.println(str0 + str1);
	}

	public void printText24() {
		String str0 = "wgakiyiprufqqjbi";
		String str1 = "ptssigoswshwfwqv";
		System.out.println(str0 + str1);
	}

	public void printNumber109B() {
		System.out.println(72 + 37);
	}

	/**
	 * Adds 0 through 9 and prints 45. A bound of 0 would skip the loop and print 0.
	 */
	public void sumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber90() {
		System.out.println(49 + 41);
	}

	public void printText25() {
		String str0 = "joxveqwtihhsrlxl";
		String str1 = "dwvuzrwockbpusqd";
		System.out.println(str0 + str1);
	}

	/**
	 * Prints 38, the same as printNumber38B's 16 + 22.
	 */
	public void printNumber38A() {
		System.out.println(25 + 13);
	}

	public void printText26() {
		String str0 = "ekccbvgqhlwthwau";
		String str1 = "hlaqoxjfsydicafv";
		System.out.println(str0 + str1);
	}

	/**
	 * Repeats sumTo95A's loop and prints 4465.
	 */
	public void sumTo95B() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String str0 = "elswrxanikpyobdn";
		String str1 = "kbqmkfdiypnsfbff";
		System.out.println(str0 + str1);
	}

	public void printText28() {
		String str0 = "dvnkdcibhmrkglfy";
		String str1 = "cgdrnyrgrppqvinl";
		System.out.println(str0 + str1);
	}

	public void printText29() {
		String str0 = "upaifuvuinjgzymm";
		String str1 = "bkoqgxevrupqvzha";
		System.out.println(str0 + str1);
	}

	public void printNumber110() {
		System.out.println(57 + 53);
	}

	public void printNumber96() {
		System.out.println(73 + 23);
	}

	public void printText30() {
		String str0 = "nytqkmmkohjquhfu";
		String str1 = "svumrqfprnxdruha";
		System.out.println(str0 + str1);
	}

	public void printNumber92() {
		System.out.println(11 + 81);
	}

	public void printText31() {
		String str0 = "mfkgivzxhwdgskaq";
		String str1 = "scjjgalyvgjtbkjd";
		System.out.println(str0 + str1);
	}

	public void printText32() {
		String str0 = "puxnxteiuuowiico";
		String str1 = "qklrkmddfndawpwj";
		System.out.println(str0 + str1);
	}

	public void printText33() {
		String str0 = "avrtvhytnuuqhglr";
		String str1 = "tqsujbmvieakkjpx";
		System.out.println(str0 + str1);
	}

	/**
	 * Prints 54, the same as printNumber54B's 18 + 36.
	 */
	public void printNumber54A() {
		System.out.println(50 + 4);
	}

	public void sumTo32C() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in the class: 99 * 98 / 2 = 4851. That is far below the int
	 * maximum, so none of these sums can overflow.
	 */
	public void sumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber54B() {
		System.out.println(18 + 36);
	}

	public void sumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The framework calls onCreate when it creates the activity. savedInstanceState is passed
	 * through unchanged to the base class, which handles any restored state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate and throws if they don't. It runs
		// first so the base class is set up before the view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated R.layout constant and makes it the
		// activity's content. Nothing here looks up views from it afterwards.
		setContentView(R.layout.gnryiqdjzdkwqviwpzgzyfqtf);
	}

	public void sumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so this prints 1.
	 */
	public void sumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String str0 = "unrmyyhlbuhmvyzf";
		String str1 = "krpowbtijdkpgknf";
		System.out.println(str0 + str1);
	}

	public void sumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber133() {
		System.out.println(11 + 122);
	}

	public void printText35() {
		String str0 = "dozojjuhljpclhct";
		String str1 = "gdskfbkgbssvmaqi";
		System.out.println(str0 + str1);
	}

	public void sumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber38B() {
		System.out.println(16 + 22);
	}

	public void printText36() {
		String str0 = "ibyqizvxzifjsnsl";
		String str1 = "yqmhmtvoesaoqvsa";
		System.out.println(str0 + str1);
	}

	public void sumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText37() {
		String str0 = "iuugqultgqngqsob";
		String str1 = "onkokezbkzkxasyk";
		System.out.println(str0 + str1);
	}

	public void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber76() {
		System.out.println(10 + 66);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void sumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38() {
		String str0 = "qgjavxbxiqbyobpa";
		String str1 = "vzfmiprbmigtzvsc";
		System.out.println(str0 + str1);
	}

	public void printNumber45B() {
		System.out.println(29 + 16);
	}

	public void sumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
	 */
	public void sumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText39() {
		String str0 = "ryhamcjbttesawge";
		String str1 = "fxczawdjmrrzwnbp";
		System.out.println(str0 + str1);
	}

	/**
	 * Prints 100. Like every printNumber method, the value is fixed by its literals and does not
	 * depend on any earlier call.
	 */
	public void printNumber100() {
		System.out.println(45 + 55);
	}
}
