package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating one layout. Every other public method takes no
 * arguments, keeps no state and only writes to standard output, so calling them in any order, or
 * more than once, prints the same thing.
 */
public class CustomFillerActivity extends Activity{

	@Override
	public void onCreate(Bundle b){
		// Must come before setContentView. If an Activity's onCreate skips the super call, the
		// framework throws SuperNotCalledException.
		super.onCreate(b);
		// The resource id is generated from the layout file's name, so renaming that file means
		// updating this reference.
		setContentView(R.layout.qlmagdvkqseoectxuljzsxohp);
	}

	/**
	 * The leading "" does not change the result, because both operands are already strings. Each
	 * printText method prints its two 16-character literals joined as one 32-character line.
	 */
	public void printText01(){
		String t = "" + "hmkfkedslgvjxsts" + "mlsqaksqdexmetpg";
		System.out.println(t);
	}
	public void printText02(){
		String t = "" + "kycmezfgcnklrncn" + "iuzmafszrjrsrlhm";
		System.out.println(t);
	}
	public void printText03(){
		String t = "" + "fruwcrzkfkvhtrcq" + "thwaaerruwflknuf";
		System.out.println(t);
	}
	public void printText04(){
		String t = "" + "xpuvtqrtkblfdsce" + "sxcjtjqbkdmwfyez";
		System.out.println(t);
	}
	public void printText05(){
		String t = "" + "fmlnaznykwrhpvrq" + "fvjguclfoxojfzjo";
		System.out.println(t);
	}
	public void printText06(){
		String t = "" + "djijpuxlohbrrddj" + "ybugeiskrvinmkxj";
		System.out.println(t);
	}
	public void printText07(){
		String t = "" + "ilojxjnkssfrujdr" + "sbmqllbpfmhnmhqp";
		System.out.println(t);
	}
	public void printText08(){
		String t = "" + "ggudjjmwbatusoer" + "cepqlkcstswcbtbz";
		System.out.println(t);
	}
	public void printText09(){
		String t = "" + "olchfnpqcsktutat" + "ukampymavyykvabq";
		System.out.println(t);
	}
	public void printText10(){
		String t = "" + "nkpnhmmmpsezadjm" + "uanxmsvwpatplwoe";
		System.out.println(t);
	}
	public void printText11(){
		String t = "" + "wbjsawrcutaiqszj" + "jvvdtxkatosrupen";
		System.out.println(t);
	}
	public void printText12(){
		String t = "" + "ldafcuykkdorkufw" + "kkmryszspxhbxhyv";
		System.out.println(t);
	}
	public void printText13(){
		String t = "" + "mncbkugkdmqxfiuj" + "tiwgiulgejjluphs";
		System.out.println(t);
	}
	public void printText14(){
		String t = "" + "ldmoowovguaduodi" + "mjtmxmgimxkfojjt";
		System.out.println(t);
	}
	public void printText15(){
		String t = "" + "kpcvjmeeubpixscu" + "qujnnemophefovre";
		System.out.println(t);
	}
	public void printText16(){
		String t = "" + "txpgaopxondlkxie" + "jkxuvmrsraizwjtw";
		System.out.println(t);
	}
	public void printText17(){
		String t = "" + "wdmqlbzkqjdkxptb" + "abefglogcylxbaui";
		System.out.println(t);
	}
	public void printText18(){
		String t = "" + "zpwoldybsiyrlqmi" + "apzugcyetemnoefl";
		System.out.println(t);
	}
	public void printText19(){
		String t = "" + "qxytpzjtgijlnilj" + "hgswzmhobtmnqgze";
		System.out.println(t);
	}
	public void printText20(){
		String t = "" + "dqameafjnqssdkur" + "yxsqyeslstshumpw";
		System.out.println(t);
	}
	public void printText21(){
		String t = "" + "qahpdidnxcsonmte" + "ldfpgkhxindbnxqt";
		System.out.println(t);
	}
	public void printText22(){
		String t = "" + "zlbytdawvkryzise" + "muhmtjxdwynfbofx";
		System.out.println(t);
	}
	public void printText23(){
		String t = "" + "wdqkkcvhkykpiepi" + "ayawevhrdspirckb";
		System.out.println(t);
	}
	public void printText24(){
		String t = "" + "ioevubbkszgveuwl" + "lsbberydgjhggpwu";
		System.out.println(t);
	}
	public void printText25(){
		String t = "" + "tvskzorbjwovdduv" + "cfbmiomwkqmlfnws";
		System.out.println(t);
	}
	public void printText26(){
		String t = "" + "sgwgvzysmcmgtssm" + "ocuofnbhtlsdlqtg";
		System.out.println(t);
	}
	public void printText27(){
		String t = "" + "bdkwxltzfnpxkkma" + "vegbhcrquwljnwsm";
		System.out.println(t);
	}
	public void printText28(){
		String t = "" + "trcamppxuqbzotlb" + "trhxerfwsbzeglrm";
		System.out.println(t);
	}
	public void printText29(){
		String t = "" + "oqdstwwywegudljg" + "dxpdjuhckvirosix";
		System.out.println(t);
	}
	public void printText30(){
		String t = "" + "cfngddnyeacsfeck" + "bagkudkpcjxhxtuc";
		System.out.println(t);
	}
	public void printText31(){
		String t = "" + "qzpnwistkbshrtio" + "zvdyoaadalwttwha";
		System.out.println(t);
	}
	public void printText32(){
		String t = "" + "rzjdeouhmpjojejw" + "esrybropjlrtavca";
		System.out.println(t);
	}
	public void printText33(){
		String t = "" + "eayjpxieqmgcnwua" + "zdyninwtxwqystpk";
		System.out.println(t);
	}
	public void printText34(){
		String t = "" + "nplnplpfkizqnxep" + "jxvsdtdrjderutdh";
		System.out.println(t);
	}
	public void printText35(){
		String t = "" + "uzkwyvmewnsdlywv" + "xtkebjoopufxipmx";
		System.out.println(t);
	}
	public void sumBelow14(){
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 13: n(n-1)/2 = 14*13/2 = 91. The same
		// formula gives every sumBelow result. The largest bound here is 93, giving 4278, far
		// below the int limit, so no loop can overflow.
		for(int i = 0; i < 14; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 24*23/2 = 276.
	 */
	public void sumBelow24(){
		int sum = 0;
		for(int i = 0; i < 24; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow5(){
		int sum = 0;
		for(int i = 0; i < 5; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 52*51/2 = 1326.
	 */
	public void sumBelow52(){
		int sum = 0;
		for(int i = 0; i < 52; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 780 (40*39/2), the same as sumBelow40b. The a/b suffix only keeps the names distinct.
	 */
	public void sumBelow40a(){
		int sum = 0;
		for(int i = 0; i < 40; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow16(){
		int sum = 0;
		for(int i = 0; i < 16; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 1128 (48*47/2). sumBelow48b and sumBelow48c print the same value.
	 */
	public void sumBelow48a(){
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 82*81/2 = 3321.
	 */
	public void sumBelow82(){
		int sum = 0;
		for(int i = 0; i < 82; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow21(){
		int sum = 0;
		for(int i = 0; i < 21; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 92*91/2 = 4186.
	 */
	public void sumBelow92(){
		int sum = 0;
		for(int i = 0; i < 92; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow25(){
		int sum = 0;
		for(int i = 0; i < 25; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 4278 (93*92/2), the same as sumBelow93a.
	 */
	public void sumBelow93(){
		int sum = 0;
		for(int i = 0; i < 93; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 77*76/2 = 2926.
	 */
	public void sumBelow77(){
		int sum = 0;
		for(int i = 0; i < 77; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow31(){
		int sum = 0;
		for(int i = 0; i < 31; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow51(){
		int sum = 0;
		for(int i = 0; i < 51; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow32(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow48b(){
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 78 (13*12/2), the same as sumBelow13b.
	 */
	public void sumBelow13a(){
		int sum = 0;
		for(int i = 0; i < 13; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 83*82/2 = 3403.
	 */
	public void sumBelow83(){
		int sum = 0;
		for(int i = 0; i < 83; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow47(){
		int sum = 0;
		for(int i = 0; i < 47; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow40b(){
		int sum = 0;
		for(int i = 0; i < 40; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow48c(){
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow18(){
		int sum = 0;
		for(int i = 0; i < 18; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 74*73/2 = 2701.
	 */
	public void sumBelow74(){
		int sum = 0;
		for(int i = 0; i < 74; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 68*67/2 = 2278.
	 */
	public void sumBelow68(){
		int sum = 0;
		for(int i = 0; i < 68; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow26(){
		int sum = 0;
		for(int i = 0; i < 26; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow13b(){
		int sum = 0;
		for(int i = 0; i < 13; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow93a(){
		int sum = 0;
		for(int i = 0; i < 93; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Each printNumber method prints its literal and nothing else. Methods with a/b suffixes print
	 * the same value as their partner (145, 55, 62, 129, 68), because two methods of one class
	 * cannot share a name and signature.
	 */
	public void printNumber79(){
		System.out.println(79);
	}
	public void printNumber152(){
		System.out.println(152);
	}
	public void printNumber71(){
		System.out.println(71);
	}
	public void printNumber110(){
		System.out.println(110);
	}
	public void printNumber145a(){
		System.out.println(145);
	}
	public void printNumber66(){
		System.out.println(66);
	}
	public void printNumber125(){
		System.out.println(125);
	}
	public void printNumber65(){
		System.out.println(65);
	}
	public void printNumber55a(){
		System.out.println(55);
	}
	public void printNumber153(){
		System.out.println(153);
	}
	public void printNumber142(){
		System.out.println(142);
	}
	public void printNumber82(){
		System.out.println(82);
	}
	public void printNumber62a(){
		System.out.println(62);
	}
	public void printNumber93(){
		System.out.println(93);
	}
	public void printNumber183(){
		System.out.println(183);
	}
	public void printNumber112(){
		System.out.println(112);
	}
	public void printNumber137(){
		System.out.println(137);
	}
	public void printNumber120(){
		System.out.println(120);
	}
	public void printNumber72(){
		System.out.println(72);
	}
	public void printNumber145b(){
		System.out.println(145);
	}
	public void printNumber114(){
		System.out.println(114);
	}
	public void printNumber108(){
		System.out.println(108);
	}
	public void printNumber102(){
		System.out.println(102);
	}
	public void printNumber55b(){
		System.out.println(55);
	}
	public void printNumber83(){
		System.out.println(83);
	}
	public void printNumber129a(){
		System.out.println(129);
	}
	public void printNumber62b(){
		System.out.println(62);
	}
	public void printNumber68b(){
		System.out.println(68);
	}
	public void printNumber105(){
		System.out.println(105);
	}
	public void printNumber190(){
		System.out.println(190);
	}
	public void printNumber155(){
		System.out.println(155);
	}
	public void printNumber130(){
		System.out.println(130);
	}
	public void printNumber81(){
		System.out.println(81);
	}
	public void printNumber129b(){
		System.out.println(129);
	}
	public void printNumber115(){
		System.out.println(115);
	}
	public void printNumber68a(){
		System.out.println(68);
	}
	public void printNumber52(){
		System.out.println(52);
	}
}
