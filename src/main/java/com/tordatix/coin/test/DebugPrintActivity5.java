/*
 * An Android screen that shows one layout resource when it is created, plus many independent
 * public methods that each write one line to standard output, which Android sends to logcat. The
 * methods come in three shapes: printing a fixed integer, printing the sum of every integer from
 * zero up to but not including a bound, and printing two fixed sixteen-letter literals joined into
 * one thirty-two-letter string. The class has no fields, so the methods share no state and need no
 * call order. Each call prints the same text every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the default Activity behaviour.
 */
public class DebugPrintActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first because the platform checks that the superclass onCreate ran
        // and throws if it did not. It also restores saved window state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id is generated from the
        // resource file at build time, so renaming or deleting that layout breaks compilation
        // here.
        setContentView(R.layout.ifdmrsgcnhnwjjeqwxhduemob);
    }

    public void printEncodedText01(){
        // Joins two 16-character literals with + and prints the 32-character result exactly as
        // written, followed by a line separator. No decoding or other transform takes place,
        // whatever the method name suggests.
        String s = "djnsrfwvqmhdfhso";
        String s2 = "madbvhcksxazaaaf";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow78(){
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 77 and prints 78*77/2 = 3003. Including
        // 78 would give 3081.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber82(){
        // println(int) writes the decimal digits of the literal, here 82, then a line separator.
        System.out.println(82);
    }
    public void printSumBelow37(){
        int sum = 0;
        // Sums 0 through 36, printing 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText02(){
        // The result string is built anew on each call from the two locals, and printing it is the
        // only effect.
        String s = "zvaxbtebvldzjupu";
        String s2 = "ictcgrhixrhnvgmo";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow35(){
        int sum = 0;
        // Sums 0 through 34, printing 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow87(){
        int sum = 0;
        // Sums 0 through 86, printing 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow41(){
        int sum = 0;
        // Sums 0 through 40, printing 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText03(){
        String s = "spvsglnddgvtcjjb";
        String s2 = "jlldoybeqoulexyb";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printEncodedText04(){
        String s = "lohbldfohoboytiw";
        String s2 = "vsheghgtvvpuwknl";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow20(){
        int sum = 0;
        // Sums 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber131(){
        System.out.println(131);
    }
    public void printEncodedText05(){
        String s = "znqmmpnnrvzctuay";
        String s2 = "dgxdosebjwlwazux";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber69(){
        System.out.println(69);
    }
    public void printEncodedText06(){
        String s = "swrrwptmwyuthqor";
        String s2 = "kilbadtjcvcccgua";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber135(){
        System.out.println(135);
    }
    public void printEncodedText07(){
        String s = "inaddsndyudcxkfa";
        String s2 = "dkkqflaxdbjclywk";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber59(){
        System.out.println(59);
    }
    public void printNumber92(){
        System.out.println(92);
    }
    public void printEncodedText08(){
        String s = "uapjxaasuiimvofv";
        String s2 = "brucciqkvsshmzuq";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow63(){
        int sum = 0;
        // Sums 0 through 62, printing 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber130(){
        System.out.println(130);
    }
    public void printNumber72(){
        System.out.println(72);
    }
    public void printSumBelow3(){
        int sum = 0;
        // With bound 3 the loop runs for i = 0, 1 and 2, so this prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber70(){
        System.out.println(70);
    }
    public void printEncodedText09(){
        String s = "nvxfuflrmdczjguc";
        String s2 = "twxrubbdyebgksla";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber73(){
        System.out.println(73);
    }
    public void printSumBelow73(){
        int sum = 0;
        // Sums 0 through 72, printing 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow10(){
        int sum = 0;
        // Sums 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText10(){
        String s = "vbiykxhkwbejjidz";
        String s2 = "pdoxpwjkagtmfhhw";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber156(){
        System.out.println(156);
    }
    public void printSumBelow53Alt(){
        int sum = 0;
        // Same bound and loop as printSumBelow53, so both methods print 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText11(){
        String s = "rqylmadkrizlvalc";
        String s2 = "ixjmemensbaotmjz";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber97(){
        System.out.println(97);
    }
    public void printEncodedText12(){
        String s = "erophwxzwlffprwp";
        String s2 = "agkfaawilfsfxugi";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printEncodedText13() {
        String s = "utqpraahrzlfqbyc";
        String s2 = "qeicwvmehzfqlfym";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber106(){
        System.out.println(106);
    }
    public void printEncodedText14(){
        String s = "tynluicrybgkihvo";
        String s2 = "rjklxtdslieehovu";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow84(){
        int sum = 0;
        // Sums 0 through 83, printing 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber32(){
        System.out.println(32);
    }
    public void printEncodedText15(){
        String s = "zxxkbkppmfedycyc";
        String s2 = "gvafgvhymkqfszdj";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printEncodedText16(){
        String s = "igdjumdxdbokvkeq";
        String s2 = "adsqzefgeypkoxqc";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow27(){
        int sum = 0;
        // Sums 0 through 26, printing 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow40(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow31(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow53(){
        int sum = 0;
        // Prints 1378, the same output as printSumBelow53Alt.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber109(){
        System.out.println(109);
    }
    public void printNumber101(){
        System.out.println(101);
    }
    public void printSumBelow97(){
        int sum = 0;
        // Sums 0 through 96, printing 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText17(){
        String s = "mukrnpcnjpkrtrss";
        String s2 = "tjfxcckdfhxwqqnf";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow33(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber65(){
        System.out.println(65);
    }
    public void printSumBelow98(){
        int sum = 0;
        // The largest bound in the class. 98*97/2 = 4753 is far below the int limit, so the
        // running sum cannot overflow at these sizes.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow89(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow14(){
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText18(){
        String s = "nzbteepgmvyvmook";
        String s2 = "ymuhrdemnwbrqkkt";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber126(){
        System.out.println(126);
    }
    public void printEncodedText19(){
        String s = "xynnjjbfdwwvnuiw";
        String s2 = "keqihfwbpagyclyh";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber170(){
        System.out.println(170);
    }
    public void printSumBelow2(){
        int sum = 0;
        // Bound 2 runs only i = 0 and i = 1, printing 1. A bound of zero or less would skip the
        // loop and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow81(){
        int sum = 0;
        // Sums 0 through 80, printing 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber89(){
        System.out.println(89);
    }
    public void printNumber114(){
        System.out.println(114);
    }
    public void printEncodedText20(){
        String s = "ungtnqrvfbxhmsbe";
        String s2 = "zrhrzmddzeewphxh";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber54(){
        System.out.println(54);
    }
    public void printSumBelow47(){
        int sum = 0;
        // Sums 0 through 46, printing 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow51(){
        int sum = 0;
        // Sums 0 through 50, printing 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber115(){
        System.out.println(115);
    }
    public void printSumBelow44(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText21(){
        String s = "hkwetrdwingjagay";
        String s2 = "yglmyoufklwgyjyh";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printEncodedText22(){
        String s = "mqrirdopydhbutze";
        String s2 = "iblvwasrluvnnxcv";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printEncodedText23(){
        String s = "bbxivuupknmtqygw";
        String s2 = "tzkmpwawpecjoqsf";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printEncodedText24(){
        String s = "oosawcvgnvhzxwic";
        String s2 = "zsxdydnaithuvtjy";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow46(){
        int sum = 0;
        // Sums 0 through 45, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber90(){
        System.out.println(90);
    }
    public void printNumber93(){
        System.out.println(93);
    }
    public void printEncodedText25(){
        String s = "ggrplazcvsopymmd";
        String s2 = "wywbcxmafoyqnvpy";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow56(){
        int sum = 0;
        // Sums 0 through 55, printing 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText26(){
        String s = "algpmcubsdcpywpz";
        String s2 = "sklnpuafnkcqiyon";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber39(){
        System.out.println(39);
    }
    public void printSumBelow42(){
        int sum = 0;
        // Sums 0 through 41, printing 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText27(){
        String s = "yerdbddrrwhoftaj";
        String s2 = "apqatqykpuohugzm";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printNumber116(){
        System.out.println(116);
    }
    public void printSumBelow36(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow43(){
        int sum = 0;
        // Sums 0 through 42, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber11(){
        System.out.println(11);
    }
    public void printNumber18(){
        System.out.println(18);
    }
    public void printEncodedText28(){
        String s = "mgeyohebscvqnfol";
        String s2 = "cmjyminmvyxthpnh";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow76(){
        int sum = 0;
        // Sums 0 through 75, printing 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber147(){
        System.out.println(147);
    }
    public void printEncodedText29(){
        String s = "ayoxwnwavqwxdsmo";
        String s2 = "xjkklgecbzryhaoz";
        String s3 = s + s2;
        System.out.println(s3);
    }
    /**
     * Prints 131, the same output as printNumber131.
     */
    public void printNumber131Copy(){
        System.out.println(131);
    }
    public void printEncodedText30(){
        String s = "hozqzjljqgtpgswx";
        String s2 = "vmyvshvndatqlqfr";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printEncodedText31(){
        String s = "dvtetxqqimbqlvot";
        String s2 = "pjrhwnetjxqfzicc";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow23(){
        int sum = 0;
        // Sums 0 through 22, printing 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText32(){
        String s = "xfcoqqfpnlngbjxe";
        String s2 = "nclaarspjxeyypin";
        String s3 = s + s2;
        System.out.println(s3);
    }
    public void printSumBelow13(){
        int sum = 0;
        // Sums 0 through 12, printing 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber84(){
        System.out.println(84);
    }
    public void printEncodedText33(){
        // Like the other string printers, this prints the two literals back to back with nothing
        // between them.
        String s = "rdlvmyfmomyhrhfp";
        String s2 = "likxkfllbfujqszb";
        String s3 = s + s2;
        System.out.println(s3);
    }
    /**
     * Prints the decimal text 167 followed by a line separator.
     */
    public void printNumber167(){
        System.out.println(167);
    }
}
