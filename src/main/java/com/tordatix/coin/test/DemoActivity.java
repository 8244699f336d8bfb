/*
 * An Android screen that shows one layout when it is created, plus many standalone public methods
 * that each write a single line to standard output. Each method prints a fixed integer, the sum of
 * the integers from zero up to a bound, or a fixed string built from two literals. The methods
 * share no fields and never call one another, so they can be invoked in any order and any number
 * of times. Only onCreate takes part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so only the platform lifecycle callbacks are invoked on
 * it.
 */
public class DemoActivity extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the framework throws if an Activity subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the activity's whole view hierarchy,
		// so views in that layout can be found only after this line.
		setContentView(R.layout.qgayqpstssucqtvvaxrliivdr);
	}

	/**
	 * Adds 0 through 88, which equals 89 times 88 divided by 2, so it prints 3916. Every sumBelowN
	 * method uses this pattern, and the exclusive bound means the printed value is N(N-1)/2.
	 */
	public void sumBelow89() { int sum=0; for (int i=0;i<89;i++) sum+=i; System.out.println(sum);}

	/**
	 * Prints the literal directly, with no computation or state involved.
	 */
	public void printValue124() { System.out.println(124); }

	/**
	 * The loop stops before 32, so 31 is the last term added: 32 times 31 divided by 2 gives 496.
	 */
	public void sumBelow32() { int sum=0; for (int i=0;i<32;i++) sum+=i; System.out.println(sum);}

	public void sumBelow70() { int sum=0; for (int i=0;i<70;i++) sum+=i; System.out.println(sum);}

	public void printValue83() { System.out.println(83); }

	/**
	 * Adds 0 through 13, giving 14 times 13 divided by 2, which is 91.
	 */
	public void sumBelow14() { int sum=0; for (int i=0;i<14;i++) sum+=i; System.out.println(sum);}

	public void printValue147() { System.out.println(147); }

	public void printValue157() { System.out.println(157); }

	public void sumBelow52() { int sum=0; for (int i=0;i<52;i++) sum+=i; System.out.println(sum);}

	public void sumBelow90() { int sum=0; for (int i=0;i<90;i++) sum+=i; System.out.println(sum);}

	public void printValue84() { System.out.println(84); }

	/**
	 * The two 16-character literals are joined into one 32-character string, printed with no
	 * separator between the halves. Each printScrambledTextN method follows this pattern with its
	 * own pair.
	 */
	public void printScrambledText1() { String s="avrnrbqndzwljlsr"+"cpgbkduekltqixbs"; System.out.println(s);}

	public void printScrambledText2() { String s="mjoicnrduzohrcqm"+"wjmycxkigfosoxhm"; System.out.println(s);}

	public void printValue116() { System.out.println(116); }

	public void sumBelow77() { int sum=0; for (int i=0;i<77;i++) sum+=i; System.out.println(sum);}

	public void sumBelow46() { int sum=0; for (int i=0;i<46;i++) sum+=i; System.out.println(sum);}

	/**
	 * With a bound of 4 the loop adds 0, 1, 2 and 3, so it prints 6.
	 */
	public void sumBelow4() { int sum=0; for (int i=0;i<4;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText3() { String s="yqygolzzdoopwbkx"+"vpkgeqloigikcotq"; System.out.println(s);}

	public void printValue40() { System.out.println(40); }

	public void printValue167() { System.out.println(167); }

	public void sumBelow73() { int sum=0; for (int i=0;i<73;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText4() { String s="arlxuyggmzlkgilz"+"qpbwcuqntkeflbah"; System.out.println(s);}

	public void printScrambledText5() { String s="lfespiizpltficbf"+"mpserjhtixwitzlk"; System.out.println(s);}

	public void sumBelow29() { int sum=0; for (int i=0;i<29;i++) sum+=i; System.out.println(sum);}

	public void sumBelow33() { int sum=0; for (int i=0;i<33;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText6() { String s="dkntimzzrqwduvyu"+"jtsqigofeylpvgyy"; System.out.println(s);}

	public void printValue74() { System.out.println(74); }

	public void sumBelow50() { int sum=0; for (int i=0;i<50;i++) sum+=i; System.out.println(sum);}

	public void printValue137() { System.out.println(137); }

	public void printScrambledText7() { String s="orqpsardczempcwc"+"fcjyqmcguupqccxb"; System.out.println(s);}

	public void printValue76() { System.out.println(76); }

	public void sumBelow92() { int sum=0; for (int i=0;i<92;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText8() { String s="qoigpqlcsfjqbmbk"+"anrgdmffliiqezep"; System.out.println(s);}

	/**
	 * Uses the same bound as sumBelow29, so both print 406, which is 29 times 28 divided by 2.
	 */
	public void sumBelow29Alt() { int sum=0; for (int i=0;i<29;i++) sum+=i; System.out.println(sum);}

	public void printValue93() { System.out.println(93); }

	public void sumBelow26() { int sum=0; for (int i=0;i<26;i++) sum+=i; System.out.println(sum);}

	public void printValue149() { System.out.println(149); }

	/**
	 * Prints the same value as printValue157; the two methods give identical output.
	 */
	public void printValue157Alt() { System.out.println(157); }

	public void printValue110() { System.out.println(110); }

	public void printValue166() { System.out.println(166); }

	public void printScrambledText9() { String s="vnbxafjkvbcxxtls"+"veyqcnqeglbjkjnn"; System.out.println(s);}

	public void printValue70() { System.out.println(70); }

	public void printScrambledText10() { String s="mdsehkizudyhzoge"+"ahljliykfjttlmrn"; System.out.println(s);}

	public void printScrambledText11() { String s="hxjhncxkydefexns"+"bnfhtovwcqkrldux"; System.out.println(s);}

	/**
	 * With a bound of 2 only 0 and 1 are added, so it prints 1. A bound of 0 or 1 would print 0.
	 */
	public void sumBelow2() { int sum=0; for (int i=0;i<2;i++) sum+=i; System.out.println(sum);}

	public void printValue156() { System.out.println(156); }

	public void sumBelow72() { int sum=0; for (int i=0;i<72;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText12() { String s="bsgaepypgxeinebb"+"qmurjvfaynguyouh"; System.out.println(s);}

	public void sumBelow83() { int sum=0; for (int i=0;i<83;i++) sum+=i; System.out.println(sum);}

	public void sumBelow88() { int sum=0; for (int i=0;i<88;i++) sum+=i; System.out.println(sum);}

	public void printValue29() { System.out.println(29); }

	public void sumBelow60() { int sum=0; for (int i=0;i<60;i++) sum+=i; System.out.println(sum);}

	public void printValue67() { System.out.println(67); }

	/**
	 * 97 is the largest bound in the class, giving 97 times 96 divided by 2, or 4656. This is far
	 * below the int limit, so no sum here can overflow.
	 */
	public void sumBelow97() { int sum=0; for (int i=0;i<97;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText13() { String s="hcwzkyrigebrfjgn"+"cyppezpuqwpqccic"; System.out.println(s);}

	public void printValue79() { System.out.println(79); }

	public void printScrambledText14() { String s="gzxaftkmyexncohp"+"uetqtkhqimcjqfsi"; System.out.println(s);}

	public void printScrambledText15() { String s="chkvrhzfvnyrbjss"+"zuguqjepdeakzewu"; System.out.println(s);}

	public void printScrambledText16() { String s="hehpilstflzohkut"+"afhomtecchgslkpn"; System.out.println(s);}

	public void printScrambledText17() { String s="ajwnnbauulcgssmc"+"pdrveobdxfpafgmk"; System.out.println(s);}

	/**
	 * Prints 76, the same as printValue76.
	 */
	public void printValue76Alt() { System.out.println(76); }

	public void printScrambledText18() { String s="scnhaenfgubymkbm"+"dvymjcnrqfiyfqsi"; System.out.println(s);}

	public void printValue44() { System.out.println(44); }

	public void printValue60() { System.out.println(60); }

	public void printScrambledText19() { String s="kmwgeglhrchiovow"+"pbnqygkondqlungk"; System.out.println(s);}

	public void sumBelow85() { int sum=0; for (int i=0;i<85;i++) sum+=i; System.out.println(sum);}

	public void printValue11() { System.out.println(11); }

	/**
	 * Same bound as sumBelow33, so both print 528, which is 33 times 32 divided by 2.
	 */
	public void sumBelow33Alt() { int sum=0; for (int i=0;i<33;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText20() { String s="riqepxsrhqfjutet"+"nvesxqvpfflkpkcv"; System.out.println(s);}

	public void printScrambledText21() { String s="kzkddisniisiwysu"+"sxpzgmxesoixkcji"; System.out.println(s);}

	/**
	 * Adds 0 through 42, giving 43 times 42 divided by 2, or 903.
	 */
	public void sumBelow43() { int sum=0; for (int i=0;i<43;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText22() { String s="xoahkrbamtmmdwfv"+"aqivxbmmqihzujfg"; System.out.println(s);}

	public void printScrambledText23() { String s="greamiizyvujmlmg"+"awmhyyelaypopqfz"; System.out.println(s);}

	public void printScrambledText24() { String s="dpplfvhfinblizkv"+"fanlnpynoinzqwae"; System.out.println(s);}

	public void printScrambledText25() { String s="dkpxgtfhhihlfgaz"+"jtvptxicrelarsxb"; System.out.println(s);}

	public void printValue189() { System.out.println(189); }

	public void printScrambledText26() { String s="yrafliouzaxciwiu"+"mrffgnlismdwzazz"; System.out.println(s);}

	public void sumBelow13() { int sum=0; for (int i=0;i<13;i++) sum+=i; System.out.println(sum);}

	/**
	 * Prints 67, matching printValue67.
	 */
	public void printValue67Alt() { System.out.println(67); }

	/**
	 * Adds 0 through 9, which gives 45. sumBelow10Alt prints the same value.
	 */
	public void sumBelow10() { int sum=0; for (int i=0;i<10;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText27() { String s="omygzxqrsdxfbjdj"+"qcamxkghjxmsqaii"; System.out.println(s);}

	public void sumBelow19() { int sum=0; for (int i=0;i<19;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText28() { String s="pbhvxnelveutpuhk"+"aqyqnhtlivgsieqx"; System.out.println(s);}

	public void sumBelow59() { int sum=0; for (int i=0;i<59;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText29() { String s="iiakepxkagfmeqsu"+"bfufvbujfdrsbkph"; System.out.println(s);}

	public void printScrambledText30() { String s="nmutxwoknfkitjaj"+"gynrumbgmvgkltao"; System.out.println(s);}

	public void printValue96() { System.out.println(96); }

	/**
	 * Duplicates sumBelow10 and also prints 45.
	 */
	public void sumBelow10Alt() { int sum=0; for (int i=0;i<10;i++) sum+=i; System.out.println(sum);}

	public void sumBelow31() { int sum=0; for (int i=0;i<31;i++) sum+=i; System.out.println(sum);}

	/**
	 * The output is the 32-character concatenation of both literals, written as a single line.
	 */
	public void printScrambledText31() { String s="xyyzsulnxblejowf"+"widtuguyyhhiwtar"; System.out.println(s);}

	public void printScrambledText32() { String s="ykuitarbvpjyzyld"+"vputuzfnmdecjrge"; System.out.println(s);}

	public void sumBelow41() { int sum=0; for (int i=0;i<41;i++) sum+=i; System.out.println(sum);}

	public void printValue162() { System.out.println(162); }

	public void printScrambledText33() { String s="qrumhfmwfyzwutxa"+"odjqxymdniurtdbj"; System.out.println(s);}

	public void sumBelow86() { int sum=0; for (int i=0;i<86;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText34() { String s="ehmsqmrgxatqphnl"+"tfnuloplwjgvyjhq"; System.out.println(s);}

	public void printScrambledText35() { String s="dagglipsqjvmddgv"+"pesrnccbbiypzukg"; System.out.println(s);}

	/**
	 * Adds 0 through 74, giving 75 times 74 divided by 2, or 2775.
	 */
	public void sumBelow75() { int sum=0; for (int i=0;i<75;i++) sum+=i; System.out.println(sum);}

	public void printScrambledText36() { String s="gqdhntdlpqqweqwa"+"smrrtxkcyrzvenmo"; System.out.println(s);}

	/**
	 * Prints the fixed value 98, like every other printValue method.
	 */
	public void printValue98() { System.out.println(98); }

}
