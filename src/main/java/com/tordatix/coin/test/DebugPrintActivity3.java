/*
 * An Android screen whose only lifecycle work is showing a fixed layout when it is created.
 * Nothing else in the class calls any of the many print methods, so they run only if outside code
 * invokes them. Each one writes a single line to standard output: a literal number, several string
 * literals joined end to end, or a loop total of 0 up to one less than a limit. No fields exist,
 * so the methods share no state and can be called in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity3 extends Activity {

	/**
	 * Prints the literal directly with no computation, as do all the other printNumber methods.
	 */
	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Joins the four pieces in order with no separator, so the output is one unbroken line of
	 * 12+4+9+7 = 32 characters.
	 */
	public void printPhraseA0() {
		String a1 = "igkexgufehpb";
		String a2 = "pspt";
		String a3 = "vizuskqoz";
		String a4 = "vjedrll";
		String a = a1+a2+a3+a4;
		System.out.println(a);
	}

	public void printPhraseB() {
		String b1 = "flawtwvw";
		String b2 = "ptdsidlq";
		String b3 = "gyadjpff";
		String b4 = "ldcklzuv";
		// The pieces are appended left to right, so reordering the operands changes the printed
		// text, not just the layout of the expression.
		String b = b1+b2
				+b3
				+b4;
		System.out.println(b);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	/**
	 * Adds every i from 0 to 20, so 21 itself is never added and the result is 21*20/2 = 210, not
	 * 231.
	 */
	public void printSum21() {
		int sum = 0;
		// The strict less-than bound is what makes every printSum method total n(n-1)/2 for its
		// limit n.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseC0() {
		String c1 = "ljwqxsutkjey";
		String c2 = "tqkz";
		String c3 = "oiuixfcd";
		String c4 = "peeurxmp";
		String c = c1+c2
				+c3+c4;
		System.out.println(c);
	}

	public void printPhraseD() {
		String d1 = "kkuyhdyynwlx";
		String d2 ="sido";
		String d3 = "bbroehnh";
		String d4 ="modkujlp";
		String d = d1+d2
				+d3
				+d4;
		System.out.println(d);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * With the limit 13 excluded, the loop prints 13*12/2 = 78.
	 */
	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printPhraseF() {
		String f1 = "hnzmvooztzv";
		String f2 ="rlpamodt";
		String f3 = "aidvfltywkyf";
		String f4 = "e";
		String f = f1+f2
				+f3
				+f4;
		System.out.println(f);
	}

	public void printNumber104F0() {
		System.out.println(104);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	/**
	 * Totals 0 through 91, giving 92*91/2 = 4186.
	 */
	public void printSum92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Totals 0 through 10 and prints 55.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printPhraseJ0() {
		String j1 = "hmyfqdkrsnmi";
		String j2 ="lwqr";
		String j3 = "cwtvaqlbnxbv";
		String j4 = "ltcy";
		String j = j1+j2
				+j3+j4;
		System.out.println(j);
	}

	/**
	 * Totals 0 through 53, giving 54*53/2 = 1431.
	 */
	public void printSum54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	/**
	 * Totals 0 through 60, giving 62*61/2 = 1891.
	 */
	public void printSum62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Three pieces of 12, 16 and 4 characters make a 32-character line.
	 */
	public void printPhraseL0() {
		String l1 = "nwshavjmjmxf";
		String l2 = "ubcuijrsjmadrbmm";
		String l3 = "kvyn";
		String l = l1+l2
				+l3;
		System.out.println(l);
	}

	public void printPhraseM() {
		String m1 = "rwkaxforrlej";
		String m2 = "eocn";
		String m3 = "gfquuffzzvfjfpec";
		String m = m1+m2
				+m3;
		System.out.println(m);
	}

	/**
	 * Prints 0+1+...+6 = 21, the same output as printSum7b and printSum7f.
	 */
	public void printSum7M0() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printPhraseO() {
		String o1 = "srfibv";
		String o2 = "vxgybdtpli";
		String o3 = "tpzetxjjbfaj";
		String o4 = "hlyx";
		String o = o1 +o2
				+o3+o4;
		System.out.println(o);
	}

	/**
	 * Declares its own local o, separate from the one in printPhraseO, so the two methods do not
	 * affect each other.
	 */
	public void printPhraseO0() {
		String o1 = "vhvtplt";
		String o2 = "rgxgcxdcskshfvnblm";
		String o3 = "mhmxtjy";
		String o = o1 +o2
				+o3;
		System.out.println(o);
	}

	public void printPhraseP() {
		String a1 = "xhttitxbb";
		String a2 = "g";
		String a3 = "lhaes";
		String a4 = "enctffmaksyb";
		String a5 = "kxyvp";
		String a = a1 +a2
				+a3
				+a4
				+a5;
		System.out.println(a);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printPhraseQ() {
		String q1 = "sikuzbl";
		String q2 = "aizxoshoyvyiel";
		String q3 = "dfluty";
		String q4 = "igjxc";
		String q = q1 +q2
				+q3+q4;
		System.out.println(q);
	}

	public void printNumber96Q0() {
		System.out.println(96);
	}

	public void printPhraseR() {
		String r1 = "xambntkb";
		String r2 = "w";
		String r3 = "yotih";
		String r4 = "fcamsuusvkde";
		String r5 = "mwwmqn";
		String r = r1 + r2
				+r3
				+r4
				+r5;
		System.out.println(r);
	}

	public void printPhraseR0() {
		String r1 = "mocrqzrlifoqm";
		String r2 = "pvpjlsrqxdcrjvpwr";
		String r3 = "hl";
		String r = r1+r2
				+r3;
		System.out.println(r);
	}

	public void printPhraseS() {
		String s1 = "lozuxzaerw";
		String s2 = "zzdadneefrzhensoqsg";
		String s3 = "lig";
		String s = s1+s2
				+s3;
		System.out.println(s);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	/**
	 * Totals 0 through 45, giving 46*45/2 = 1035.
	 */
	public void printSum46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseU() {
		String u1 = "yvtnifvrv";
		String u2 = "uwnaeuf";
		String u3 = "wfesobdih";
		String u4 = "tmlaevv";
		String u = u1+u2
				+u3
				+u4;
		System.out.println(u);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printNumber178() {
		System.out.println(178);
	}

	/**
	 * Totals 0 through 11 and prints 66.
	 */
	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Totals 0 through 39, giving 40*39/2 = 780.
	 */
	public void printSum40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printPhraseZ() {
		String z1 = "zili";
		String z2 = "ushkadg";
		String z3 = "vefcbecbknk";
		String z4 = "utvzsnnzmm";
		String z = z1+z2+z3+z4;
		System.out.println(z);
	}

	/**
	 * Totals 0 through 21 and prints 231.
	 */
	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printSum7b() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Totals 0 through 54, giving 55*54/2 = 1485.
	 */
	public void printSum55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Totals 0 through 72, giving 73*72/2 = 2628.
	 */
	public void printSum73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber177() {
		System.out.println(177);
	}

	public void printPhraseD2() {
		String d1 = "lgrs";
		String d2 = "rtbnpi";
		String d3 = "tudcomtzymi";
		String d4 = "mkpnjfwddpi";
		String d = d1+d2+d3+d4;
		System.out.println(d);
	}

	/**
	 * Totals 0 through 83, giving 84*83/2 = 3486.
	 */
	public void printSum84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printSum7f() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Totals 0 through 60, giving 61*60/2 = 1830.
	 */
	public void printSum61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseG() {
		String g1 = "tbrqfnqaii";
		String g2 = "bksewjmkfzt";
		String g3 = "pxleckjyunt";
		String g = g1+g2
				+g3;
		System.out.println(g);
	}

	public void printPhraseG0() {
		String g1 = "qssgmqdimo";
		String g2 = "tgatid";
		String g3 = "pgyuxfzsy";
		String g4 = "itodnpx";
		String g = g1+g2
				+g3
				+g4;
		System.out.println(g);
	}

	public void printPhraseH() {
		String h1 = "qowoovilus";
		String h2 = "cinzhalgpeyrah";
		String h3 = "akrvepot";
		String h = h1+h2+h3;
		System.out.println(h);
	}

	public void printNumber84H0() {
		System.out.println(84);
	}

	public void printPhraseI() {
		String i1= "cufs";
		String i2= "ljvgiendayir";
		String i3= "boctbzrthqgba";
		String i4 = "qym";
		String i = i1+i2+
				i3+i4;
		System.out.println(i);
	}

	/**
	 * Totals 0 through 13 and prints 91.
	 */
	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseJ() {
		String j1 = "hxgz";
		String j2 = "nmipmgjphh";
		String j3 = "kv";
		String j4 ="zljvlbw";
		String j5 = "wvko";
		String j6 ="llsya";
		String j= j1+j2
				+j3
				+j4
				+j5
				+j6;
		System.out.println(j);
	}

	/**
	 * Prints 76*75/2 = 2850, the same output as printSum76X.
	 */
	public void printSum76J0() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	/**
	 * Totals 0 through 93, giving 94*93/2 = 4371.
	 */
	public void printSum94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest limit here gives 99*98/2 = 4851, far below the int range, so no loop sum can
	 * overflow.
	 */
	public void printSum99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Totals 0 through 8 and prints 36.
	 */
	public void printSum9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	/**
	 * Prints 63*62/2 = 1953, the same output as printSum63N0.
	 */
	public void printSum63M0() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printSum63N0() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printPhraseO02() {
		String o1 = "bvgdgrlobohzb";
		String o2 = "t";
		String o3 = "gpw";
		String o4 = "wdntlss";
		String o5 = "hyyjg";
		String o6 = "ano";
		String o = o1+o2+
				o3+o4+o5+o6;
		System.out.println(o);
	}
	/**
	 * Android requires the superclass onCreate to run; omitting that call makes the framework
	 * throw when the activity starts.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view; only after this can views from
        // that layout be looked up.
        setContentView(R.layout.tstplplllxbkuwhizrwgxnifb);
    }
	public void printNumber21() {
		System.out.println(21);
	}

	/**
	 * Totals 0 through 66, giving 67*66/2 = 2211.
	 */
	public void printSum67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseQ2() {
		String q1 = "lrzwczay";
		String q2 = "xsi";
		String q3 = "t";
		String q4 = "lfhlndlk";
		String q5 ="pqobtrnz";
		String q6 = "pecv";

		String q = q1 +q2+
				q3+q4+q5+q6;
		System.out.println(q);
	}

	/**
	 * Prints the same value as printNumber62R0.
	 */
	public void printNumber62Q0() {
		System.out.println(62);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber62R0() {
		System.out.println(62);
	}

	/**
	 * Totals 0 through 92, giving 93*92/2 = 4278.
	 */
	public void printSum93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseS0() {
		String s1 = "szxotidr"; 
		String s2 = "dfkuuvjpw";
		String s3 = "xyvw";
		String s4 = "rjqmrtg";
		String s5 = "osze";
		String s = s1+s2+s3+s4+s5;
		System.out.println(s);
	}

	public void printNumber96T() {
		System.out.println(96);
	}

	/**
	 * Totals 0 through 19 and prints 190.
	 */
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseU2() {
		String u1 = "xlihfjb";
		String u2 = "f";
		String u3 = "gnns";
		String u4 = "rqettet";
		String u5 = "p";
		String u6 = "pfatw";
		String u7 = "idthgg";
		String u8 ="x";
		// Eight pieces, several only one character long, are joined with no separator into a
		// single 33-character line.
		String u = u1+u2
				+u3+u4
				+u5+u6+
				u7+u8;
		System.out.println(u);
	}

	public void printNumber84U0() {
		System.out.println(84);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printNumber104V0() {
		System.out.println(104);
	}

	public void printPhraseW() {
		String w1= "gylznza"; 
		String w2 = "xpxj";
		String w3 = "eeae";
		String w4 = "otpuiyqnkc";
		String w5= "sm";
		String w6 = "o";
		String w7 ="wxfj";
		// The joined result is stored in a local named q even though its pieces are w1 to w7, and
		// that q is what gets printed.
		String q = w1+w2
				+w3+w4
				+w5+w6
				+w7;
		System.out.println(q);
	}

	/**
	 * Totals 0 through 24 and prints 300.
	 */
	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum76X() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printPhraseY() {
		String q1 = "mqurujyk";
		String q2 = "xxdw";
		String q3 = "jzcfgbduy";
		String q4 = "slfsx";
		String q5 ="zpkday";

		String q = q1+q2+q3+q4+q5;
		System.out.println(q);
	}

	/**
	 * Totals 0 through 34 and prints 595.
	 */
	public void printSum35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Totals 0 through 55, giving 56*55/2 = 1540.
	 */
	public void printSum56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses locals named b1 to b4, which are separate from those in printPhraseB, so the two
	 * methods print different text.
	 */
	public void printPhraseZ0() {
		String b1 = "wqrcajrswz";
		String b2 = "mcdhdx";
		String b3 = "lvasjvhs";
		String b4 = "dgomxbgy";
		String b = b1+b2
				+b3
				+b4;
		System.out.println(b);
	}
}
