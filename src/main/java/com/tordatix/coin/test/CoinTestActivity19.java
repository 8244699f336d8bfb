/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which shows a layout. The
 * other public methods each print one value to standard output. Some print a fixed int. Some print
 * the sum of the integers from 0 up to, but not including, a bound, counted in a loop. The rest
 * print a 32-character string built from two literals. The class has no fields, and no method
 * calls another, so the methods share no state and can run in any order. onCreate calls none of
 * the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method works only on its own locals. A call therefore gives the same output
 * whether or not onCreate has run.
 */
public class CoinTestActivity19 extends Activity {
	
	/**
	 * The loop stops before 31, so this sums 0 through 30 and prints 30*31/2 = 465. Every
	 * printSumBelow method follows this pattern and prints n(n-1)/2 for its bound n.
	 */
	public void printSumBelow31() {
		int sum = 0;
		// Starting at 0 adds nothing to the total, so the result equals the sum of 1 through 30.
		// An int is ample, since the largest bound here, 99, gives only 4851.
		for (int i = 0;i < 31;i++) {
			sum += i;
		}
		// Printing happens once, after the loop ends, so only the final total appears and no
		// partial sums do.
		System.out.println(sum);
	}

	public void printPhrase1() {
		// The printed text is joined from two 16-character literals with no separator, so the
		// output is always one 32-character line.
		StringBuilder storebill = new StringBuilder();
		storebill.append("oowqdgrvruwcmgdo");
		storebill.append("dbhrtnhjzsjxsqvq");
		String s = storebill.toString();
		// println writes to standard output, which on Android normally goes to the system log
		// rather than to the screen.
		System.out.println(s);
	}

	public void printPhrase2() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("elduoxdumhrkrgia");
		storebill.append("uqehwoqxbqfkbhlw");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printNumber23() {
		// Prints a fixed literal. Nothing is computed, so the output never changes between calls.
		int number = 23;
		System.out.println(number);
	}

	public void printSumBelow92() {
		int sum = 0;
		// Adds 0 through 91, which gives 91*92/2 = 4186.
		for (int i = 0;i < 92;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow90() {
		int sum = 0;
		// Adds 0 through 89, which gives 89*90/2 = 4005.
		for (int i = 0;i < 90;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase3() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("nkeyvyppebzxhfwt");
		storebill.append("goolcqexzsmlbuan");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printNumber78() {
		int number = 78;
		System.out.println(number);
	}

	public void printSumBelow2() {
		int sum = 0;
		// With a bound of 2, the loop runs only for i = 0 and i = 1, so it prints 1.
		for (int i = 0;i < 2;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103() {
		int number = 103;
		System.out.println(number);
	}

	public void printPhrase4() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("irxauneoirbxogry");
		storebill.append("mzdyipbnkbofoxrb");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printNumber131() {
		int number = 131;
		System.out.println(number);
	}

	public void printNumber58() {
		int number = 58;
		System.out.println(number);
	}

	public void printNumber89() {
		int number = 89;
		System.out.println(number);
	}

	public void printSumBelow39() {
		int sum = 0;
		// Adds 0 through 38, which gives 741. printSumBelow39Second repeats this exact loop.
		for (int i = 0;i < 39;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		int number = 125;
		System.out.println(number);
	}

	public void printPhrase5() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("heypnmevhzcexlgc");
		storebill.append("ftvgxrqwtjelfdig");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow8() {
		int sum = 0;
		// Adds 0+1+...+7, which gives 28.
		for (int i = 0;i < 8;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("miobfozomemuonbw");
		storebill.append("kqpnpadoowalaqrl");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printNumber136() {
		int number = 136;
		System.out.println(number);
	}

	public void printPhrase7() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("bsuwyyijltlehpbj");
		storebill.append("syrfojfpvgvrwcsi");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow29() {
		int sum = 0;
		// Adds 0 through 28, which gives 28*29/2 = 406.
		for (int i = 0;i < 29;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber89Second() {
		// Prints the same 89 as printNumber89. The two bodies are separate copies, so editing one
		// leaves the other unchanged.
		int number = 89;
		System.out.println(number);
	}

	public void printSumBelow44First() {
		int sum = 0;
		// Adds 0 through 43, which gives 946. printSumBelow44Second has an identical body.
		for (int i = 0;i < 44;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("lhbpbkfileqatwoa");
		storebill.append("rmigzptdswsvvabb");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printPhrase9() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("anhchdizwhpsmbzo");
		storebill.append("qqsqplxwmetqbjux");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow38First() {
		int sum = 0;
		// Adds 0 through 37, which gives 703, the same as printSumBelow38Second.
		for (int i = 0;i < 38;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91() {
		int number = 91;
		System.out.println(number);
	}

	public void printNumber56() {
		int number = 56;
		System.out.println(number);
	}

	public void printPhrase10() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("mnguyqunzxsztcne");
		storebill.append("mcmdnwfewiktstao");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printNumber75() {
		int number = 75;
		System.out.println(number);
	}

	public void printNumber136Second() {
		int number = 136;
		System.out.println(number);
	}

	public void printSumBelow74() {
		int sum = 0;
		// Adds 0 through 73, which gives 73*74/2 = 2701.
		for (int i = 0;i < 74;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber78Second() {
		int number = 78;
		System.out.println(number);
	}

	public void printSumBelow50First() {
		int sum = 0;
		for (int i = 0;i < 50;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("gmscigabviavrqui");
		storebill.append("ppaxckvozkhjvthi");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow17First() {
		int sum = 0;
		// Adds 0 through 16, which gives 136. printSumBelow17 repeats this under a different name.
		for (int i = 0;i < 17;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("uvvfyjsruouvqbjn");
		storebill.append("ipppauvkrxtitmii");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow42() {
		int sum = 0;
		// Adds 0 through 41, which gives 861.
		for (int i = 0;i < 42;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("lrxyovqsmjawgchw");
		storebill.append("vtwtackettvzgxib");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printNumber91Second() {
		int number = 91;
		System.out.println(number);
	}

	public void printSumBelow97Second() {
		int sum = 0;
		// Adds 0 through 96, which gives 96*97/2 = 4656, the same as printSumBelow97First.
		for (int i = 0;i < 97;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow99() {
		int sum = 0;
		// Adds 0 through 98, which gives 4851, the largest total any method here prints.
		for (int i = 0;i < 99;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("tyywoibcmnuhrsqj");
		storebill.append("vrlukscsxvrkthkf");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printPhrase15() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("xcjctkfuymqnwjtk");
		storebill.append("lieyqhuzrozofcyj");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printNumber34() {
		int number = 34;
		System.out.println(number);
	}

	public void printSumBelow38Second() {
		int sum = 0;
		for (int i = 0;i < 38;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91Third() {
		int number = 91;
		System.out.println(number);
	}

	public void printSumBelow63() {
		int sum = 0;
		// Adds 0 through 62, which gives 1953.
		for (int i = 0;i < 63;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow78() {
		int sum = 0;
		// Adds 0 through 77, which gives 3003.
		for (int i = 0;i < 78;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("jexfbauzryggiiuc");
		storebill.append("hihgfemnkxhzpnby");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printPhrase17() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("tnygndxkngmamfyl");
		storebill.append("fnupbhtczwpcdkck");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow9() {
		int sum = 0;
		// Adds 0 through 8, which gives 36.
		for (int i = 0;i < 9;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber118() {
		int number = 118;
		System.out.println(number);
	}

	public void printNumber140() {
		int number = 140;
		System.out.println(number);
	}

	public void printPhrase18() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("uxpxdbmefjiandjh");
		storebill.append("zxawhfoexnxzxgej");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow85() {
		int sum = 0;
		// Adds 0 through 84, which gives 84*85/2 = 3570.
		for (int i = 0;i < 85;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		int number = 106;
		System.out.println(number);
	}

	public void printPhrase19() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("atsbulnvyzcavckc");
		storebill.append("mrqkrdbigldcdckq");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow55() {
		int sum = 0;
		// Adds 0 through 54, which gives 1485.
		for (int i = 0;i < 55;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber77() {
		int number = 77;
		System.out.println(number);
	}

	public void printNumber116() {
		int number = 116;
		System.out.println(number);
	}

	public void printPhrase20() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("grsoaauccxykkigk");
		storebill.append("ggksmjfcibjlbzhv");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow19() {
		int sum = 0;
		// Adds 0 through 18, which gives 171.
		for (int i = 0;i < 19;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91Fourth() {
		int number = 91;
		System.out.println(number);
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0;i < 17;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0() {
		// Prints 0. This is the one fixed-number method whose value equals the empty-loop case of
		// the sum methods.
		int number = 0;
		System.out.println(number);
	}

	public void printSumBelow70() {
		int sum = 0;
		// Adds 0 through 69, which gives 2415.
		for (int i = 0;i < 70;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow75() {
		int sum = 0;
		// Adds 0 through 74, which gives 2775.
		for (int i = 0;i < 75;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow84() {
		int sum = 0;
		// Adds 0 through 83, which gives 3486.
		for (int i = 0;i < 84;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow86() {
		int sum = 0;
		// Adds 0 through 85, which gives 3655.
		for (int i = 0;i < 86;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("qqvjrlrmbdzcsald");
		storebill.append("jslpvzfamfhfcgvu");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printNumber67() {
		int number = 67;
		System.out.println(number);
	}

	public void printSumBelow36() {
		int sum = 0;
		// Adds 0 through 35, which gives 630.
		for (int i = 0;i < 36;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber158() {
		int number = 158;
		System.out.println(number);
	}

	public void printPhrase22() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("ddehofgmygbaiyib");
		storebill.append("gksedpuhqlnnjvjc");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printNumber52() {
		int number = 52;
		System.out.println(number);
	}

	public void printPhrase23() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("uddskwdovhkjzeyd");
		storebill.append("rlhsjneglzrrcswy");
		String s = storebill.toString();
		System.out.println(s);
	}

	/**
	 * The framework calls this when it creates the activity. savedInstanceState is passed
	 * unchanged to the superclass, which restores any saved state it handles.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first. If this call is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content. This is the only work done at creation.
        setContentView(R.layout.ulrhcqizhokjwttuvpbnehhmx);
	}

	public void printSumBelow44Second() {
		int sum = 0;
		for (int i = 0;i < 44;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("mgmxvbxvcdfiiltq");
		storebill.append("jcitziugoccpatpr");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow39Second() {
		int sum = 0;
		for (int i = 0;i < 39;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber99() {
		int number = 99;
		System.out.println(number);
	}

	public void printSumBelow4() {
		int sum = 0;
		// With a bound of 4, the loop adds 0+1+2+3, so it prints 6.
		for (int i = 0;i < 4;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("zcapzrqxatybdqka");
		storebill.append("pinftmckdwjmtwff");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printPhrase26() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("ggyxoskfezdsjcsn");
		storebill.append("rtwskxgmgzbihlwr");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow97First() {
		int sum = 0;
		// Adds 0 through 96, which gives 4656, the same total as printSumBelow97Second.
		for (int i = 0;i < 97;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber59() {
		int number = 59;
		System.out.println(number);
	}

	public void printNumber99Second() {
		// Prints 99, the same value as printNumber99, from an independent copy of the body.
		int number = 99;
		System.out.println(number);
	}

	public void printSumBelow50Second() {
		int sum = 0;
		// Adds 0 through 49, which gives 49*50/2 = 1225, matching printSumBelow50First.
		for (int i = 0;i < 50;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber95() {
		int number = 95;
		System.out.println(number);
	}

	public void printNumber168() {
		int number = 168;
		System.out.println(number);
	}

	public void printPhrase27() {
		StringBuilder storebill = new StringBuilder();
		storebill.append("wkwbztjhlvzkhggx");
		storebill.append("fckugjizucsxwses");
		String s = storebill.toString();
		System.out.println(s);
	}

	public void printSumBelow93() {
		int sum = 0;
		// Adds 0 through 92, which gives 4278.
		for (int i = 0;i < 93;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow47() {
		int sum = 0;
		// Adds 0 through 46, which gives 1081.
		for (int i = 0;i < 47;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber158Second() {
		int number = 158;
		System.out.println(number);
	}

	public void printSumBelow71() {
		int sum = 0;
		// Adds 0 through 70, which gives 70*71/2 = 2485.
		for (int i = 0;i < 71;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61First() {
		int sum = 0;
		// Adds 0 through 60, which gives 1830. printSumBelow61Second prints the same value.
		for (int i = 0;i < 61;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		// Adds 0 through 56, which gives 1596.
		for (int i = 0;i < 57;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61Second() {
		int sum = 0;
		// Adds 0 through 60, which gives 1830, the same as printSumBelow61First.
		for (int i = 0;i < 61;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		// Like every printPhrase method, this builds a fresh StringBuilder on each call, so
		// repeated calls never accumulate text from earlier runs.
		StringBuilder storebill = new StringBuilder();
		storebill.append("nydyrlmzdjrgsorw");
		storebill.append("nlplkyufjhgvgkei");
		String s = storebill.toString();
		System.out.println(s);
	}
}
