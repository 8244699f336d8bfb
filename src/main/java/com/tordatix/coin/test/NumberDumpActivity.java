/*
 * An Android activity that shows one layout resource when it is created, and carries many
 * independent no-argument methods that each write one value to standard output. The methods are of
 * three kinds. Some print a fixed integer. Some add the integers from 0 up to one below a bound
 * and print the total. The rest join two 16-character literals and print the 32-character result.
 * No method reads or writes a field, so they share no state and can be called in any order and any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * default behaviour.
 */
public class NumberDumpActivity extends Activity {
	
	/**
	 * The constant sits in a local only to be passed to println. The int overload writes its
	 * decimal digits followed by a line separator, so this prints "2".
	 */
	public void printNumber2(){
		int d = 2 ;
		System.out.println(d);
	}
	
	public void printNumber23(){
		int d = 23 ;
		System.out.println(d);
	}
	
	public void printNumber14(){
		int d = 14 ;
		System.out.println(d);
	}
	
	public void printNumber45(){
		int d = 45 ;
		System.out.println(d);
	}
	
	public void printNumber30(){
		int d = 30 ;
		System.out.println(d);
	}
	
	/**
	 * The loop stops before the bound, so 19 itself is never added. The printed total is 0+1+…+18
	 * = 18·19/2 = 171. In general, sumBelowN prints N·(N−1)/2.
	 */
	public void sumBelow19(){
		int sum = 0 ;
		// Starting at 0 makes the first pass add nothing, so only bound minus one terms change the
		// sum. With a bound of 0 or less the loop body never runs and 0 is printed.
		for(int i = 0 ; i < 19; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void printNumber98(){
		int d = 98 ;
		System.out.println(d);
	}
	
	public void printNumber29(){
		int d = 29 ;
		System.out.println(d);
	}
	
	/**
	 * Traced through the formula: 57·56/2 = 1596.
	 */
	public void sumBelow57(){
		int sum = 0 ;
		for(int i = 0 ; i < 57; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow29(){
		int sum = 0 ;
		for(int i = 0 ; i < 29; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow76(){
		int sum = 0 ;
		for(int i = 0 ; i < 76; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void printNumber74(){
		int d = 74 ;
		System.out.println(d);
	}
	
	public void printNumber121(){
		int d = 121 ;
		System.out.println(d);
	}
	
	public void printNumber112(){
		int d = 112 ;
		System.out.println(d);
	}
	
	public void printNumber50(){
		int d = 50 ;
		System.out.println(d);
	}
	
	public void sumBelow66(){
		int sum = 0 ;
		for(int i = 0 ; i < 66; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	/**
	 * The smallest bound here: 0+1+…+8 = 36.
	 */
	public void sumBelow9(){
		int sum = 0 ;
		for(int i = 0 ; i < 9; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void printNumber169(){
		int d = 169 ;
		System.out.println(d);
	}
	
	public void printNumber122(){
		int d = 122 ;
		System.out.println(d);
	}
	
	public void printNumber85(){
		int d = 85 ;
		System.out.println(d);
	}
	
	public void printNumber138(){
		int d = 138 ;
		System.out.println(d);
	}
	
	public void printNumber149(){
		int d = 149 ;
		System.out.println(d);
	}
	
	/**
	 * Prints the same 149 as printNumber149. The two bodies are separate, so editing one leaves
	 * the other's output unchanged.
	 */
	public void printNumber149Second(){
		int d = 149 ;
		System.out.println(d);
	}
	
	/**
	 * Same output as printNumber115, which is declared further down.
	 */
	public void printNumber115Second(){
		int d = 115 ;
		System.out.println(d);
	}
	
	/**
	 * Same output as printNumber78, which is declared directly after it.
	 */
	public void printNumber78Second(){
		int d = 78 ;
		System.out.println(d);
	}

	public void printNumber78(){
		int d = 78 ;
		System.out.println(d);
	}
	
	public void printNumber119(){
		int d = 119 ;
		System.out.println(d);
	}
	
	public void printNumber108(){
		int d = 108 ;
		System.out.println(d);
	}
	
	public void printNumber75(){
		int d = 75 ;
		System.out.println(d);
	}
	
	public void printNumber115(){
		int d = 115 ;
		System.out.println(d);
	}
	
	public void printNumber153(){
		int d = 153 ;
		System.out.println(d);
	}
	
	public void printNumber168(){
		int d = 168 ;
		System.out.println(d);
	}
	
	public void printNumber164(){
		int d = 164 ;
		System.out.println(d);
	}
	
	public void printNumber111(){
		int d = 111 ;
		System.out.println(d);
	}
	
	/**
	 * The largest bound in the class, giving 96·95/2 = 4560. This is far below the int limit, so
	 * no sum here can overflow.
	 */
	public void sumBelow96(){
		int sum = 0 ;
		for(int i = 0 ; i < 96; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void printNumber147(){
		int d = 147 ;
		System.out.println(d);
	}
	
	public void sumBelow31(){
		int sum = 0 ;
		for(int i = 0 ; i < 31; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void printNumber67(){
		int d = 67 ;
		System.out.println(d);
	}
	
	/**
	 * 67·66/2 = 2211, only 66 more than sumBelow66's 2145, because the extra term is 66.
	 */
	public void sumBelow67(){
		int sum = 0 ;
		for(int i = 0 ; i < 67; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow22(){
		int sum = 0 ;
		for(int i = 0 ; i < 22; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow85(){
		int sum = 0 ;
		for(int i = 0 ; i < 85; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same output as printNumber164.
	 */
	public void printNumber164Second(){
		int d = 164 ;
		System.out.println(d);
	}
	
	public void sumBelow72(){
		int sum = 0 ;
		for(int i = 0 ; i < 72; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow51(){
		int sum = 0 ;
		for(int i = 0 ; i < 51; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow44(){
		int sum = 0 ;
		for(int i = 0 ; i < 44; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void printNumber83(){
		int d = 83 ;
		System.out.println(d);
	}
	
	public void sumBelow26(){
		int sum = 0 ;
		for(int i = 0 ; i < 26; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow86(){
		int sum = 0 ;
		for(int i = 0 ; i < 86; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow92(){
		int sum = 0 ;
		for(int i = 0 ; i < 92; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow60(){
		int sum = 0 ;
		for(int i = 0 ; i < 60; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow83(){
		int sum = 0 ;
		for(int i = 0 ; i < 83; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void printNumber123(){
		int d = 123 ;
		System.out.println(d);
	}
	
	public void printNumber141(){
		int d = 141 ;
		System.out.println(d);
	}
	
	/**
	 * Both operands are compile-time constant literals, so the + is folded into a single
	 * 32-character constant at compile time and no concatenation runs when the method is called.
	 * println then writes that string and a line separator.
	 */
	public void printPhrase01(){
		String p = "jvnvbnhuxcefytwc" + "xeirjchrepyqfzuc" ;
		System.out.println(p);	
	}
	
	/**
	 * The printPhrase methods are not declared in numeric order; 17, 25 and 32 appear among the
	 * low numbers. Finding one by its number means searching the whole class.
	 */
	public void printPhrase17(){
		String p = "vcvrabrtcxgjxcgz" + "zbzbwjkoamamonma" ;
		System.out.println(p);	
	}

	public void printPhrase02(){
		String p = "irjwuxohhvcckcog" + "eaactwzwthfaarxe" ;
		System.out.println(p);	
	}

	public void printPhrase25(){
		String p = "vcagtnmqyxuqfusr" + "tcdqomwpmhvbvful" ;
		System.out.println(p);	
	}
	
	public void printPhrase03(){
		String p = "auuvwiwssgroxkqk" + "mscshikqgpixityc" ;
		System.out.println(p);	
	}

	public void printPhrase04(){
		String p = "biaeplgpbhynfvvv" + "ywohsniqovqpgjss" ;
		System.out.println(p);	
	}

	public void printPhrase05(){
		String p = "itdsszkpvnlysziw" + "gcvdspprbombaesz" ;
		System.out.println(p);	
	}

	public void printPhrase32(){
		String p = "sjbzwzvjcloyglka" + "thpbtffqvptjvnby" ;
		System.out.println(p);	
	}
	
	public void printPhrase06(){
		String p = "hsekvvxtzsujyqrp" + "yvflitfiysmmgkei" ;
		System.out.println(p);	
	}

	public void printPhrase07(){
		String p = "ynjeychjpldtphdu" + "yqdbyadrdysokueq" ;
		System.out.println(p);	
	}

	public void printPhrase08(){
		String p = "dvnzkysidguzzywx" + "vrlvawjbfyzdyram" ;
		System.out.println(p);	
	}

	public void printPhrase09(){
		String p = "otbbnhjbrunmgsnb" + "zdnerwyhhfzjxrjw" ;
		System.out.println(p);	
	}

	public void printPhrase10(){
		String p = "vbruhkqqyppyffrb" + "kxbglwrbqkowfezj" ;
		System.out.println(p);	
	}

	public void printPhrase11(){
		String p = "pbxsupohfcvmkska" + "qtuafzfllwrjzubu" ;
		System.out.println(p);	
	}

	public void printPhrase12(){
		String p = "mgjmbxrcmpudrbzj" + "fkmgxzhrnslpmweh" ;
		System.out.println(p);	
	}

	public void printPhrase13(){
		String p = "zagtxopgspgsjbhr" + "okamysegbxrqqreb" ;
		System.out.println(p);	
	}

	public void printPhrase14(){
		String p = "qvzgmqiawwqtxmpr" + "ukzgglesiosttwvg" ;
		System.out.println(p);	
	}

	public void printPhrase15(){
		String p = "tvwxmobwjdshsond" + "mxireudsbfstkpkh" ;
		System.out.println(p);	
	}

	public void printPhrase16(){
		String p = "fwrscwvessdvmcna" + "uzghmqhhsykuydrn" ;
		System.out.println(p);	
	}

	public void printPhrase18(){
		String p = "ypsnckrpwulfkidi" + "mnvmkxlbgjqvbgmk" ;
		System.out.println(p);	
	}

	public void printPhrase19(){
		String p = "xxpbojkkfmmozsld" + "vswzqvvjttqkwpxa" ;
		System.out.println(p);	
	}

	public void printPhrase20(){
		String p = "fzesugbbcsydkkxu" + "cvyryuuxtstnczat" ;
		System.out.println(p);	
	}

	public void printPhrase21(){
		String p = "jwxcrsapciuthcfh" + "wycefmeuckkewkev" ;
		System.out.println(p);	
	}

	public void printPhrase22(){
		String p = "rpsqtjurrqsmwcjh" + "mkeofvsjloehldyl" ;
		System.out.println(p);	
	}

	public void printPhrase23(){
		String p = "xkcmplmtrxzasbto" + "npalgppscwtwhzsl" ;
		System.out.println(p);	
	}

	public void printPhrase24(){
		String p = "smkttyfilvfqzcnm" + "zbbvfpeoghftqhwy" ;
		System.out.println(p);	
	}

	public void printPhrase26(){
		String p = "ubshubhrykumduzf" + "mdybtlmzpwcjvbqu" ;
		System.out.println(p);	
	}

	public void printPhrase27(){
		String p = "uipbdzjwmkfzievq" + "rvopxppofjqmpxte" ;
		System.out.println(p);	
	}

	public void printPhrase28(){
		String p = "mtledxzfvaedakfy" + "xuxmrgmdykcfrkhq" ;
		System.out.println(p);	
	}

	public void printPhrase29(){
		String p = "oxxcskbjnzmkngtd" + "mhxtokhhltbvhjmg" ;
		System.out.println(p);	
	}

	public void printPhrase30(){
		String p = "ykhlpyrcqflvkdjc" + "axqkglxqivcfxssb" ;
		System.out.println(p);	
	}
	
	public void printPhrase33(){
		String p = "behccsjzvygjstse" + "dzxkirleutgubknf" ;
		System.out.println(p);	
	}

	/**
	 * Declared after printPhrase33, which continues the out-of-order numbering.
	 */
	public void printPhrase31(){
		String p = "yvrgxyvekhygmmdp" + "gmuketnpzyoutcye" ;
		System.out.println(p);	
	}

	public void sumBelow69(){
		int sum = 0 ;
		for(int i = 0 ; i < 69; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}

	public void sumBelow37(){
		int sum = 0 ;
		for(int i = 0 ; i < 37; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}

	public void sumBelow49(){
		int sum = 0 ;
		for(int i = 0 ; i < 49; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	/**
	 * Produces the same 1770 as sumBelow60, from an identical loop.
	 */
	public void sumBelow60Second(){
		int sum = 0 ;
		for(int i = 0 ; i < 60; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow87(){
		int sum = 0 ;
		for(int i = 0 ; i < 87; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same result as sumBelow66: 66·65/2 = 2145.
	 */
	public void sumBelow66Second(){
		int sum = 0 ;
		for(int i = 0 ; i < 66; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow65(){
		int sum = 0 ;
		for(int i = 0 ; i < 65; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same 3570 as sumBelow85 (85·84/2). A third copy appears as sumBelow85Third.
	 */
	public void sumBelow85Second(){
		int sum = 0 ;
		for(int i = 0 ; i < 85; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow79(){
		int sum = 0 ;
		for(int i = 0 ; i < 79; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow81(){
		int sum = 0 ;
		for(int i = 0 ; i < 81; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same result as sumBelow26: 26·25/2 = 325.
	 */
	public void sumBelow26Second(){
		int sum = 0 ;
		for(int i = 0 ; i < 26; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	public void sumBelow54(){
		int sum = 0 ;
		for(int i = 0 ; i < 54; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	/**
	 * 95·94/2 = 4465, just under sumBelow96's 4560, the difference being the term 95.
	 */
	public void sumBelow95(){
		int sum = 0 ;
		for(int i = 0 ; i < 95; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	/**
	 * Third loop with bound 85, so it also prints 3570.
	 */
	public void sumBelow85Third(){
		int sum = 0 ;
		for(int i = 0 ; i < 85; i++){
			sum = sum + i ;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * The framework calls this once per instance when the activity is created. On a first launch
	 * savedInstanceState is null; after the activity is recreated it holds previously saved state,
	 * which is passed up unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
			// Must run before anything else here. The framework throws if a subclass's onCreate
			// does not reach Activity.onCreate, and setContentView relies on the window state that
			// this call prepares.
			super.onCreate(savedInstanceState) ;
			// Inflates the layout resource whose id is generated into R and makes it the
			// activity's content view. None of the print methods touch this view, so their output
			// goes only to standard output.
			setContentView(R.layout.ozixgrejrswvxpmoyhrffcocb) ;
			
	}
	
}
