/*
 * An Activity whose onCreate only inflates one layout resource, plus a long run of public
 * no-argument methods that each write a single line to standard output. Each method prints one of
 * three things: two 16-character literals joined into one string, a fixed int, or the sum of every
 * integer from 0 up to but not including a fixed bound. The methods keep everything in locals, so
 * they share no state, can run in any order or more than once, and return nothing. onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run, and it must come before
        // setContentView so the Activity's window is set up when the layout is attached.
        super.onCreate(savedInstanceState);
        // Only the view hierarchy is attached here; this class holds no references into it, so the
        // print methods work the same whether or not the Activity has been created.
        setContentView(R.layout.vliyejfytawuolzzyygzqfzyz);
    }
	
	/**
	 * Joins two literals and prints them as one line with no separator, so the output is always 32
	 * characters long.
	 */
	public void printPhrase1() {
	    String partA = "thxbvqovewakmoni";
	    String partB = "qprxhagakwhmeemo";
	    System.out.println(partA + partB);
	}

	public void printConstant109() {
	    // The expression evaluates to 100 + 9, so 109 is printed.
	    int n = 10 * 10 + 9;
	    System.out.println(n);
	}

	public void printPhrase2() {
	    String partA = "fywcipsijdnbwpwt";
	    String partB = "kwzcbheyplxokmyr";
	    System.out.println(partA + partB);
	}

	/**
	 * The loop adds i for i = 0 through x - 1, which is (x - 1) * x / 2: here 74 * 75 / 2 = 2775
	 * is printed.
	 */
	public void printSumBelow75() {
	    int sum = 0;
	    int x = 75;
	    // The strict less-than leaves x itself out of the sum, and a bound of 0 or less would skip
	    // the loop and print 0.
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase3() {
	    String partA = "hevuzjivajyeimst";
	    String partB = "rqjsgxmetqczuolu";
	    System.out.println(partA + partB);
	}

	public void printPhrase4() {
	    String partA = "nnxuyykpdqikpbvq";
	    String partB = "nvklyskcmqzvdjpb";
	    System.out.println(partA + partB);
	}

	public void printConstant48() {
	    int n = 48;
	    System.out.println(n);
	}

	/**
	 * Same pattern with bound 86: 85 * 86 / 2 = 3655.
	 */
	public void printSumBelow86() {
	    int sum = 0;
	    int x = 86;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant169() {
	    // 13 squared, so 169 is printed.
	    int n = 13 * 13;
	    System.out.println(n);
	}

	/**
	 * Bound 62 gives 61 * 62 / 2 = 1891.
	 */
	public void printSumBelow62() {
	    int sum = 0;
	    int x = 62;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant112() {
	    int n = 112;
	    System.out.println(n);
	}

	public void printConstant41() {
	    int n = 41;
	    System.out.println(n);
	}

	public void printConstant78() {
	    // 6 + 72 evaluates to 78.
	    int n = 6 + 72;
	    System.out.println(n);
	}

	public void printConstant131() {
	    int n = 131;
	    System.out.println(n);
	}

	/**
	 * Bound 39 gives 38 * 39 / 2 = 741.
	 */
	public void printSumBelow39() {
	    int sum = 0;
	    int x = 39;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase5() {
	    String partA = "vacveoiqzyiiwyyd";
	    String partB = "ctmiqqrgszdzpyat";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 64 gives 63 * 64 / 2 = 2016.
	 */
	public void printSumBelow64() {
	    int sum = 0;
	    int x = 64;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant103() {
	    int n = 103;
	    System.out.println(n);
	}

	public void printConstant183() {
	    int n = 183;
	    System.out.println(n);
	}

	/**
	 * Bound 35 gives 34 * 35 / 2 = 595.
	 */
	public void printSumBelow35() {
	    int sum = 0;
	    int x = 35;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant73() {
	    // 8 * 8 + 9 evaluates to 64 + 9 = 73.
	    int n = 8 * 8 + 9;
	    System.out.println(n);
	}

	/**
	 * Bound 58 gives 57 * 58 / 2 = 1653.
	 */
	public void printSumBelow58() {
	    int sum = 0;
	    int x = 58;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 14 gives 13 * 14 / 2 = 91.
	 */
	public void printSumBelow14() {
	    int sum = 0;
	    int x = 14;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 81 gives 80 * 81 / 2 = 3240.
	 */
	public void printSumBelow81() {
	    int sum = 0;
	    int x = 81;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant187() {
	    int n = 187;
	    System.out.println(n);
	}

	public void printConstant122() {
	    int n = 122;
	    System.out.println(n);
	}

	public void printPhrase6() {
	    String partA = "kbdrprvaqxemveph";
	    String partB = "phvbswrhzsvhgpbz";
	    System.out.println(partA + partB);
	}

	public void printConstant159() {
	    // 15 * 10 + 9 evaluates to 159.
	    int n = 15 * 10 + 9;
	    System.out.println(n);
	}

	public void printPhrase7() {
	    String partA = "msqcxuspfruxupgi";
	    String partB = "vodsxovbdifgcbcn";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 89 gives 88 * 89 / 2 = 3916.
	 */
	public void printSumBelow89() {
	    int sum = 0;
	    int x = 89;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant170() {
	    // 17 * 10 evaluates to 170.
	    int n = 17 * 10;
	    System.out.println(n);
	}

	public void printConstant106() {
	    int n = 106;
	    System.out.println(n);
	}

	public void printConstant135() {
	    // 112 + 23 evaluates to 135.
	    int n = 112 + 23;
	    System.out.println(n);
	}

	public void printPhrase8() {
	    String partA = "zycrqzvvlmyupagd";
	    String partB = "ndgaggmqdqwejrni";
	    System.out.println(partA + partB);
	}

	public void printPhrase9() {
	    String partA = "akgdyjcqndthkjvi";
	    String partB = "kmcdvrbgerzskavx";
	    System.out.println(partA + partB);
	}

	public void printPhrase10() {
	    String partA = "ejecgxqzkdjdymle";
	    String partB = "slmaqivxeuxkdwbb";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 80 gives 79 * 80 / 2 = 3160.
	 */
	public void printSumBelow80() {
	    int sum = 0;
	    int x = 80;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase11() {
	    String partA = "xvlpxbsxsmgqevai";
	    String partB = "arymxddigdpasvkg";
	    System.out.println(partA + partB);
	}

	public void printConstant58() {
	    int n = 58;
	    System.out.println(n);
	}

	public void printConstant46() {
	    int n = 46;
	    System.out.println(n);
	}

	public void printPhrase12() {
	    String partA = "gybskzmpgljyecyl";
	    String partB = "fpxuzicfwigsiegc";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 94 gives 93 * 94 / 2 = 4371, still far below the int limit, so the running sum cannot
	 * overflow.
	 */
	public void printSumBelow94() {
	    int sum = 0;
	    int x = 94;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant98() {
	    int n = 98;
	    System.out.println(n);
	}

	/**
	 * Bound 42 gives 41 * 42 / 2 = 861.
	 */
	public void printSumBelow42() {
	    int sum = 0;
	    int x = 42;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 84 gives 83 * 84 / 2 = 3486.
	 */
	public void printSumBelow84() {
	    int sum = 0;
	    int x = 84;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant116() {
	    int n = 116;
	    System.out.println(n);
	}

	public void printPhrase13() {
	    String partA = "zglypimupmkvqiek";
	    String partB = "hbxwbczjinqogrix";
	    System.out.println(partA + partB);
	}

	public void printPhrase14() {
	    String partA = "jxuiaaryczffyqhd";
	    String partB = "mpibgikllpapxevf";
	    System.out.println(partA + partB);
	}

	public void printPhrase15() {
	    String partA = "sbhcnjgadgadcfzq";
	    String partB = "msixepjprqbbckdh";
	    System.out.println(partA + partB);
	}

	public void printPhrase16() {
	    String partA = "cwdnoiwwgkfpeagj";
	    String partB = "gednkoccakoueeex";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 45 gives 44 * 45 / 2 = 990.
	 */
	public void printSumBelow45() {
	    int sum = 0;
	    int x = 45;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant64() {
	    // 8 squared, so 64 is printed.
	    int n = 8 * 8;
	    System.out.println(n);
	}

	/**
	 * Bound 29 gives 28 * 29 / 2 = 406.
	 */
	public void printSumBelow29() {
	    int sum = 0;
	    int x = 29;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase17() {
	    String partA = "gqtjnkplgwdmkqjd";
	    String partB = "niaiwxfqmnxydfco";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 46 gives 45 * 46 / 2 = 1035.
	 */
	public void printSumBelow46() {
	    int sum = 0;
	    int x = 46;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant176() {
	    // 17 * 10 + 6 evaluates to 176.
	    int n = 17 * 10 + 6;
	    System.out.println(n);
	}

	public void printConstant101() {
	    // 11 * 10 - 9 evaluates to 110 - 9 = 101.
	    int n = 11 * 10 - 9;
	    System.out.println(n);
	}

	/**
	 * Bound 72 gives 71 * 72 / 2 = 2556.
	 */
	public void printSumBelow72() {
	    int sum = 0;
	    int x = 72;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 90 gives 89 * 90 / 2 = 4005.
	 */
	public void printSumBelow90() {
	    int sum = 0;
	    int x = 90;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant151() {
	    int n = 151;
	    System.out.println(n);
	}

	/**
	 * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumBelow6() {
	    int sum = 0;
	    int x = 6;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints the same 112 as printConstant112, so a change to one does not carry over to the
	 * other.
	 */
	public void printConstant112Alt() {
	    int n = 112;
	    System.out.println(n);
	}

	public void printPhrase18() {
	    String partA = "ezzegavtcbjwygbp";
	    String partB = "inklfcihmduebjfz";
	    System.out.println(partA + partB);
	}

	public void printConstant77() {
	    // 76 + 1 evaluates to 77.
	    int n = 76 + 1;
	    System.out.println(n);
	}

	public void printConstant84() {
	    int n = 84;
	    System.out.println(n);
	}

	/**
	 * Bound 92 gives 91 * 92 / 2 = 4186.
	 */
	public void printSumBelow92() {
	    int sum = 0;
	    int x = 92;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow29, so it also prints 406.
	 */
	public void printSumBelow29Again() {
	    int sum = 0;
	    int x = 29;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant191() {
	    int n = 191;
	    System.out.println(n);
	}

	/**
	 * Bound 88 gives 87 * 88 / 2 = 3828.
	 */
	public void printSumBelow88() {
	    int sum = 0;
	    int x = 88;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase19() {
	    String partA = "koyofzacczocegfk";
	    String partB = "tmoxebuwboexwgwj";
	    System.out.println(partA + partB);
	}

	public void printPhrase20() {
	    String partA = "kdyxkbkeobubouvk";
	    String partB = "zpzuuomglaaiqqio";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 52 gives 51 * 52 / 2 = 1326.
	 */
	public void printSumBelow52() {
	    int sum = 0;
	    int x = 52;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant146() {
	    // 14 * 10 + 6 evaluates to 146.
	    int n = 14 * 10 + 6;
	    System.out.println(n);
	}

	/**
	 * Same bound as printSumBelow52, so it also prints 1326.
	 */
	public void printSumBelow52Again() {
	    int sum = 0;
	    int x = 52;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant85() {
	    int n = 85;
	    System.out.println(n);
	}

	/**
	 * Bound 43 gives 42 * 43 / 2 = 903.
	 */
	public void printSumBelow43() {
	    int sum = 0;
	    int x = 43;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 83 gives 82 * 83 / 2 = 3403.
	 */
	public void printSumBelow83() {
	    int sum = 0;
	    int x = 83;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant140() {
	    // 14 * 10 evaluates to 140.
	    int n = 14 * 10;
	    System.out.println(n);
	}

	/**
	 * Bound 33 gives 32 * 33 / 2 = 528.
	 */
	public void printSumBelow33() {
	    int sum = 0;
	    int x = 33;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase21() {
	    String partA = "nvclywnrmibaiczd";
	    String partB = "axnkdnuubkltptau";
	    System.out.println(partA + partB);
	}

	public void printPhrase22() {
	    String partA = "fpylytiaxcfqiufw";
	    String partB = "daxgehohxqmzyotz";
	    System.out.println(partA + partB);
	}

	/**
	 * Same bound as printSumBelow84, so it also prints 3486.
	 */
	public void printSumBelow84Again() {
	    int sum = 0;
	    int x = 84;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant120() {
	    int n = 120;
	    System.out.println(n);
	}

	public void printPhrase23() {
	    String partA = "xiezmnoavuzqyybk";
	    String partB = "qznlllzhjniggshe";
	    System.out.println(partA + partB);
	}

	public void printConstant60() {
	    int n = 60;
	    System.out.println(n);
	}

	/**
	 * Same bound as printSumBelow14, so it also prints 91.
	 */
	public void printSumBelow14Again() {
	    int sum = 0;
	    int x = 14;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase24() {
	    String partA = "pccacuuizbgrtgqx";
	    String partB = "vrimxzkodxijaaln";
	    System.out.println(partA + partB);
	}

	public void printPhrase25() {
	    String partA = "kfgtayedooqfvrkh";
	    String partB = "rgbvbweesfcnmjfu";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 21 gives 20 * 21 / 2 = 210.
	 */
	public void printSumBelow21() {
	    int sum = 0;
	    int x = 21;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 30 gives 29 * 30 / 2 = 435.
	 */
	public void printSumBelow30() {
	    int sum = 0;
	    int x = 30;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase26() {
	    String partA = "vxwfotjnsbcufhhi";
	    String partB = "petwwrufgxunfmsz";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 57 gives 56 * 57 / 2 = 1596.
	 */
	public void printSumBelow57() {
	    int sum = 0;
	    int x = 57;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase27() {
	    String partA = "gbjgwbugljeusjav";
	    String partB = "cbujmotaeqpybiax";
	    System.out.println(partA + partB);
	}

	public void printPhrase28() {
	    String partA = "pjhjjkssjoqlolmq";
	    String partB = "optsdqdqkbhiddax";
	    System.out.println(partA + partB);
	}

	public void printPhrase29() {
	    String partA = "mdegpouurfrpepip";
	    String partB = "erhxamesmpgltrkn";
	    System.out.println(partA + partB);
	}

	public void printPhrase30() {
	    String partA = "mloqkevwgrctqmdq";
	    String partB = "vlepuerbngleaojt";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 95 gives 94 * 95 / 2 = 4465, the largest sum any method here prints.
	 */
	public void printSumBelow95() {
	    int sum = 0;
	    int x = 95;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printPhrase31() {
	    String partA = "esppunxwybotqobz";
	    String partB = "dsatyxvxhdapxhso";
	    System.out.println(partA + partB);
	}

	/**
	 * Bound 49 gives 48 * 49 / 2 = 1176.
	 */
	public void printSumBelow49() {
	    int sum = 0;
	    int x = 49;
	    for (int i = 0; i < x; i ++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Like the other phrase methods, it prints the two literals joined in the order given, with
	 * partA first.
	 */
	public void printPhrase32() {
	    String partA = "ujkldyovbgycsugh";
	    String partB = "qdlzkorojxdzhqzp";
	    System.out.println(partA + partB);
	}


}
