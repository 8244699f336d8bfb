/*
 * An Android activity that shows a layout in onCreate and otherwise offers public methods that
 * each write one line to standard output, with no fields or shared state. Every method takes one
 * of three forms: it prints a fixed int, prints string literals joined together, or adds the
 * integers 0 through n-1 in a loop and prints the total, which equals n(n-1)/2. None depends on
 * another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {

	// 循环累加
	public void printSumBelow62() {
		int sum = 0;
		// The loop runs i from 0 to 61, so 0 is added first and 62 itself is left out, giving
		// 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		// The print comes after the loop ends, so only the final total appears, not the partial
		// sums.
		System.out.println(sum);
	}

	// 打印字符串
	public void printText1() {
		// Both operands are literals, so the 32-character joined string is a compile-time constant
		// and println writes it unchanged.
		String text = "mascdadiboihazcj" + "vgnukmdztdzyvqkd";
		System.out.println(text);
	}

	// 打印常量
	public void printValue174() {
		// An int argument selects the println(int) overload, which prints the decimal form 174.
		System.out.println(174);
	}

	// 打印字符串
	public void printText2() {
		String text = "xouihjdyigmaqogx" + "oizufzlpuvsazgqk";
		System.out.println(text);
	}

	// 循环累加
	public void printSumBelow4() {
		int sum = 0;
		// A bound of 4 adds 0+1+2+3, so the output is 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue18() {
		System.out.println(18);
	}

	// 打印字符串
	public void printText3() {
		String text = "efwpvcgxuoazbjsg" + "vqdsfgsifpcgwqou";
		System.out.println(text);
	}

	// 循环累加
	public void printSumBelow79() {
		int sum = 0;
		// i stops at 78, so the printed total is 79*78/2 = 3081, well within int range.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue96() {
		System.out.println(96);
	}

	// 打印字符串
	public void printText4() {
		// Pieces of 16, 1 and 15 characters join into a single 32-character constant.
		String text = "wdpofptkbdjefuki" + "a" + "ncfvhbzgbsqssij";
		System.out.println(text);
	}

	// 打印字符串
	public void printText5() {
		// The four pieces of 2, 14, 2 and 14 characters still join into one 32-character constant.
		String text5 = "cl" + "rbberktqgbapmr" + "iz" + "vqpewgtgiurrmb";
		System.out.println(text5);
	}

	// 打印字符串
	public void printText6() {
		String text6 = "ddeonjzcnopczitl" + "ossnkijasbygpwcs";
		System.out.println(text6);
	}

	// 打印常量
	public void printValue118() {
		System.out.println(118);
	}

	// 打印常量
	public void printValue94() {
		System.out.println(94);
	}

	// 打印常量
	public void printValue18Again() {
		// This prints the same output as printValue18.
		System.out.println(18);
	}

	// 打印字符串
	public void printText7() {
		String text7 = "uoswhafjpcixxvbz" + "tzfouyohqstpmbwi";
		System.out.println(text7);
	}
	
	// 打印常量
	public void printValue46() {
		System.out.println(46);
	}

	// 循环累加
	public void printSumBelow64() {
		int sum = 0;
		// The total is 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow25() {
		int sum = 0;
		// The total is 25*24/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue161() {
		System.out.println(161);
	}

	// 循环累加
	public void printSumBelow82() {
		int sum = 0;
		// The total is 82*81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印字符串
	public void printText8() {
		String text8 = "enhybexaggwjsezy" + "oshgtwgowagjjjid";
		System.out.println(text8);
	}

	// 循环累加
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue125() {
		System.out.println(125);
	}

	// 打印常量
	public void printValue93() {
		System.out.println(93);
	}

	// 打印常量
	public void printValue119() {
		System.out.println(119);
	}

	// 打印常量
	public void printValue63() {
		System.out.println(63);
	}

	// 打印字符串
	public void printText9() {
		String text9 = "yhrjsgfdhvfjgtfr" + "boswsjeeufzdqlpq";
		System.out.println(text9);
	}

	// 打印常量
	public void printValue47() {
		System.out.println(47);
	}

	// 打印常量
	public void printValue126() {
		System.out.println(126);
	}

	// 打印常量
	public void printValue152() {
		System.out.println(152);
	}

	// 打印字符串
	public void printText10() {
		String text10 = "uvflveawxzcchygq" + "lymrdvkaygwflrhl";
		System.out.println(text10);
	}

	// 打印常量
	public void printValue48() {
		System.out.println(48);
	}

	// 循环累加
	public void printSumBelow4Again() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue112() {
		System.out.println(112);
	}

	// 打印常量
	public void printValue40() {
		System.out.println(40);
	}

	// 打印字符串
	public void printText11() {
		String text11 = "qjtdqvtaqkezhnto" + "" + "hcftnnmhqgphsnjs";
		System.out.println(text11);
	}

	// 循环累加
	public void printSumBelow86() {
		int sum = 0;
		// The total is 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue78() {
		System.out.println(78);
	}

	// 循环累加
	public void printSumBelow98() {
		int sum = 0;
		// The total is 98*97/2 = 4753.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue87() {
		System.out.println(87);
	}

	// 循环累加
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印字符串
	public void printText12() {
		String text12 = "gbizygwzofgyvqzi" + "gwytnbaozwinddgc";
		System.out.println(text12);
	}

	// 循环累加
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue70() {
		System.out.println(70);
	}

	// 打印常量
	public void printValue112Again() {
		System.out.println(112);
	}

	// 打印常量
	public void printValue104() {
		System.out.println(104);
	}

	// 循环累加
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue122() {
		System.out.println(122);
	}

	// 打印字符串
	public void printText13() {
		String text13 = "dukswlmiqauuorxk" + "xiwxxofrtcbtzrpv" + "" + "";
		System.out.println(text13);
	}

	// 循环累加
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow33Again() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			// The parentheses around i change nothing, so the output matches printSumBelow33:
			// 33*32/2 = 528.
			sum += (i);
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue149() {
		System.out.println(149);
	}

	// 循环累加
	public void printSumBelow33Third() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow3() {
		int sum = 0;
		// This adds 0+1+2 and prints 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印字符串
	public void printText14() {
		String text14 = "tcsdfytwyvjhkyxf" + "uviiftujsxrjqwpd";
		System.out.println(text14);
	}

	// 循环累加
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印字符串
	public void printText15() {
		String text15 = ("ublgnouiiavylrhe" + "") + ("ajyrekbdfqbhtctj" + "");
		System.out.println(text15);
	}

	// 打印常量
	public void printValue39() {
		System.out.println(39);
	}

	// 打印常量
	public void printValue43() {
		System.out.println(43);
	}

	// 循环累加
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印字符串
	public void printText16() {
		String b2 = (("adynyeqamdcpodii" + "") + "fovxelooyaejoxpt") + "";
		System.out.println(b2);
	}

	// 打印常量
	public void printValue140() {
		System.out.println(140);
	}

	// 打印常量
	public void printValue32() {
		System.out.println(32);
	}

	// 循环累加
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印字符串
	public void printText17() {
		// Splitting the expression over two lines does not change the value, which is still one
		// joined constant.
		String g3g = ("srckmvegeepitxxv" + "")
				+ ("rmplzckwmgmejcpj" + "");
		System.out.println(g3g);
	}

	// 循环累加
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印字符串
	public void printText18() {
		String g22 = "khvlbnfffrxlkvga" + "" + "iyxkiqmdoucmguwv";
		System.out.println(g22);
	}

	// 循环累加
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue151() {
		System.out.println(151);
	}

	// 打印常量
	public void printValue102() {
		System.out.println(102);
	}

	// 打印字符串
	public void printText19() {
		String g23 = "ynbqmzenqeluxtrw" + "mpoeehnnbekkyusc";
		System.out.println(g23);
	}

	// 循环累加
	public void printSumBelow27Again() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			// Writing i + sum instead of sum += i is the same addition, so the total is 27*26/2 =
			// 351.
			sum = i + sum;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if a subclass skips it, and
		// the window has to be set up before a layout is attached.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource referenced through the generated R class and makes it
		// the activity's content, and the method looks up no views from it afterwards.
		setContentView(R.layout.kxvuhvoabtrwiefgfrpfabdwt);
	}

	// 打印字符串
	public void printText20() {
		String szie = ("wsemgruhczjyckys" + "") + "";
		// Unlike the other text methods, the second piece is appended at run time with +=, which
		// builds a new String object, but the printed text is still the two literals in order.
		szie += "qdasxszzfbxfqbly";
		System.out.println(szie);
	}

	// 打印常量
	public void printValue93Again() {
		System.out.println(93);
	}

	// 打印常量
	public void printValue78Again() {
		System.out.println(78);
	}

	// 打印字符串
	public void printText21() {
		String text21 = ("ieislkcakbmzfonu" + "") + "ellnbxaxyauwdxvi";
		System.out.println(text21);
	}

	// 循环累加
	public void printSumBelow77() {
		// The total is 77*76/2 = 2926.
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow95() {
		int sum = 0;
		// The total is 95*94/2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow3Again() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += (i);
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			// The loop adds 0+1+...+6, so the output is 21.
			sum = i + sum;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue135() {
		System.out.println(135);
	}

	// 打印字符串
	public void printText22() {
		String szie = "zkrnneyjmiqlusny"
				+ "mldosixcgdiishms";
		System.out.println(szie);
	}

	// 打印字符串
	public void printText23() {
		String b4b = ("oaxqfcdcwxebcjjt" + "") + "zaegflrnqjrzvxic";
		System.out.println(b4b);
	}

	// 打印字符串
	public void printText24() {
		String creativ = "rregzzgdjrtcduvk" + "nuycwxprcqcivsdl";
		System.out.println(creativ);
	}

	// 打印字符串
	public void printText25() {
		String creativ = "zqohslwjvmhtuiwe"
				+ "qirqdawyaamnshmg";
		System.out.println(creativ);
	}

	// 循环累加
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印字符串
	public void printText26() {
		String xj12 = (("ijtrxmyslzsframg" + "") + ("phllbfiaczbgxwya" + ""))
				+ "";
		System.out.println(xj12);
	}

	// 循环累加
	public void printSumBelow99() {
		int sum = 0;
		// This is the largest bound in the class, and 99*98/2 = 4851 stays far below the int
		// limit, so no sum here can overflow.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印常量
	public void printValue95() {
		System.out.println(95);
	}

	// 循环累加
	public void printSumBelow53() {
		int sum = 0;
		// The total is 53*52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	// 循环累加
	public void printSumBelow46Again() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			// The loop and output are the same as printSumBelow46: 46*45/2 = 1035.
			sum += i;
		}
		System.out.println(sum);
	}

	// 打印字符串
	public void printText27() {
		String dd32 = "exjqchcnmhhkqfsb" + "ogtenhoisrdysumn";
		System.out.println(dd32);
	}
}
