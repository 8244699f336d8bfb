/*
 * An Android Activity whose startup only attaches a layout, plus many independent public methods
 * that each write one line to standard output. Each method prints either a fixed integer, a string
 * built from two literals, or the sum of 0 up to one less than a fixed bound. The class has no
 * fields and the methods share no state, so they can run in any order and any number of times with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity14 extends Activity {

	/**
	 * Starts from 0 and adds every i from 0 through 11, because the loop stops before 12, so it
	 * prints 12*11/2 = 66; the same loop shape with bound n gives n(n-1)/2 in every sumBelow
	 * method.
	 */
	public	void sumBelow12A(){
		int	sum	=	0;
		for	(int	i =	0;	i <	12;	i++){
			// With bounds no larger than 98 in this class, the largest total is 4753, so the int
			// sum cannot overflow.
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * The two literals joined by + form a compile-time constant, so one 32-character string is
	 * printed with no runtime concatenation; every printText method follows this shape.
	 */
	public	void		printText1(){
		String	temp	=		"uoqiqgzqklfgoaks"	+	
				"mgkezviafxyfcwtr";
		System.out.println(temp);
	}


	/**
	 * The int goes to the println(int) overload, which prints its decimal digits, here 102, and a
	 * line separator.
	 */
	public	void		printValue102(){
		System.out.println(102);
	}


	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public	void	sumBelow7(){
		int	sum	=	0;
		for	(int	i =	0;	i <	7;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}

	public	void	printValue41(){
		System.out.println(41);
	}


	/**
	 * Adds 0 through 51 and prints 52*51/2 = 1326.
	 */
	public	void	sumBelow52(){
		int	sum	=	0;
		for	(int	i =	0;	i <	52;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}



	public	void		printText2(){
		String	temp	=		"aoyesaifvqasekns"	+	
				"egsofjrddxroxfme";
		System.out.println(temp);
	}


	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public	void	sumBelow30(){
		int	sum	=	0;
		for	(int	i =	0;	i <	30;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	public	void	printValue93(){
		System.out.println(93);
	}


	public	void	printValue147(){
		System.out.println(147);
	}


	public	void	printValue76(){
		System.out.println(76);
	}



	public	void		printText3(){
		String	temp	=		"nkmgpieiswpbobsk"	+	
				"udhruwnzlhypuaxd";
		System.out.println(temp);
	}


	public	void		printText4(){
		String	temp	=		"povccpcglrojuyvt"	+	
				"kwydllxmerfnaqvr";
		System.out.println(temp);
	}


	public	void	printValue107(){
		System.out.println(107);
	}



	public	void		printText5(){
		String	temp	=		"dlvxafxzpnygygrs"	+	
				"ejyuncxqmkgevxze";
		System.out.println(temp);
	}



	public	void		printText6(){
		String	temp	=		"uadmbebtkpgbxcpx"	+	
				"stfubxelpfgywuse";
		System.out.println(temp);
	}



	public	void		printText7(){
		String	temp	=		"vgcvyptnosoyvxzh"	+	
				"wiemgkmcdkbbixdr";
		System.out.println(temp);
	}


	public	void	printValue158(){
		System.out.println(158);
	}

	/**
	 * Adds 0 through 71 and prints 2556, the same value as sumBelow72B and sumBelow72C.
	 */
	public	void	sumBelow72A(){
		int	sum	=	0;
		for	(int	i =	0;	i <	72;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 85 and prints 85*86/2 = 3655.
	 */
	public	void	sumBelow86(){
		int	sum	=	0;
		for	(int	i =	0;	i <	86;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 81 and prints 3321.
	 */
	public	void	sumBelow82(){
		int	sum	=	0;
		for	(int	i =	0;	i <	82;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 77 and prints 3003, as sumBelow78B does.
	 */
	public	void	sumBelow78(){
		int	sum	=	0;
		for	(int	i =	0;	i <	78;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}

	public	void	printValue137(){
		System.out.println(137);
	}


	public	void		printText8(){
		String	temp	=		"uyaksaowtwnawzzg"	+	
				"hkyjoivklnfnqrof";
		System.out.println(temp);
	}



	public	void	printValue74(){
		System.out.println(74);
	}

	public	void	printValue136(){
		System.out.println(136);
	}



	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public	void	sumBelow48(){
		int	sum	=	0;
		for	(int	i =	0;	i <	48;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 70 and prints 2485, as sumBelow71B does.
	 */
	public	void	sumBelow71(){
		int	sum	=	0;
		for	(int	i =	0;	i <	71;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}



	public	void		printText9(){
		String	temp	=		"xspvchgopvekyjeo"	+	
				"knjsgqgeytalbaxg";
		System.out.println(temp);
	}


	/**
	 * The loop runs for i = 0, 1, 2, 3, giving 0+1+2+3 = 6.
	 */
	public	void	sumBelow4(){
		int	sum	=	0;
		for	(int	i =	0;	i <	4;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	public	void	printValue96(){
		System.out.println(96);
	}

	public	void	printValue37(){
		System.out.println(37);
	}



	public	void		printText10(){
		String	temp	=		"vfflozkoesxdrute"	+	
				"slqfypellahcvzvt";
		System.out.println(temp);
	}



	public	void		printText11(){
		String	temp	=		"ckbvrhpaizsgivmj"	+	
				"zubqwkvsrafxwvch";
		System.out.println(temp);
	}



	public	void		printText12(){
		String	temp	=		"jjktbmlvhenkombf"	+	
				"tbvvgremfmmvssuk";
		System.out.println(temp);
	}

	public	void	printValue38(){
		System.out.println(38);
	}


	/**
	 * Adds 0 through 66 and prints 2211, as sumBelow67B does.
	 */
	public	void	sumBelow67(){
		int	sum	=	0;
		for	(int	i =	0;	i <	67;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}



	public	void		printText13(){
		String	temp	=		"ykyghwfbgoaohyxf"	+	
				"ytdrqhvlngalyhfc";
		System.out.println(temp);
	}


	public	void	printValue144(){
		System.out.println(144);
	}

	/**
	 * Only i = 0, 1 and 2 pass the test, so it prints 3.
	 */
	public	void	sumBelow3(){
		int	sum	=	0;
		for	(int	i =	0;	i <	3;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public	void	sumBelow14(){
		int	sum	=	0;
		for	(int	i =	0;	i <	14;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	public	void	printValue155(){
		System.out.println(155);
	}



	public	void		printText14(){
		String	temp	=		"vzdhitsbeoeudser"	+	
				"tmvannsxcfnpbzir";
		System.out.println(temp);
	}


	public	void	printValue117(){
		System.out.println(117);
	}

	/**
	 * Prints 1891 (62*61/2); sumBelow62B has the same body and output.
	 */
	public	void	sumBelow62A(){
		int	sum	=	0;
		for	(int	i =	0;	i <	62;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}

	public	void	sumBelow62B(){
		int	sum	=	0;
		for	(int	i =	0;	i <	62;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 23 and prints 276.
	 */
	public	void	sumBelow24(){
		int	sum	=	0;
		for	(int	i =	0;	i <	24;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}



	public	void		printText15(){
		String	temp	=		"ulkedprvzwwafiip"	+	
				"vqmhxwtrwkwxfxbh";
		System.out.println(temp);
	}

	/**
	 * Same bound as sumBelow12A, so it also prints 66.
	 */
	public	void	sumBelow12B(){
		int	sum	=	0;
		for	(int	i =	0;	i <	12;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	public	void	printValue127(){
		System.out.println(127);
	}



	public	void		printText16(){
		String	temp	=		"jhfkdmgtlfntkurt"	+	
				"lwqxerlliapbfjap";
		System.out.println(temp);
	}



	public	void		printText17(){
		String	temp	=		"zjcbaoqadyfghjwb"	+	
				"iiolwnyxdyiqxyar";
		System.out.println(temp);
	}


	public	void	printValue100(){
		System.out.println(100);
	}


	/**
	 * Adds 0 through 25 and prints 325.
	 */
	public	void	sumBelow26(){
		int	sum	=	0;
		for	(int	i =	0;	i <	26;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}



	public	void		printText18(){
		String	temp	=		"obmwmmmbvwifxrrt"	+	
				"hsxxsjynahvrkdvn";
		System.out.println(temp);
	}

	public	void	printValue109A(){
		System.out.println(109);
	}


	public	void	printValue50(){
		System.out.println(50);
	}

	public	void	sumBelow72C(){
		int	sum	=	0;
		for	(int	i =	0;	i <	72;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}

	public	void	sumBelow72B(){
		int	sum	=	0;
		for	(int	i =	0;	i <	72;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}

	public	void	printValue110(){
		System.out.println(110);
	}


	public	void	printValue121(){
		System.out.println(121);
	}


	public	void	printValue17(){
		System.out.println(17);
	}

	/**
	 * Prints 41, the same output as printValue41.
	 */
	public	void	printValue41B(){
		System.out.println(41);
	}


	public	void	printValue175(){
		System.out.println(175);
	}



	public	void		printText19(){
		String	temp	=		"sljiqyryywtbtgsu"	+	
				"oaclxnvhuuvyqsof";
		System.out.println(temp);
	}



	public	void		printText20(){
		String	temp	=		"hvgjlsmwbzuyiuje"	+	
				"tqudfwvkolwnyzdd";
		System.out.println(temp);
	}



	public	void		printText21(){
		String	temp	=		"qmeyxwmdqniuskop"	+	
				"ywztotlwfbpreccn";
		System.out.println(temp);
	}


	public	void	printValue69(){
		System.out.println(69);
	}


	public	void	printValue123(){
		System.out.println(123);
	}



	public	void		printText22(){
		String	temp	=		"vsyetknfachskprh"	+	
				"drifkqxuynefvjap";
		System.out.println(temp);
	}

	public	void	printValue109B(){
		System.out.println(109);
	}


	public	void	printValue151(){
		System.out.println(151);
	}



	public	void		printText23(){
		String	temp	=		"paseijtxtsveiqrt"	+	
				"itdbzhjsdbrbuhtu";
		System.out.println(temp);
	}


	public	void	printValue95(){
		System.out.println(95);
	}



	public	void		printText24(){
		String	temp	=		"zowjycqnaglpzone"	+	
				"tsqsjyzkfvntfrrp";
		System.out.println(temp);
	}



	public	void		printText25(){
		String	temp	=		"fxdshcosdhvlzsoo"	+	
				"hpanfptezqvenuca";
		System.out.println(temp);
	}


	/**
	 * Adds 0 through 89 and prints 89*90/2 = 4005.
	 */
	public	void	sumBelow90(){
		int	sum	=	0;
		for	(int	i =	0;	i <	90;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}

	public	void	printValue123B(){
		System.out.println(123);
	}


	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	public	void	sumBelow46(){
		int	sum	=	0;
		for	(int	i =	0;	i <	46;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}



	public	void		printText26(){
		String	temp	=		"scsywwuiigtilgsq"	+	
				"nenwevkpfxqnheiq";
		System.out.println(temp);
	}


	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public	void	sumBelow89(){
		int	sum	=	0;
		for	(int	i =	0;	i <	89;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}

	public	void	sumBelow71B(){
		int	sum	=	0;
		for	(int	i =	0;	i <	71;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	public	void	printValue114(){
		System.out.println(114);
	}

	public	void	printValue95B(){
		System.out.println(95);
	}


	public	void	printValue159(){
		System.out.println(159);
	}



	public	void		printText27(){
		String	temp	=		"idzymjxeouwyvlse"	+	
				"azkwfkhnriafpftb";
		System.out.println(temp);
	}


	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	public	void	sumBelow66(){
		int	sum	=	0;
		for	(int	i =	0;	i <	66;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	public	void	sumBelow78B(){
		int	sum	=	0;
		for	(int	i =	0;	i <	78;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public	void	sumBelow40(){
		int	sum	=	0;
		for	(int	i =	0;	i <	40;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}

	public	void	sumBelow67B(){
		int	sum	=	0;
		for	(int	i =	0;	i <	67;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}



	public	void		printText28(){
		String	temp	=		"nyxlbytvgrdmecqg"	+	
				"idroakospiaomsrr";
		System.out.println(temp);
	}


	public	void	printValue119(){
		System.out.println(119);
	}

	public	void	printValue62A(){
		System.out.println(62);
	}

	public	void	printValue62B(){
		System.out.println(62);
	}


	public	void	printValue177(){
		System.out.println(177);
	}


	public	void	printValue79(){
		System.out.println(79);
	}


	public	void	printValue128(){
		System.out.println(128);
	}


	public	void	printValue118(){
		System.out.println(118);
	}


	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public	void	sumBelow15(){
		int	sum	=	0;
		for	(int	i =	0;	i <	15;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * The largest bound here: adds 0 through 97 and prints 98*97/2 = 4753.
	 */
	public	void	sumBelow98(){
		int	sum	=	0;
		for	(int	i =	0;	i <	98;	i++){
			sum	=	sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The system calls this when the Activity is created, passing the saved state or null on a
	 * first launch; it runs none of the print methods above.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run, and it comes first so the Activity
		// is set up before the layout is attached; leaving it out makes the platform throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class and makes it the Activity's
		// whole view.
		setContentView(R.layout.coxbjcadkksamniwqjgtzayps);


	}
}
