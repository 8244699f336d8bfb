/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * rest of the class is a set of independent public methods that each write one line to standard
 * output. They come in three shapes: printing a fixed integer literal, looping to sum the integers
 * from 0 up to but excluding a fixed bound, and joining two fixed string literals. None of them
 * takes arguments, touches fields or calls another member, so they share no state, can run in any
 * order or any number of times, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No instance fields are declared, so apart from the framework state handled in onCreate every
 * method here is stateless.
 */
public class DebugPrintActivity7 extends Activity {
	/**
	 * The loop test is i < 41, so the bound itself is never added: the result is 41*40/2 = 820,
	 * not 861. Every printSumTo and printSumBelow method follows this exclusive pattern and prints
	 * n(n-1)/2 for its bound n.
	 */
	public  void printSumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
        sum += i;
    }
    // On Android, System.out is redirected to the system log rather than a console, so each of
    // these lines appears in logcat.
    System.out.println(sum);
}

/**
 * Bound 72 is excluded, so this prints 72*71/2 = 2556.
 */
public  void printSumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
        sum += i;
    }
    System.out.println(sum);
}
	  /**
	   * The literal is printed directly, with nothing computed, so the output never varies.
	   */
	  public  void printValue66() {
	    System.out.println(66);
	}

public   void printValue186() {
    System.out.println(186);
}
	  
/**
 * Concatenates two 16-character literals and prints the 32-character result as a single line, with
 * no separator between the halves.
 */
public   void printMessage1() {
    String prefix = "hfcqlyqypivbzjlq";
    String suffix = "xjdhpusccbzkeylk";
    System.out.println(prefix + suffix);
}

public   void printValue106() {
    System.out.println(106);
}

/**
 * Prints 91, the sum 0+1+...+13.
 */
public void printSumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 36, the sum of 0 through 8.
 */
public void printSumTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 253, the sum of 0 through 22.
 */
public void printSumTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printMessage2() {
    String prefix = "liccpzhkzffhngld";
    String suffix = "nhrpfdifgzneqsxb";
    System.out.println(prefix + suffix);
}

public void printMessage3() {
    String prefix = "dinhtljtubvlnppi";
    String suffix = "typirdmzrjmxjzsz";
    System.out.println(prefix + suffix);
}

/**
 * Prints 55, the sum of 0 through 10.
 */
public void printSumTo11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 28, the sum of 0 through 7.
 */
public void printSumTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
        sum += i;
    }
    System.out.println(sum);
}

	  public  void printValue61() {
	    System.out.println(61);
	}
public void printMessage4() {
    String prefix = "usqleekhdqjsfedq";
    String suffix = "abjlxtwakguyoaxo";
    System.out.println(prefix + suffix);
}

public void printMessage5() {
    String prefix = "wagmsrvqgfezngaw";
    String suffix = "fidbuiarwitgukim";
    System.out.println(prefix + suffix);
}

public void printMessage6() {
    String prefix = "neadkzmlwzacobha";
    String suffix = "mznyoillsrosnizr";
    System.out.println(prefix + suffix);
}

public void printMessage7() {
    String prefix = "dmsjthnbehjwmtgi";
    String suffix = "khzkcjqlgchwparx";
    System.out.println(prefix + suffix);
}

	  /**
	   * Prints 68*67/2 = 2278.
	   */
	  public  void printSumTo68() {
	    int sum = 0;
	    for (int i = 0; i < 68; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	  public void printMessage8() {
	        String prefix = "wfsazqgwrawkndle";
	        String suffix = "yvxthepoakbywsbn";
	        System.out.println(prefix + suffix);
	    } 
	  	   
	  public  void printValue151() {
	    System.out.println(151);
	}

    public void printMessage9() {
        String prefix = "apibzfjozwtazfdl";
        String suffix = "amtttnjxyobgkzfh";
        System.out.println(prefix + suffix);
    }



public void printMessage10() {
    String prefix = "npqkmgmbtmtuhngb";
    String suffix = "hsfzufneimzdhhxw";
    System.out.println(prefix + suffix);
}

public  void printValue162() {
    System.out.println(162);
}

public  void printValue49() {
    System.out.println(49);
}

public  void printValue130() {
    System.out.println(130);
}

public void printMessage11() {
    String prefix = "lzqxxyihlnjvsxvw";
    String suffix = "aultlnvzbtxxuomg";
    System.out.println(prefix + suffix);
}

public void printMessage12() {
    String prefix = "otcpaeengqeltieg";
    String suffix = "owkstwkrrggeqwpl";
    System.out.println(prefix + suffix);
}

public void printMessage13() {
    String prefix = "xwuxvpsqrjpsjnkg";
    String suffix = "bwdmpdhrwtwoyzmq";
    System.out.println(prefix + suffix);
}

public void printMessage14() {
    String prefix = "wydbgmxnhfanhpwe";
    String suffix = "orffhlojinebyota";
    System.out.println(prefix + suffix);
}

	  public  void printValue143() {
	    System.out.println(143);
	}

	  public void printMessage15() {
	        String prefix = "pkwucnwqyahyoosc";
	        String suffix = "uvckzpxbfjsgblrs";
	        System.out.println(prefix + suffix);

	    }

public  void printValue80() {
    System.out.println(80);
}

/**
 * Prints 36*35/2 = 630.
 */
public  void printSumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printValue59() {
    System.out.println(59);
}

public  void printValue113() {
    System.out.println(113);
}

public  void printValue92() {
    System.out.println(92);
}

public  void printMessage16() {
    String prefix = "dbbyevgirqwvbshn";
    String suffix = "jfxdxpqmkllkyqcd";
    System.out.println(prefix + suffix);
}

/**
 * Same loop and bound as printSumTo41, so it also prints 820 and either method can be called in
 * place of the other.
 */
public  void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printMessage17() {
    String prefix = "gwxlgyrywheiysgj";
    String suffix = "udkhzxomchpqzlyz";
    System.out.println(prefix + suffix);
}

public void printMessage18() {
    String prefix = "rbavmhgrwekfklov";
    String suffix = "sawzzrciuolvmcco";
    System.out.println(prefix + suffix);
}

public  void printValue64() {
    System.out.println(64);
}

public  void printValue165() {
    System.out.println(165);
}

/**
 * The name says 64, but 64 is excluded, so this prints 64*63/2 = 2016.
 */
public  void printSumTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 48*47/2 = 1128.
 */
public  void printSumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printMessage19() {
    String prefix = "waawrqziiomuomnt";
    String suffix = "dhmfiwojxzpldigc";
    System.out.println(prefix + suffix);
}

public  void printMessage20() {
    String prefix = "rsffkiuhjvwiauek";
    String suffix = "xnpatjoitjoiaomo";
    System.out.println(prefix + suffix);
}

public void printValue73() {
    System.out.println(73);
}

public  void printValue63() {
    System.out.println(63);
}

public  void printMessage21() {
    String prefix = "ivsugwmueckbexqf";
    String suffix = "yrjrgtjoknuzyxgv";
    System.out.println(prefix + suffix);
}

public void printValue69() {
    System.out.println(69);
}

/**
 * Prints 29*28/2 = 406.
 */
public  void printSumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printMessage22() {
    String prefix = "ovkmwfnwghstcovz";
    String suffix = "wdvcbgmpzxkslydr";
    System.out.println(prefix + suffix);
}



public  void printValue90() {
    System.out.println(90);
}

public  void printValue89() {
    System.out.println(89);
}

public  void printMessage23() {
    String prefix = "zwghxqzhatextoui";
    String suffix = "fsmzvhyubzcbfqtt";
    System.out.println(prefix + suffix);
}

/**
 * Prints 79*78/2 = 3081.
 */
public  void printSumTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printValue99() {
    System.out.println(99);
}

public  void printValue56() {
    System.out.println(56);
}

public  void printMessage24() {
    String prefix = "cmfdsckmdguojbjh";
    String suffix = "obnnxkwqsnnfggan";
    System.out.println(prefix + suffix);
}

public  void printValue42() {
    System.out.println(42);
}

/**
 * Prints 44*43/2 = 946.
 */
public  void printSumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printMessage25() {
    String prefix = "voajdfqqxfjrpupj";
    String suffix = "obwmmcvsjifkhgoi";
    System.out.println(prefix + suffix);
}

public  void printValue91() {
    System.out.println(91);
}

/**
 * Identical to printSumTo14 and prints the same 91.
 */
public  void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printValue52() {
    System.out.println(52);
}

/**
 * This is the largest bound in the class, giving 94*93/2 = 4371, far below the int limit, so the
 * running sum cannot overflow here or in any smaller case.
 */
public  void printSumTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printValue68() {
    System.out.println(68);
}

public  void printMessage26() {
    String prefix = "lfxjncjhkpkmknmx";
    String suffix = "oxzirsahwadeggdc";
    System.out.println(prefix + suffix);
}

public  void printMessage27() {
    String prefix = "zqdfbhgoviogfoau";
    String suffix = "twffetshuxxvcnos";
    System.out.println(prefix + suffix);
}

public  void printValue41() {
    System.out.println(41);
}

public  void printMessage28() {
    String prefix = "lqnnujqxzliqbkqz";
    String suffix = "souonigsawvifknx";
    System.out.println(prefix + suffix);
}

public  void printMessage29() {
    String prefix = "zyncokstlzweshav";
    String suffix = "xwxvrqvtjdtnexmg";
    System.out.println(prefix + suffix);
}

/**
 * This is the smallest bound: 0+1+2+3+4 = 10. A bound of 0 would skip the loop entirely and print
 * the initial 0.
 */
public  void printSumTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 42*41/2 = 861. That equals what summing 0 through 41 inclusive would give, which
 * printSumTo41 does not do.
 */
public  void printSumTo42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printMessage30() {
    String prefix = "egranelmphevvups";
    String suffix = "sxeusfjkfukmfwhp";
    System.out.println(prefix + suffix);
}

public  void printMessage31() {
    String prefix = "dvarmyjytlmafxta";
    String suffix = "kzzuupasrmbmlddn";
    System.out.println(prefix + suffix);
}

public  void printValue78() {
    System.out.println(78);
}

/**
 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and holds
 * saved state after recreation, and it is passed unchanged to the base class.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// The base implementation must run first, because Android throws SuperNotCalledException if an
	// Activity's onCreate does not call through to it.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource whose id is generated into R. No view is looked up afterwards,
	// and none of the print methods touch the screen.
	setContentView(R.layout.qyavcsjqhnhaouvmtjykfmrci);
}

public  void printValue111() {
    System.out.println(111);
}

/**
 * Prints 66*65/2 = 2145.
 */
public  void printSumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printMessage32() {
    String prefix = "kdprwdpeeozndoog";
    String suffix = "wwqlgbndvznewzun";
    System.out.println(prefix + suffix);
}

public  void printMessage33() {
    String prefix = "midzahfmjpvwzjmr";
    String suffix = "kzifoyqjuikglgxk";
    System.out.println(prefix + suffix);
}

/**
 * Prints 58*57/2 = 1653.
 */
public  void printSumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printMessage34() {
    String prefix = "nmnmacykkplhfukx";
    String suffix = "lrctjnqejotugovb";
    System.out.println(prefix + suffix);
}

public  void printMessage35() {
    String prefix = "ovotguaowwypkvuu";
    String suffix = "mzxhmlxlbkofyrur";
    System.out.println(prefix + suffix);
}

/**
 * Prints the same 69 as printValue69, and only the name differs.
 */
public  void printValue69Again() {
    System.out.println(69);
}

public  void printValue112() {
    System.out.println(112);
}

public  void printValue39() {
    System.out.println(39);
}

public  void printMessage36() {
    String prefix = "smefatcxutslpnoq";
    String suffix = "lrgtbebakpuwvszs";
    System.out.println(prefix + suffix);
}

public  void printMessage37() {
    String prefix = "htitganksfjdyhdj";
    String suffix = "rqmowahjpmbbugpm";
    System.out.println(prefix + suffix);
}

/**
 * Prints 93*92/2 = 4278.
 */
public  void printSumTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printMessage38() {
    String prefix = "xxjmtmivgfbxvwzh";
    String suffix = "byhyggjvkaiuidpz";
    System.out.println(prefix + suffix);
}

public  void printValue144() {
    System.out.println(144);
}

public  void printValue83() {
    System.out.println(83);
}

/**
 * Identical to printSumTo72 and prints the same 2556.
 */
public  void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Identical to printSumTo79 and prints the same 3081.
 */
public  void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 51*50/2 = 1275.
 */
public  void printSumTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public  void printMessage39() {
    String prefix = "dantidrskbuduoms";
    String suffix = "eidtynsnuwcquynh";
    System.out.println(prefix + suffix);
}

/**
 * Prints the same 66 as printValue66.
 */
public  void printValue66Again() {
    System.out.println(66);
}

public  void printValue96() {
    System.out.println(96);
}

}
