/*
 * Defines an Android activity whose onCreate only restores the base state and shows one layout
 * resource. Every other method prints a single fixed value to standard output: a number, a running
 * sum of 0 up to a bound, or a run of joined string literals. These methods share no state, take
 * no arguments and return nothing, so they can be called in any order and any number of times with
 * the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and declares no fields, so nothing persists between calls to the print
 * methods.
 */
public class CoinTestActivity5 extends Activity{
	
	public void printConstant145() {
		// The int overload of println is used, so the line shows the digits 145 with no other
		// text.
		System.out.println(145);
	}
	
	public void printMessageOne() {
		// The four literal pieces are joined at compile time into one constant, so they print as a
		// single line with no separators between them.
		String message = "yab" + "nzupshaymiuqy" + "qydmdmcbr" + "siswluw";
		System.out.println(message);
	}
	
	public void printMessageTwo() {
		String message = "sewiocmyxqmklpqy" + "ruzdxqblzocaprwv";
		System.out.println(message);
	}
	
	public void printConstant132() {
		System.out.println(132);
	}
	
	public void printMessageThree() {
		System.out.println("jkdhsuflpl" + "yysecz" + "haipoaqppg" + "clario");
	}
	
	public void printConstant120() {
		System.out.println(120);
	}
	
	/**
	 * Adds 0 through 87, because the loop bound is exclusive; 88*87/2 = 3828 is printed.
	 */
	public void sumBelow88() {
		int i = 0;
		int sum = 0;
		// The counter starts at 0, so the first pass adds nothing to the total, and the loop stops
		// before i reaches 88.
		for(i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Gives the same result as sumBelow99Second and sumBelow99Third: 99*98/2 = 4851.
	 */
	public void sumBelow99First() {
		int i = 0, sum = 0;
		// With no braces, only the addition is repeated; the println below runs once, after the
		// loop ends.
		for(i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumBelow16() {
		int i = 0;
		int sum = 0;
		for(i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessageFour() {
		String prefix = "vwe" + "hpr" + "bifot" + "wdpjb";
		// The prefix variable and the two further literals are joined at run time, but the printed
		// line is still all pieces run together.
		System.out.println(prefix + "azcnplph" + "oxledsku");
	}
	
	/**
	 * Prints 37*36/2 = 666, the same value as sumBelow37Second.
	 */
	public void sumBelow37First() {
		int i = 0;
		int sum = 0;
		for(i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant174() {
		System.out.println(174);
	}
	
	public void printMessageFive() {
		System.out.println("msqz" + "xyobwfuz" + "b" + "u" + "qz" + "knkccfaz" + "d" + "fuddk" + "i" + "s");
	}
	
	/**
	 * Traced by hand: 0+1+2+3 = 6, which matches sumBelow4Second.
	 */
	public void sumBelow4First() {
		int i = 0, sum = 0;
		for(i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant26() {
		System.out.println(26);
	}
	
	/**
	 * Prints 98*97/2 = 4753, one step of 98 below sumBelow99First.
	 */
	public void sumBelow98() {
		int i = 0, sum = 0;
		for(i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printMessageSix() {
		System.out.println("qtvdapiehhye" + "x" + "azjm" + "mm" + "psv" + "bnwtnqxmhu");
	}
	
	public void printMessageSeven() {
		String message = "pnodfyddpedihkyv" + "nnmrdctgfhwakrne";
		System.out.println(message);
	}
	
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void sumBelow56() {
		int i = 0, sum = 0;
		for(i = 0; i < 56; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printMessageEight() {
		System.out.println("qoqmcisgschneubp" + "fhbsvtjatkbonnir");
	}
	
	public void printConstant59() {
		System.out.println(59);
	}
	
	public void printMessageNine() {
		System.out.println("ycmyyjmqsfyn" + "qhif" + "lsbnbjtddmryjnmi");
	}
	
	/**
	 * Both operands are int, so this is addition and not string joining; 94 is printed.
	 */
	public void printConstant94First() {
		System.out.println(89 + 5);
	}
	
	/**
	 * Reaches the same printed 94 as printConstant94First, here through 88 + 6.
	 */
	public void printConstant94Second() {
		System.out.println(88 + 6);
	}
	
	public void printMessageTen() {
		String prefix = "tjohckzrjgwq" + "pvxs";
		System.out.println(prefix + "tkok" + "cfr" + "mocitmogn"); 
	}
	
	/**
	 * Traced by hand: 0+1+...+9 = 45.
	 */
	public void sumBelow10() {
		int i = 0, sum = 0;
		for(i = 0; i < 10; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumBelow87() {
		int i = 0, sum = 0;
		for(i = 0; i < 87; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 31*30/2 = 465, the same value as sumBelow31Second.
	 */
	public void sumBelow31First() {
		int i = 0, sum = 0;
		for(i = 0; i < 31; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumBelow96() {
		int i = 0, sum = 0;
		for(i = 0; i < 96; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printMessageEleven() {
		System.out.println("mnqtgbeaechvlhuh" + "kecltvdnyxmpqafk");
	}
	
	public void printConstant106() {
		System.out.println(106);
	}
	
	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int i = 0, sum = 0;
		for(i = 0; i < 53; i++)
			sum += i;
		System.out.println(sum);
		
	}
	
	public void printConstant113() {
		System.out.println(113);
	}
	
	public void printConstant82() {
		System.out.println(82);
	}
	
	public void printMessageTwelve() {
		System.out.println("leqfxu" + "tmovr" + "elog" + "e" + "dp" + "wemnd" + "gdnq" + "ksy" + "nr");
	}
	
	/**
	 * Prints the same 59 as printConstant59.
	 */
	public void printConstant59Again() {
		System.out.println(59);
	}
	
	/**
	 * Prints 62*61/2 = 1891. The braces here do not change the result compared with the brace-less
	 * loops.
	 */
	public void sumBelow62() {
		int i = 0, sum = 0;
		for(i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow31Second() {
		int i = 0, sum = 0;
		for(i = 0; i < 31; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant103() {
		System.out.println(103);
	}
	
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int i = 0, sum = 0;
		for(i = 0; i < 72; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumBelow19() {
		int i = 0, sum = 0;
		for(i = 0; i < 19; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printMessageThirteen() {
		System.out.println("melohvzdmtnchkah" + "tljmegaga" + "sqzbanh");
	}
	
	/**
	 * Prints 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int i = 0, sum = 0;
		for(i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
		
	}
	
	public void printMessageFourteen() {
		System.out.println("buvigljfffjpypir" + "xrhvvowzjyxhlxac");
	}
	
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int i = 0, sum = 0;
		for(i = 0; i < 12; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant55() {
		System.out.println(55);
	}
	
	public void printMessageFifteen() {
		System.out.println("abememczblgyd" + "ulh" + "jtmmhgtun" + "jzzsqff");
	}
	
	/**
	 * Prints 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int i = 0, sum = 0;
		for(i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
		
	}
	
	public void printConstant133() {
		System.out.println(133);
	}
	
	public void sumBelow99Second() {
		int i = 0, sum = 0;
		for(i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
		
	}
	
	public void printMessageSixteen() {
		System.out.println("ytgragyetdysxwdx" + "nsdqsbepujgkxeph");
	}
	
	public void printConstant128() {
		System.out.println(128);
		
	}
	
	public void printMessageSeventeen() {
		System.out.println("rwaohcmgymbqqtyb" + "heilcwighcffeewh");
		
	}
	
	public void printMessageEighteen() {
		System.out.println("phgrfacvmkzjmcjn" + "xmklvtlkygaxrzeu");
	}
	
	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int i = 0, sum = 0;
		for(i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printMessageNineteen() {
		System.out.println("hhekwwpylgtepuhp" + "ryobqjwdikbnpabz");
	}
	
	/**
	 * Prints 11*10/2 = 55, the same value as sumBelow11Second.
	 */
	public void sumBelow11First() {
		int i = 0, sum = 0;
		for(i = 0; i < 11; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printMessageTwenty() {
		System.out.println("djyiyqltibpsvnaj" + "dygbcimhjmwhbwsl");
	}
	
	/**
	 * Prints 66*65/2 = 2145, the same value as sumBelow66Second.
	 */
	public void sumBelow66First() {
		int i = 0, sum = 0;
		for(i = 0; i < 66; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int i = 0, sum = 0;
		for(i = 0; i < 23; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printMessageTwentyOne() {
		System.out.println("ilbjlezokoasifoq" + "umhzomypgmslctmd");
	}
	
	/**
	 * Repeats the output of printConstant132.
	 */
	public void printConstant132Again() {
		System.out.println(132);
	}
	
	/**
	 * Repeats the output of printConstant174.
	 */
	public void printConstant174Again() {
		System.out.println(174);
	}
	
	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int i = 0, sum = 0;
		for(i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}
	
	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumBelow48() {
		int i = 0, sum = 0;
		for(i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printMessageTwentyTwo() {
		System.out.println("dvipvoxfsnlfdqxm" + "xhrmbqrdjmbjargp");
	}
	
	public void printConstant40() {
		System.out.println(40);
	}
	
	public void printConstant118() {
		System.out.println(118);
	}
	
	public void printMessageTwentyThree() {
		System.out.println("glvvzygmqcasbncj" + "civnxkuqwdvslwtf");
	}
	
	public void sumBelow37Second() {
		int i = 0, sum = 0;
		for(i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printMessageTwentyFour() {
		System.out.println("amleaozeklxhgxns" + "rxxjerqqzrnakvrb");
	}
	
	public void printMessageTwentyFive() {
		System.out.println("dpshveuixlvxcdwd" + "eeafhuwwaiesvjit");
	}
	
	public void sumBelow66Second() {
		int i = 0, sum = 0;
		for(i = 0; i < 66; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printConstant58() {
		System.out.println(58);
	}
	
	public void printConstant108() {
		System.out.println(108);
	}
	
	/**
	 * Prints the digit 0, not an empty line.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	
	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int i = 0, sum = 0;
		for(i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void sumBelow4Second() {
		int i = 0, sum = 0;
		for(i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first so the saved state is restored; the
        // platform raises an error if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced from the generated R class and makes it this
        // activity's view; nothing here looks up views in it afterwards.
        setContentView(R.layout.qmzzpzxhaloiuuedkgdvdguev);
    }
    
    public void printMessageTwentySix() {
    	System.out.println("iif" + "ke" + "bc" + "bkdl" + "dapsp" + "hjlhvf" + "dbbcgktl" + "ev");
    }
    
    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 57; i++)
    		sum += i;
    	System.out.println(sum);
    	
    }
    
    public void printMessageTwentySeven() {
    	System.out.println("llyxlj" + "cg" + "ob" + "rb" + "se" + "t" + "t" + "cxf" + "kpovsbat" + "hijlg");
    }
        
    public void printMessageTwentyEight() {
    	System.out.println("yfok" + "rt" + "jckuj" + "lxopu" + "wsalwihdbwjjshbu"); 
    }
    
    /**
     * Prints 75*74/2 = 2775.
     */
    public void sumBelow75() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 75; i++)
    		sum += i;
    	System.out.println(sum);
    	
    }
    
    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 42; i++)
    		sum += i;
    	System.out.println(sum);
    }
    
    public void sumBelow11Second() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 11; i++)
    		sum += i;
    	System.out.println(sum);
    }
    
    public void printConstant38() {
    	System.out.println(38);
    }
    
    public void printMessageTwentyNine() {
    	System.out.println("pb" + "rk" + "fj" + "xdzse" + "ivbup" + "afdnulko" + "hjz" + "qww" + "j" + "m");
    }
    
    public void printConstant79() {
    	System.out.println(79);
    }
    
    /**
     * Prints 4851, like the two other methods that sum below 99.
     */
    public void sumBelow99Third() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 99; i++)
    		sum += i;
    	System.out.println(sum);
    }
    
    /**
     * Prints 43*42/2 = 903.
     */
    public void sumBelow43() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 43; i++)
    		sum += i;
    	System.out.println(sum);
    }
    
    public void printConstant122() {
    	System.out.println(122);
    }
    
    public void printMessageThirty() {
    	// Breaking the expression over two source lines adds no newline; the ten pieces still
    	// print as one line.
    	System.out.println("prd" + "igwpzc" + "mzki" + "k" + "yy" 
    + "izzt" + "szog" + "o" + "t" + "dzlcvt");
    }
    
    /**
     * Prints 84*83/2 = 3486, the largest total in this group apart from the 96, 98, 99, 87 and 88
     * bounds.
     */
    public void sumBelow84() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 84; i++)
    		sum += i;
    	System.out.println(sum);
    }
    
    public void printConstant92() {
    	System.out.println(92);
    }
    
    public void printMessageThirtyOne() {
    	System.out.println("bnbbhm" + "qadzfaqxsq" + 
    "qxucgxmsl" + "kfyvqza");
    }
    
    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 70; i++)
    		sum += i;
    	System.out.println(sum);
    }
    
    /**
     * Prints 26*25/2 = 325.
     */
    public void sumBelow26() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 26; i++)
    		sum += i;
    	System.out.println(sum);
    }
    
    public void printMessageThirtyTwo() {
    	System.out.println("axin" + "kjxskxx" + "lifmo" 
    + "oj" + "cj" + "rnoaoog" + "bopcc");
    }
    
    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
    	int i = 0, sum = 0;
    	for(i = 0; i < 60; i++)
    		sum += i;
    	System.out.println(sum);
    }
    
    /**
     * Prints 112, the same as every constant printer here: one println of a fixed int.
     */
    public void printConstant112() {
    	System.out.println(112);
    }
}
