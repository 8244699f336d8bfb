/*
 * An Android activity that shows a layout when it is created and holds standalone public methods
 * that each write one line to standard output, which Android sends to logcat. There are three
 * kinds of method: ones that print a fixed integer, ones that print two 16-character string
 * literals joined with no separator, and ones that use a loop to add the integers from 0 up to a
 * bound and print the total. The methods share no fields and read no activity state, so they can
 * be called in any order and at any time after the activity is built.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity2 extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must run first, because Activity checks that onCreate chained up and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource with the generated id and makes it the activity's
        // view, so later view lookups would resolve against it.
        setContentView(R.layout.ghioeruxdzggajypfziusafkb);

  
    }

public void printEncodedText01(){

    // The two halves are joined with no space, so the printed line is always 32 characters long.
    String s1 = "wjovssfzswaxbjaw";
    String s2 = "cfwlpgrhpkqgmvwm";
    System.out.println(s1 + s2);
}
public void sumBelow15(){
    
    // The accumulator starts at 0, and the loop adds 0 through 14, so the total is 15*14/2 = 105.
    int value=0;
    for(int i=0; i<15; ++i)
        value +=i;
    System.out.println(value);
}
public void sumBelow70(){
    
    int value=0;
    // Because the bound is exclusive, 70 itself is not added, giving 70*69/2 = 2415.
    for(int i=0; i<70; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText02(){

    // Both operands are literals, so the compiler folds them into one 16-character constant and
    // nothing is built at run time.
    String s1 = "y" + "sovnutjqawhxzcp";
    String s2 = "yxsznrzrvzznxvel";
    System.out.println(s1 + s2);
}
public void sumBelow69(){
    int value=0;
    // The loop adds 0 through 68, for 68*69/2 = 2346; an int holds this and every other total here
    // with room to spare.
    for(int i=0; i<69; ++i)
        value +=i;
    System.out.println(value);
}
public void sumBelow80(){
    int value=0;
    // The loop adds 0 through 79, so it prints 3160.
    for(int i=0; i<80; ++i)
        value +=i;
    System.out.println(value);
}
public void printValue111(){
    // A literal int is passed, so println(int) prints the decimal digits followed by a line
    // separator.
    System.out.println(111);
}
public void printValue120(){
    System.out.println(120);
}
public void printEncodedText03(){

    String s1 = "jlqmtvmkomtoegvb";
    String s2 = "zwikuatoxwxyvzkx";
    System.out.println(s1 + s2);
}
public void sumBelow47(){
    int value=0;
    // The loop adds 0 through 46, for 1081.
    for(int i=0; i<47; ++i)
        value +=i;
    System.out.println(value);
}
public void sumBelow35(){
    int value=0;
    // The loop adds 0 through 34, for 35*34/2 = 595.
    for(int i=0; i<35; ++i)
        value +=i;
    System.out.println(value);
}
public void printValue100(){
    System.out.println(100);
}
public void printEncodedText04(){

    String s1 = "lmzccgubnksjukgo";
    String s2 = "hloucbvezrwfbhgc";
    System.out.println(s1 + s2);
}
public void printEncodedText05(){

    String s1 = "gownipikgzhkfbkg";
    String s2 = "oxgtyojzoaizfrwl";
    System.out.println(s1 + s2);
}
public void sumBelow38(){
    int value=0;
    // The loop adds 0 through 37, for 703.
    for(int i=0; i<38; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText06(){

    String s1 = "rjsurpfbvaqpglqm";
    String s2 = "thrnlzepqmillalw";
    System.out.println(s1 + s2);
}
public void sumBelow91(){
    int value=0;
    // This is the largest bound in the class, and it gives 91*90/2 = 4095.
    for(int i=0; i<91; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText07(){

    String s1 = "mcpgoutxmagyypec";
    String s2 = "vhggvwzdykvvhfcn";
    System.out.println(s1 + s2);
}
public void printValue96(){
    System.out.println(96);
}
public void printEncodedText08(){

    String s1 = "swzsgfqximzfdtcv";
    String s2 = "pbddncvxrmmhnofm";
    System.out.println(s1 + s2);
}
public void printEncodedText09(){

    String s1 = "vnmhsbyhdbaljsce";
    String s2= "oafzxqfenmllakpg";
    System.out.println(s1 + s2);
}
public void printValue82(){
    System.out.println(82);
}
public void printValue192(){
    System.out.println(192);
}
/**
 * This prints the same value as printValue96, so the two calls are interchangeable.
 */
public void printValue96B(){
    System.out.println(96);
}
public void printValue140(){
    System.out.println(140);
}
public void sumBelow36(){
    int value=0;
    // The loop adds 0 through 35, for 630.
    for(int i=0; i<36; ++i)
        value +=i;
    System.out.println(value);
}
public void printValue154(){
    System.out.println(154);
}
public void printEncodedText10(){

    String s1 = "tetcdjntzfgyhwnn";
    String s2 = "xvdokvknqctwcnsr";
    System.out.println(s1 + s2);
}
public void printEncodedText11(){

    String s1 = "vofrqzvewhkdhhkz";
    String s2 = "tmkgtxsssukdugnk";
    System.out.println(s1 + s2);
}
public void sumBelow16(){
    int value=0;
    // The loop adds 0 through 15, for 120.
    for(int i=0; i<16; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText12(){

    String s1 = "tgmwfiiylwdhalhp";
    String s2 = "llmhdfogylkstncx";
    System.out.println(s1 + s2);
}
public void printValue84(){
    System.out.println(84);
}
public void printEncodedText13(){

    String s1 = "tnzzpwffnerjprjh";
    String s2 = "kvhabfegiojwojza";
    System.out.println(s1 + s2);
}
public void sumBelow59(){
    int value=0;
    // The loop adds 0 through 58, for 1711.
    for(int i=0; i<59; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText14(){

    String s1 = "frejfxfsuikqsazc";
    String s2= "srqmpuwokvjvqqsm";
    System.out.println(s1 + s2);
}
public void printValue47(){
    System.out.println(47);
}
public void sumBelow24(){
    int value=0;
    // The loop adds 0 through 23, for 276.
    for(int i=0; i<24; ++i)
        value +=i;
    System.out.println(value);
}
/**
 * This prints the same 2415 as sumBelow70, since its loop is identical.
 */
public void sumBelow70B(){
    int value=0;
    for(int i=0; i<70; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText15(){

    String s1 = "jeowpwsigqqdwpfm";
    String s2 = "okppeylpdclwrvtz";
    System.out.println(s1 + s2);
}
public void sumBelow45(){
    int value=0;
    // The loop adds 0 through 44, for 990.
    for(int i=0; i<45; ++i)
        value +=i;
    System.out.println(value);
}
public void printValue77(){
    System.out.println(77);
}
public void sumBelow61(){
    int value=0;
    // The loop adds 0 through 59 plus 60, for 61*60/2 = 1830.
    for(int i=0; i<61; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText16(){

    String s1 = "fzzleqgzidwhfgxw";
    String s2 = "dzvfdpumzlzfqoof";
    System.out.println(s1 + s2);
}
public void sumBelow55(){
    int value=0;
    // The loop adds 0 through 54, for 1485.
    for(int i=0; i<55; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText17(){

    String s1 = "eusvzukppebwhbnz";
    String s2 = "ukgtaiynzdhqdgzt";
    System.out.println(s1 + s2);
}
public void sumBelow17(){
    int value=0;
    // The loop adds 0 through 16, for 136.
    for(int i=0; i<17; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText18(){

    String s1 = "vbhhchuptpblllkq";
    String s2 = "gitpvlrtffmvorbt";
    System.out.println(s1 + s2);
}
public void printEncodedText19(){

    String s1= "goqhzadbhsrhngba";
    String s2 = "whovwnooqncxhvum";
    System.out.println(s1 + s2);
}
public void printEncodedText20(){

    String s1 = "rlngbevgjnjgrviq";
    String s2= "bozadkshuevgnbjq";
    System.out.println(s1 + s2);
}
public void sumBelow73(){
    int value=0;
    // The loop adds 0 through 72, for 73*72/2 = 2628.
    for(int i=0; i<73; ++i)
        value +=i;
    System.out.println(value);
}
public void sumBelow66(){
    int value=0;
    // The loop adds 0 through 65, for 2145.
    for(int i=0; i<66; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText21(){

    String s1= "pftakqtwikwfjefy";
    String s2= "rksiljrnwudgqejo";
    System.out.println(s1 + s2);
}
public void printEncodedText22(){

    String s1 = "eglrsphvuytzaypq";
    String s2 = "grpklnfwnicuoovc";
    System.out.println(s1 + s2);
}
public void printValue87(){
    System.out.println(87);
}
public void printEncodedText23(){

    String s1 = "awnqnhfopoolkzaj";
    String s2 = "kgzrvxfhigubhfxm";
    System.out.println(s1 + s2);
}
public void printValue116(){
    System.out.println(116);
}
public void printEncodedText24(){

    String s1= "gikwihbasfdakuwo";
    String s2= "egpbzvpsdmzzddjx";
    System.out.println(s1 + s2);
}
public void printEncodedText25(){

    String s1 = "clfsodrrreliibuo";
    String s2 = "dwhvlyatpoqhykmn";
    System.out.println(s1 + s2);
}
public void printEncodedText26(){

    String s1 = "mzeedhuvwzdjcxwj";
    String s2= "kpywjsmaqujrqzbw";
    System.out.println(s1 + s2);
}
public void printEncodedText27(){

    String s1 = "fptcsluluoqlcqnt";
    String s2= "zjoshfoieunybcpe";
    System.out.println(s1 + s2);
}
public void printValue44(){
    System.out.println(44);
}
/**
 * This prints 77, the same as printValue77.
 */
public void printValue77B(){
    System.out.println(77);
}
public void sumBelow65(){
    int value=0;
    // The loop adds 0 through 64, for 2080.
    for(int i=0; i<65; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText28(){

    String s1= "gqpzymusqjigpxjs";
    String s2 = "qeockqosibnnvqhr";
    System.out.println(s1 + s2);
}
public void printEncodedText29(){

    String s1 = "yypqtptpwsrokpha";
    String s2= "hlodiqnzpnpxevis";
    System.out.println(s1 + s2);
}
/**
 * This has the same loop and output as sumBelow80, which is 3160.
 */
public void sumBelow80B(){
    int value=0;
    for(int i=0; i<80; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText30(){

    String s1 = "dyivdcrragebwzrs";
    String s2 = "kibeszylxwuocbuk";
    System.out.println(s1 + s2);
}
public void printValue65(){
    System.out.println(65);
}
public void printValue83(){
    System.out.println(83);
}
public void printValue87B(){
    System.out.println(87);
}
public void printEncodedText31(){

    String s1 = "wycpxpyoyhwfqhmv";
    String s2= "moevvscjzvvpugtd";
    System.out.println(s1 + s2);
}
public void printEncodedText32(){

    String s1= "jjmcaifunlovwsus";
    String s2= "xccgdkbnzqmtfbzz";
    System.out.println(s1 + s2);
}
public void printValue65B(){
    System.out.println(65);
}
public void sumBelow42(){
    int value=0;
    // The loop adds 0 through 41, for 861.
    for(int i=0; i<42; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText33(){

    String s1 = "eyayowjuuehptjjy";
    String s2 = "avajegfyehakzoen";
    System.out.println(s1 + s2);
}
public void printValue127(){
    System.out.println(127);
}
public void printValue55(){
    System.out.println(55);
}
public void printValue183(){
    System.out.println(183);
}
public void sumBelow82(){
    int value=0;
    // The loop adds 0 through 81, for 82*81/2 = 3321.
    for(int i=0; i<82; ++i)
        value +=i;
    System.out.println(value);
}
/**
 * This repeats sumBelow73 and prints 2628.
 */
public void sumBelow73B(){
    int value=0;
    for(int i=0; i<73; ++i)
        value +=i;
    System.out.println(value);
}
public void sumBelow8(){
    int value=0;
    // With a bound of 8 the loop runs eight times, adding 0 through 7, for 28.
    for(int i=0; i<8; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText34(){

    String s1= "mgivtgrwnvuhtsft";
    String s2= "pngamahgyotgiprv";
    System.out.println(s1 + s2);
}
public void sumBelow85(){
    int value=0;
    // The loop adds 0 through 84, for 3570.
    for(int i=0; i<85; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText35(){

    String s1= "lctywqnxjkzdztlh";
    String s2= "hydfucmhzavbnqsw";
    System.out.println(s1 + s2);
}
public void printValue94(){
    System.out.println(94);
}
public void printValue92(){
    System.out.println(92);
}
public void printEncodedText36(){

    String s1= "rgluslrashpktakw";
    String s2 = "fpfplcjowmhcetep";
    System.out.println(s1 + s2);
}
public void printValue29(){
    System.out.println(29);
}
public void sumBelow76(){
    int value=0;
    // The loop adds 0 through 75, for 2850.
    for(int i=0; i<76; ++i)
        value +=i;
    System.out.println(value);
}
public void sumBelow7(){
    int value=0;
    // The loop adds 0 through 6, for 21.
    for(int i=0; i<7; ++i)
        value +=i;
    System.out.println(value);
}
public void sumBelow44(){
    int value=0;
    // The loop adds 0 through 43, for 946.
    for(int i=0; i<44; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText37(){

    String s1 = "ctrxgtbxotjfzrnp";
    String s2 = "dxorezghkqwtyaxf";
    System.out.println(s1 + s2);
}
public void sumBelow56(){
    int value=0;
    // The loop adds 0 through 55, for 1540.
    for(int i=0; i<56; ++i)
        value +=i;
    System.out.println(value);
}
public void sumBelow81(){
    int value=0;
    // The loop adds 0 through 80, for 3240.
    for(int i=0; i<81; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText38(){

    String s1 = "wouajzsayupztufr";
    String s2 = "yefyhvqffcvjexyt";
    System.out.println(s1 + s2);
}
public void printEncodedText39(){

    String s1 = "tgkekywkhyufnvlu";
    String s2 = "ztdxohxxblzkpdow";
    System.out.println(s1 + s2);
}
/**
 * This prints 140, the same as printValue140.
 */
public void printValue140B(){
    System.out.println(140);
}
/**
 * This prints 120, the same as printValue120.
 */
public void printValue120B(){
    System.out.println(120);
}
public void sumBelow5(){
    int value=0;
    // The smallest bound gives 0+1+2+3+4 = 10; a bound of 0 would skip the loop and print 0.
    for(int i=0; i<5; ++i)
        value +=i;
    System.out.println(value);
}
public void printEncodedText40(){

    // Like the other text printers, this builds a new 32-character string on each call and prints
    // it as one line.
    String s1 = "zrwcqbjavgnhbnps";
    String s2 = "dgkpdicgaidbunkj";
    System.out.println(s1 + s2);
}
}
