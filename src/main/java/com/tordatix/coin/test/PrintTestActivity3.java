/*
 * An Android Activity whose only lifecycle work is to show one layout, alongside many public
 * methods that each print a single value to standard output. Each printed value is one of three
 * kinds: a string joined from literal pieces, a fixed int, or the sum of the integers from zero up
 * to one below a bound. The print methods take no arguments, return nothing and touch no fields,
 * so they share no state; any of them can be called in any order, or repeatedly, with the same
 * output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 
 * 毫无用处的一个界面
 *
 */
public class PrintTestActivity3 extends Activity {
	
	/**
	 * 第一行字符串半句
	 */
	public void printPhrase1() {
		// The first statement joins only string literals, so Java treats it as a constant
		// expression and stores the result as one literal; the empty leading string adds no
		// characters. Each half has five three-letter pieces plus one single letter, so each half
		// is 16 characters and the printed line is 32.
		String string = "" + "wos" + 	"dla" + 				"drp" + 
		"ojy" 		  +		"ccn" +			 "g"			 
		;
		// Unlike the line above, += joins at run time and produces a new String object, because
		// the variable is not a constant; the right-hand side itself is still folded into one
		// literal first.
		string += 		   "ryi" + "wtl" +		"tzv"			 
					  + 			"vtl" + 	"juw" +		  "v"			
					;
		// println writes the joined text followed by the platform line separator, so each call
		// gives exactly one output line.
		System.out.println(string);
		
	}
	
	/**
	 * 第2行字符串
	 */
	public void printPhrase2() {
		// Built in the same two steps as printPhrase1: one folded literal, then a run-time append,
		// then a single println.
		String string = "" + "qlp" + 	"bza" + 				"pxi" + 
		"wil" 		  +		"yqt" +			 "a"			 
		;
		string += 		   "uvx" + "wbg" +		"pvt"			 
					  + 			"iay" + 	"cnc" +		  "p"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * int number = 14 累计之和
	 */
	public void printSumUpTo14() {
		// The sum starts at zero, so a bound of zero or less would print 0, because the loop body
		// would never run.
		int sum = 0;
		
		
            // The bound is exclusive, so counter runs from 0 to 13 and the total is 13*14/2 = 91,
            // not the 105 that would include 14 itself.
            for (int counter = 0; counter < 14; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int number = 39 累计之和
	 */
	public void printSumUpTo39() {
		// With the exclusive bound, counter runs 0 to 38 and the printed sum is 38*39/2 = 741.
		int sum = 0;
		
		
            for (int counter = 0; counter < 39; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 
	 * 输出常量数字 70
	 */
	public void printConstant70() {
		// 61 + 9 is a constant expression, so the compiler folds it and 70 is printed, the same
		// value as printConstant70B.
		int constant = 61 + 9;
		System.out.println(constant);
	}
	
	/**
	 * 第3行字符串
	 */
	public void printPhrase3() {
		String string = "" + "bgq" + 	"zil" + 				"pdk" + 
		"pnh" 		  +		"buv" +			 "d"			 
		;
		// This half opens with a four-letter piece and ends with an empty literal, which adds
		// nothing, so it is still 16 characters long.
		string += 		   "ztiv" + "dii" +		"kgx"			 
					  + 			"yhv" + 	"zyq" +		  ""			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 70
	 */
	public void printConstant70B() {
		int constant = 70;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 146
	 */
	public void printConstant146() {
		// The value is fixed in the code, and the method has no other effect than printing it.
		int constant = 146;
		System.out.println(constant);
	}
	
	/**
	 * 第四行字符串
	 */
	public void printPhrase4() {
		String string = "" + "gkx" + 	"rks" + 				"nsm" + 
		"tga" 		  +		"ntok" +			 ""			 
		;
		// Like the other phrase methods, this append builds a new String at run time.
		string += 		   "qza" + "hlt" +		"omu"			 
					  + 			"tvd" + 	"pzl" +		  "l"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * int constant = 81 累计之和
	 */
	public void printSumUpTo81() {
		int sum = 0;
		
		
            // The counter stops at 80, so the sum is 80*81/2 = 3240.
            for (int counter = 0; counter < 81; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 
	 * 输出常量数字 178
	 */
	public void printConstant178() {
		int constant = 178;
		System.out.println(constant);
	}
	
	/**
	 * 第5行字符串
	 */
	public void printPhrase5() {
		String string = "" + "phm" + 	"ucu" + 				"kiu" + 
		"htx" 		  +		"lth" +			 "n"			 
		;
		string += 		   "deh" + "muj" +		"xom"			 
					  + 			"aye" + 	"bpd" +		  "d"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第6行字符串
	 */
	public void printPhrase6() {
		String string = "" + "kft" + 	"jwo" + 				"sbw" + 
		"fdd" 		  +		"yor" +			 "w"			 
		;
		// The four-letter first piece makes up for the empty last literal, so this half, like the
		// first, is 16 characters.
		string += 		   "egoo" + "qcb" +		"imz"			 
					  + 			"cxq" + 	"ugj" +		  ""			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第7行字符串
	 */
	public void printPhrase7() {
		String string = "" + "yix" + 	"qio" + 				"goh" + 
		"obm" 		  +		"vkm" +			 "c"			 
		;
		string += 		   "juy" + "pju" +		"wbq"			 
					  + 			"wpt" + 	"vpx" +		  "j"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 154
	 */
	public void printConstant154() {
		int constant = 154;
		System.out.println(constant);
	}
	
	/**
	 * 第8行字符串
	 */
	public void printPhrase8() {
		// Same shape as the other phrase methods: a folded first half, a run-time second half, and
		// one printed line.
		String string = "" + "dow" + 	"xss" + 				"ayq" + 
		"usc" 		  +		"sld" +			 "s"			 
		;
		string += 		   "mza" + "dzs" +		"ytw"			 
					  + 			"xrb" + 	"auf" +		  "b"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * int constant = 80 累计之和
	 */
	public void printSumUpTo80() {
		int sum = 0;
		
		
            // The counter runs 0 to 79, giving 79*80/2 = 3160.
            for (int counter = 0; counter < 80; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int number = 39 累计之和
	 */
	public void printSumUpTo39B() {
		int sum = 0;
		
		
            // Same bound and loop as printSumUpTo39, so it prints the same 741.
            for (int counter = 0; counter < 39; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 
	 * 输出常量数字 159
	 */
	public void printConstant159() {
		int constant = 159;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 64
	 */
	public void printConstant64() {
		int constant = 64;
		System.out.println(constant);
	}
	
	/**
	 * 第9行字符串
	 */
	public void printPhrase9() {
		String string = "" + "qzg" + 	"wca" + 				"hsv" + 
		"fnz" 		  +		"zri" +			 "z"			 
		;
		string += 		   "lzx" + "osr" +		"rjy"			 
					  + 			"hxd" + 	"odi" +		  "f"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第10行字符串
	 */
	public void printPhrase10() {
		String string = "" + "yma" + 	"cie" + 				"nqt" + 
		"ywd" 		  +		"ept" +			 "b"			 
		;
		string += 		   "mev" + "abk" +		"sei"			 
					  + 			"lqa" + 	"zkr" +		  "v"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 0
	 */
	public void printConstant0() {
		// Printing 0 writes the single digit 0 followed by a line separator.
		int constant = 0;
		System.out.println(constant);
	}
	
	/**
	 * 第11行字符串
	 */
	public void printPhrase11() {
		String string = "" + "smg" + 	"xkb" + 				"jhp" + 
		"zba" 		  +		"blr" +			 "i"			 
		;
		string += 		   "tse" + "uso" +		"caw"			 
					  + 			"sso" + 	"csd" +		  "k"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第12行字符串
	 */
	public void printPhrase12() {
		String string = "" + "atv" + 	"ujy" + 				"kig" + 
		"jhi" 		  +		"fyi" +			 "g"			 
		;
		string += 		   "gto" + "poq" +		"bcn"			 
					  + 			"ksi" + 	"hnf" +		  "q"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第13行字符串
	 */
	public void printPhrase13() {
		String string = "" + "gic" + 	"tia" + 				"csn" + 
		"jii" 		  +		"znn" +			 "m"			 
		;
		string += 		   "zmn" + "mpj" +		"zhk"			 
					  + 			"ouw" + 	"wsw" +		  "l"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 153
	 */
	public void printConstant153() {
		int constant = 153;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 105
	 */
	public void printConstant105() {
		int constant = 105;
		System.out.println(constant);
	}
	
	/**
	 * int number = 91 累计之和
	 */
	public void printSumUpTo91() {
		int sum = 0;
		
		
            // The counter runs 0 to 90, giving 90*91/2 = 4095.
            for (int counter = 0; counter < 91; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int number = 51 累计之和
	 */
	public void printSumUpTo51() {
		int sum = 0;
		
		
            // The counter runs 0 to 50, giving 50*51/2 = 1275.
            for (int counter = 0; counter < 51; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 第14行字符串
	 */
	public void printPhrase14() {
		String string = "" + "gqy" + 	"qrj" + 				"qmi" + 
		"cjo" 		  +		"tif" +			 "i"			 
		;
		string += 		   "ucw" + "lgf" +		"gau"			 
					  + 			"ekh" + 	"act" +		  "e"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 82
	 */
	public void printConstant82() {
		int constant = 82;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 134
	 */
	public void printConstant134() {
		int constant = 134;
		System.out.println(constant);
	}
	
	
	/**
	 * 
	 * 输出常量数字 68
	 */
	public void printConstant68() {
		int constant = 68;
		System.out.println(constant);
	}
	
	/**
	 * 第15行字符串
	 */
	public void printPhrase15() {
		String string = "" + "lou" + 	"jxt" + 				"yxm" + 
		"ozr" 		  +		"ooy" +			 "h"			 
		;
		string += 		   "bgr" + "alj" +		"hvg"			 
					  + 			"aqr" + 	"jhw" +		  "l"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * int number = 98 累计之和
	 */
	public void printSumUpTo98() {
		int sum = 0;
		
		
            // This is the largest bound among these methods: 97*98/2 = 4753, far inside the int
            // range, so the running total cannot overflow.
            for (int counter = 0; counter < 98; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 
	 * 输出常量数字 136
	 */
	public void printConstant136() {
		// The compiler folds 64 + 72 into 136, the same value that printConstant136B writes
		// directly.
		int constant = 64 + 72;
		System.out.println(constant);
	}
	
	/**
	 * 第16行字符串
	 */
	public void printPhrase16() {
		String string = "" + "kcw" + 	"ulo" + 				"nen" + 
		"jfh" 		  +		"edh" +			 "u"			 
		;
		string += 		   "wke" + "zrc" +		"fxm"			 
					  + 			"dwx" + 	"geu" +		  "o"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * int constant = 69 累计之和
	 */
	public void printSumUpTo69() {
		int sum = 0;
		
		
            // The counter runs 0 to 68, giving 68*69/2 = 2346.
            for (int counter = 0; counter < 69; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 
	 * 输出常量数字 0
	 */
	public void printConstant0B() {
		// Gives the same output as printConstant0.
		int constant = 0;
		System.out.println(constant);
	}
	
	/**
	 * int number = 94 累计之和
	 */
	public void printSumUpTo94() {
		int sum = 0;
		
		
            // The counter runs 0 to 93, giving 93*94/2 = 4371.
            for (int counter = 0; counter < 94; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int number = 89 累计之和
	 */
	public void printSumUpTo89() {
		int sum = 0;
		
		
            // The counter runs 0 to 88, giving 88*89/2 = 3916.
            for (int counter = 0; counter < 89; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int constant = 29 累计之和
	 */
	public void printSumUpTo29() {
		int sum = 0;
		
		
            // The counter runs 0 to 28, giving 28*29/2 = 406.
            for (int counter = 0; counter < 29; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int constant = 65 累计之和
	 */
	public void printSumUpTo65() {
		int sum = 0;
		
		
            // The counter runs 0 to 64, giving 64*65/2 = 2080.
            for (int counter = 0; counter < 65; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 
	 * 输出常量数字 173
	 */
	public void printConstant173() {
		int constant = 173;
		System.out.println(constant);
	}
	
	/**
	 * 第17行字符串
	 */
	public void printPhrase17() {
		String string = "" + "hil" + 	"wxd" + 				"ggb" + 
		"qmz" 		  +		"wts" +			 "k"			 
		;
		string += 		   "uwq" + "kcj" +		"bzn"			 
					  + 			"bto" + 	"wuu" +		  "h"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 100
	 */
	public void printConstant100() {
		// Folded at compile time: 82 + 18 = 100.
		int constant = 82 + 18;
		System.out.println(constant);
	}
	
	/**
	 * 第18行字符串
	 */
	public void printPhrase18() {
		String string = "" + "sqi" + 	"tvh" + 				"awh" + 
		"swe" 		  +		"bta" +			 "h"			 
		;
		string += 		   "aah" + "gti" +		"frd"			 
					  + 			"jsn" + 	"ldc" +		  "b"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 136
	 */
	public void printConstant136B() {
		int constant = 136;
		System.out.println(constant);
	}
	
	/**
	 * 第19行字符串
	 */
	public void printPhrase19() {
		String string = "" + "tkw" + 	"zsd" + 				"lyn" + 
		"azi" 		  +		"mjh" +			 "k"			 
		;
		string += 		   "xda" + "zru" +		"qou"			 
					  + 			"vdp" + 	"jcw" +		  "i"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * int constant = 70 累计之和
	 */
	public void printSumUpTo70() {
		int sum = 0;
		
		
            // The counter runs 0 to 69, giving 69*70/2 = 2415.
            for (int counter = 0; counter < 70; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int constant = 10 累计之和
	 */
	public void printSumUpTo10() {
		int sum = 0;
		
		
            // The counter runs 0 to 9, so the sum is 0+1+…+9 = 45.
            for (int counter = 0; counter < 10; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int constant = 9 累计之和
	 */
	public void printSumUpTo9() {
		int sum = 0;
		
		
            // The counter runs 0 to 8, giving 36.
            for (int counter = 0; counter < 9; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 第20行字符串
	 */
	public void printPhrase20() {
		String string = "" + "qgx" + 	"zsu" + 				"clo" + 
		"wcy" 		  +		"kxw" +			 "y"			 
		;
		string += 		   "xmi" + "qhf" +		"zgm"			 
					  + 			"utr" + 	"xfq" +		  "s"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第21行字符串
	 */
	public void printPhrase21() {
		String string = "" + "htn" + 	"lge" + 				"dch" + 
		"xqi" 		  +		"kbk" +			 "p"			 
		;
		string += 		   "sxj" + "zwj" +		"ngt"			 
					  + 			"zub" + 	"dnx" +		  "m"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第22行字符串
	 */
	public void printPhrase22() {
		String string = "" + "bco" + 	"dhx" + 				"oot" + 
		"beb" 		  +		"gpo" +			 "c"			 
		;
		string += 		   "ddc" + "bgh" +		"zpc"			 
					  + 			"pok" + 	"cnw" +		  "c"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 181
	 */
	public void printConstant181() {
		int constant = 181;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 127
	 */
	public void printConstant127() {
		// Folded at compile time: 82 + 45 = 127.
		int constant = 82 + 45;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 135
	 */
	public void printConstant135() {
		int constant = 135;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 129
	 */
	public void printConstant129() {
		int constant = 129;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 72
	 */
	public void printConstant72() {
		int constant = 72;
		System.out.println(constant);
	}
	
	/**
	 * int number = 27 累计之和
	 */
	public void printSumUpTo27() {
		int sum = 0;
		
		
            // The counter runs 0 to 26, giving 26*27/2 = 351.
            for (int counter = 0; counter < 27; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 
	 * 输出常量数字 153
	 */
	public void printConstant153B() {
		int constant = 153;
		System.out.println(constant);
	}
	
	/**
	 * 第23行字符串
	 */
	public void printPhrase23() {
		String string = "" + "lun" + 	"kbv" + 				"ooh" + 
		"nak" 		  +		"bjy" +			 "v"			 
		;
		string += 		   "quc" + "hla" +		"njg"			 
					  + 			"hij" + 	"vae" +		  "p"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第24行字符串
	 */
	public void printPhrase24() {
		String string = "" + "utd" + 	"zeb" + 				"mql" + 
		"stx" 		  +		"mrw" +			 "g"			 
		;
		string += 		   "umv" + "hfh" +		"lhi"			 
					  + 			"phi" + 	"fes" +		  "u"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * int number = 86 累计之和
	 */
	public void printSumUpTo86() {
		int sum = 0;
		
		
            // The counter runs 0 to 85, giving 85*86/2 = 3655.
            for (int counter = 0; counter < 86; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 
	 * 输出常量数字 113
	 */
	public void printConstant113() {
		int constant = 113;
		System.out.println(constant);
	}
	
	/**
	 * 第25行字符串
	 */
	public void printPhrase25() {
		String string = "" + "rfs" + 	"atc" + 				"zbq" + 
		"jih" 		  +		"cqq" +			 "t"			 
		;
		string += 		   "lpr" + "txh" +		"fwu"			 
					  + 			"ofs" + 	"aho" +		  "a"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 70
	 */
	public void printConstant70C() {
		int constant = 70;
		System.out.println(constant);
	}
	
	/**
	 * 第26行字符串
	 */
	public void printPhrase26() {
		String string = "" + "kcr" + 	"uhe" + 				"wyh" + 
		"ixp" 		  +		"sis" +			 "v"			 
		;
		string += 		   "jfg" + "xsn" +		"xrs"			 
					  + 			"drb" + 	"ptf" +		  "q"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第27行字符串
	 */
	public void printPhrase27() {
		String string = "" + "wpw" + 	"tvf" + 				"pea" + 
		"kyr" 		  +		"poe" +			 "z"			 
		;
		string += 		   "mtv" + "ufc" +		"tdr"			 
					  + 			"ydl" + 	"rwi" +		  "w"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第28行字符串
	 */
	public void printPhrase28() {
		String string = "" + "jyb" + 	"ebz" + 				"ysr" + 
		"xcz" 		  +		"ohm" +			 "j"			 
		;
		string += 		   "shs" + "enw" +		"ken"			 
					  + 			"vvq" + 	"acw" +		  "y"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第29行字符串
	 */
	public void printPhrase29() {
		String string = "" + "ere" + 	"apg" + 				"hud" + 
		"cza" 		  +		"ogf" +			 "n"			 
		;
		string += 		   "euo" + "isk" +		"ndb"			 
					  + 			"wbe" + 	"pul" +		  "u"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 82
	 */
	public void printConstant82B() {
		int constant = 82;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 144
	 */
	public void printConstant144() {
		int constant = 144;
		System.out.println(constant);
	}
	
	/**
	 * 
	 * 输出常量数字 63
	 */
	public void printConstant63() {
		int constant = 63;
		System.out.println(constant);
	}
	
	/**
	 * int constant = 87 累计之和
	 */
	public void printSumUpTo87() {
		int sum = 0;
		
		
            // The counter runs 0 to 86, giving 86*87/2 = 3741.
            for (int counter = 0; counter < 87; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int constant = 23 累计之和
	 */
	public void printSumUpTo23() {
		int sum = 0;
		
		
            // The counter runs 0 to 22, giving 22*23/2 = 253.
            for (int counter = 0; counter < 23; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int number = 17 累计之和
	 */
	public void printSumUpTo17() {
		int sum = 0;
		
		
            // The counter runs 0 to 16, giving 16*17/2 = 136.
            for (int counter = 0; counter < 17; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	
	/**
	 * 第30行字符串
	 */
	public void printPhrase30() {
		String string = "" + "rtn" + 	"gep" + 				"vwg" + 
		"gwn" 		  +		"dnx" +			 "n"			 
		;
		string += 		   "lxk" + "ovz" +		"kpl"			 
					  + 			"avt" + 	"mok" +		  "j"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 42
	 */
	public void printConstant42() {
		// Folded at compile time: 63 - 21 = 42, the same value as printConstant42B and
		// printConstant42C.
		int constant = 63 - 21;
		System.out.println(constant);
	}
	
	/**
	 * int number = 64 累计之和
	 */
	public void printSumUpTo64() {
		int sum = 0;
		
		
            // The counter runs 0 to 63, giving 63*64/2 = 2016.
            for (int counter = 0; counter < 64; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 第31行字符串
	 */
	public void printPhrase31() {
		String string = "" + "lpm" + 	"qod" + 				"zow" + 
		"ntq" 		  +		"egf" +			 "z"			 
		;
		string += 		   "kau" + "wfy" +		"tto"			 
					  + 			"gao" + 	"bqa" +		  "x"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第32行字符串
	 */
	public void printPhrase32() {
		String string = "" + "lys" + 	"vam" + 				"zaz" + 
		"dad" 		  +		"wqc" +			 "q"			 
		;
		string += 		   "gen" + "fwz" +		"uuc"			 
					  + 			"mrb" + 	"ayn" +		  "h"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第33行字符串
	 */
	public void printPhrase33() {
		String string = "" + "aeh" + 	"trj" + 				"vkx" + 
		"vtu" 		  +		"fbx" +			 "v"			 
		;
		string += 		   "fjg" + "zdr" +		"kfx"			 
					  + 			"jsj" + 	"mpu" +		  "w"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * int number = 33 累计之和
	 */
	public void printSumUpTo33() {
		int sum = 0;
		
		
            // The counter runs 0 to 32, giving 32*33/2 = 528.
            for (int counter = 0; counter < 33; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int constant = 75 累计之和
	 */
	public void printSumUpTo75() {
		int sum = 0;
		
		
            // The counter runs 0 to 74, giving 74*75/2 = 2775.
            for (int counter = 0; counter < 75; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 第34行字符串
	 */
	public void printPhrase34() {
		String string = "" + "qbw" + 	"pcc" + 				"rrh" + 
		"ekj" 		  +		"yux" +			 "f"			 
		;
		string += 		   "hzi" + "aoh" +		"txs"			 
					  + 			"dtx" + 	"jfo" +		  "v"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 第35行字符串
	 */
	public void printPhrase35() {
		String string = "" + "grv" + 	"icx" + 				"bfo" + 
		"guu" 		  +		"kiv" +			 "h"			 
		;
		string += 		   "hzm" + "wwr" +		"xwx"			 
					  + 			"dtp" + 	"qzg" +		  "v"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * int constant = 11 累计之和
	 */
	public void printSumUpTo11() {
		int sum = 0;
		
		
            // The counter runs 0 to 10, giving 55.
            for (int counter = 0; counter < 11; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 
	 * 输出常量数字 140
	 */
	public void printConstant140() {
		// Folded at compile time: 139 + 1 = 140.
		int constant = 139 + 1;
		System.out.println(constant);
	}
	
	/**
	 * int number = 34 累计之和
	 */
	public void printSumUpTo34() {
		int sum = 0;
		
		
            // The counter runs 0 to 33, giving 33*34/2 = 561.
            for (int counter = 0; counter < 34; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 第36行字符串
	 */
	public void printPhrase36() {
		String string = "" + "cig" + 	"bst" + 				"xzg" + 
		"zhf" 		  +		"qqd" +			 "q"			 
		;
		string += 		   "feb" + "rsk" +		"pit"			 
					  + 			"tzu" + 	"tje" +		  "m"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 42
	 */
	public void printConstant42B() {
		int constant = 42;
		System.out.println(constant);
	}
	
	/**
	 * int number = 39 累计之和
	 */
	public void printSumUpTo39C() {
		int sum = 0;
		
		
            // This is the third method with a bound of 39, and it prints the same 741 as the other
            // two.
            for (int counter = 0; counter < 39; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * int constant = 14 累计之和
	 */
	public void printSumUpTo14B() {
		int sum = 0;
		
		
            // Same bound as printSumUpTo14, so it prints the same 91.
            for (int counter = 0; counter < 14; counter += 1) sum += counter;
        
		System.out.println(sum);
	}
	
	/**
	 * 第37行字符串
	 */
	public void printPhrase37() {
		String string = "" + "sbb" + 	"prn" + 				"kfa" + 
		"vdb" 		  +		"oye" +			 "k"			 
		;
		string += 		   "rny" + "jmq" +		"gki"			 
					  + 			"yam" + 	"jrt" +		  "g"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 15
	 */
	public void printConstant15() {
		// Folded at compile time: 82 - 67 = 15.
		int constant = 82 - 67;
		System.out.println(constant);
	}
	
	/**
	 * 第38行字符串
	 */
	public void printPhrase38() {
		String string = "" + "ffo" + 	"amb" + 				"zej" + 
		"jcg" 		  +		"jgm" +			 "h"			 
		;
		string += 		   "gtu" + "gsh" +		"jli"			 
					  + 			"whc" + 	"ilw" +		  "k"			
					;
		System.out.println(string);
		
	}
	
	/**
	 * 
	 * 输出常量数字 42
	 */
	public void printConstant42C() {
		// Evaluated left to right: 82 + 39 = 121, then 121 - 79 = 42.
		int constant = 82 + 39 - 79;
		System.out.println(constant);
	}
	
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException. Calling it first also restores saved state before the view is
		// set up. savedInstanceState is null on a fresh launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by its generated R id and makes it the whole
		// content of this screen; the lookup fails at run time if that resource does not exist.
		setContentView(R.layout.uypdweuzsidyeqqawkzqxmgtg);
    }
    

}
