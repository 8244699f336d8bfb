/*
 * Shows one layout when the activity is created, and otherwise holds public, parameterless methods
 * that each write a single value to standard output. That value is a fixed integer, a 32-character
 * text joined from two 16-character literals, or the sum of the integers from zero up to but not
 * including a fixed bound. The methods share no state and need no call order. None reads a field
 * or another method's result, so repeated calls print the same line each time. Only onCreate takes
 * part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no declared constructor, so the framework creates it through the implicit no-argument one.
 */
public class DiagnosticActivity extends Activity {
    public void printConstant152(){
        // println(int) writes the decimal digits followed by a line separator; on Android,
        // System.out output is routed to logcat rather than to any screen.
        System.out.println(152);
    }
    public void printTextLine1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant;
        // the method prints it unchanged with no formatting or checks.
        String s="ohgfiqlervlpigda"+"aimfsdezeluapshm";
        System.out.println(s);
    }
    public void printTextLine2() {
        String s="phqltqrodbksxngz"+"flswflslaexlwpex";
        System.out.println(s);
    }
    public void printConstant131(){
        System.out.println(131);
    }
    /**
     * Every summing method follows the same pattern. The loop runs i from 0 to bound minus 1, so
     * the bound itself is never added and the printed value is bound*(bound-1)/2.
     */
    public void printSumTo5(){
        int s=0;
        // With bound 5 this adds 0+1+2+3+4, so the method prints 10, not 15.
        for(int i=0;i<5;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant157(){
        System.out.println(157);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumTo86(){
        int s=0;
        for(int i=0;i<86;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 29*28/2 = 406. printSumTo29B and printSumTo29C run the identical loop and print the
     * same number.
     */
    public void printSumTo29A(){
        int s=0;
        for(int i=0;i<29;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant85(){
        System.out.println(85);
    }
    public void printTextLine3() {
        String s="nasybddwyqopopks"+"dyivhqdjxnhfcmim";
        System.out.println(s);
    }
    /**
     * printConstant73A and printConstant73B have identical bodies, so either call gives the same
     * output line.
     */
    public void printConstant73A(){
        System.out.println(73);
    }
    public void printConstant73B(){
        System.out.println(73);
    }
    public void printTextLine4() {
        String s="ttyjjpuhqzymmnms"+"vmqkkaocpuhtfsxg";
        System.out.println(s);
    }
    public void printTextLine5() {
        String s="olfzjzusfemfdeql"+"essgqdlumlzljjiy";
        System.out.println(s);
    }
    public void printSumTo29B(){
        int s=0;
        for(int i=0;i<29;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant79(){
        System.out.println(79);
    }
    public void printTextLine6() {
        String s="srnmpveduezabreu"+"gxkehmdjblrnrhmz";
        System.out.println(s);
    }
    public void printConstant114(){
        System.out.println(114);
    }
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumTo13(){
        int s=0;
        for(int i=0;i<13;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine7() {
        String s="cpxejviyiaaoqxaw"+"wrapuqcyjwsejxhd";
        System.out.println(s);
    }
    public void printConstant155(){
        System.out.println(155);
    }
    public void printTextLine8() {
        String s="onzmyhmhhbafswcf"+"cbsqwnrtctcynfyj";
        System.out.println(s);
    }
    public void printConstant176(){
        System.out.println(176);
    }
    /**
     * Prints 94*93/2 = 4371, the same as printSumTo94B.
     */
    public void printSumTo94A(){
        int s=0;
        for(int i=0;i<94;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine9() {
        String s="xqpptubpjdrtxsym"+"gdsnjvihwyclcvvi";
        System.out.println(s);
    }
    public void printConstant104(){
        System.out.println(104);
    }
    public void printSumTo29C(){
        int s=0;
        for(int i=0;i<29;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Like the other text methods, builds no value at run time beyond the compile-time constant,
     * so the output never varies between calls.
     */
    public void printTextLine10() {
        String s="zcklexokpauxehjp"+"iwqghravevucifxp";
        System.out.println(s);
    }
    public void printTextLine11() {
        String s="hhtqkxmqzwfslupf"+"xzmrrpxkjvwrilqf";
        System.out.println(s);
    }
    public void printTextLine12() {
        String s="ampaskztdlnprsed"+"qwdfwdcjgzxdboxi";
        System.out.println(s);
    }
    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumTo18(){
        int s=0;
        for(int i=0;i<18;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine13() {
        String s="grhvvenihvvwpwzw"+"sjtcwidgsbxxqdng";
        System.out.println(s);
    }
    /**
     * Prints 20*19/2 = 190, matching printSumTo20B.
     */
    public void printSumTo20A(){
        int s=0;
        for(int i=0;i<20;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumTo57(){
        int s=0;
        for(int i=0;i<57;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine14() {
        String s="keiifggxbnkurqrr"+"cizvicgyzcrbfpni";
        System.out.println(s);
    }
    /**
     * Prints the same number as printConstant136A.
     */
    public void printConstant136B(){
        System.out.println(136);
    }
    /**
     * Prints 45*44/2 = 990, as does printSumTo45B.
     */
    public void printSumTo45A(){
        int s=0;
        for(int i=0;i<45;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine15() {
        String s="rydzhnujtvgoxvhq"+"acapsfctcnpsmkrf";
        System.out.println(s);
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumTo31(){
        int s=0;
        for(int i=0;i<31;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumTo76(){
        int s=0;
        for(int i=0;i<76;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine16() {
        String s="qlutbdzfkbiqyifz"+"icttwqusuvrsmvel";
        System.out.println(s);
    }
    public void printTextLine17() {
        String s="nrigylfkamgajbom"+"vkgncodazqvzrvsf";
        System.out.println(s);
    }
    public void printTextLine18() {
        String s="zabnpiythebvnmcf"+"wcigdtwvdludkybi";
        System.out.println(s);
    }
    public void printTextLine19() {
        String s="mvupahuslwrxqqvg"+"megfzdvecieqotoz";
        System.out.println(s);
    }
    /**
     * Prints 51*50/2 = 1275. Variants B, C and D share this exact body and output.
     */
    public void printSumTo51A(){
        int s=0;
        for(int i=0;i<51;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 66*65/2 = 2145, as does printSumTo66B.
     */
    public void printSumTo66A(){
        int s=0;
        for(int i=0;i<66;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine20() {
        String s="oyvkjiceouensvlm"+"hlxrjnedmlfeazmo";
        System.out.println(s);
    }
    public void printTextLine21() {
        String s="lmcmzqvwpwsjodts"+"ebhizyrtaucfcntw";
        System.out.println(s);
    }
    public void printTextLine22() {
        String s="pwqpsadsilkdwihu"+"kfwytocpllcqwmzl";
        System.out.println(s);
    }
    public void printConstant12(){
        System.out.println(12);
    }
    /**
     * Prints 88*87/2 = 3828, matching printSumTo88B.
     */
    public void printSumTo88A(){
        int s=0;
        for(int i=0;i<88;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant62(){
        System.out.println(62);
    }
    public void printSumTo51B(){
        int s=0;
        for(int i=0;i<51;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant120(){
        System.out.println(120);
    }
    public void printConstant136A(){
        System.out.println(136);
    }
    public void printConstant53(){
        System.out.println(53);
    }
    public void printConstant48(){
        System.out.println(48);
    }
    public void printTextLine23() {
        String s="dckjuhlunmmswhlm"+"pgklvzankvkuvrtt";
        System.out.println(s);
    }
    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumTo59(){
        int s=0;
        for(int i=0;i<59;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant82(){
        System.out.println(82);
    }
    public void printTextLine24() {
        String s="gkllvaanfynnidns"+"tmkiamwkgzdsorgz";
        System.out.println(s);
    }
    public void printTextLine25() {
        String s="punyvbbccdyokurj"+"mwxyvzdzfsqincia";
        System.out.println(s);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumTo42(){
        int s=0;
        for(int i=0;i<42;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant75(){
        System.out.println(75);
    }
    /**
     * Smallest bound here: adds 0+1+2+3, so the method prints 6.
     */
    public void printSumTo4(){
        int s=0;
        for(int i=0;i<4;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine26() {
        String s="cwhkbppnvgtlyrms"+"abitfwhhflrhyjgn";
        System.out.println(s);
    }
    public void printConstant95(){
        System.out.println(95);
    }
    public void printTextLine27() {
        String s="wvjbawbskfgkhdto"+"jfrwjhobsmmkexwn";
        System.out.println(s);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73(){
        int s=0;
        for(int i=0;i<73;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine28() {
        String s="myqdczqjyqqfufbk"+"lwebqnhkgmwxhjdx";
        System.out.println(s);
    }
    public void printSumTo88B(){
        int s=0;
        for(int i=0;i<88;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine29() {
        String s="btcjzjohrxfnzsts"+"appdwedhasmlyfak";
        System.out.println(s);
    }
    public void printSumTo45B(){
        int s=0;
        for(int i=0;i<45;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27(){
        int s=0;
        for(int i=0;i<27;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumTo36(){
        int s=0;
        for(int i=0;i<36;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine30() {
        String s="cqjcfemtdggseuhh"+"xesohidejmcjnfym";
        System.out.println(s);
    }
    public void printConstant128(){
        System.out.println(128);
    }
    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumTo52(){
        int s=0;
        for(int i=0;i<52;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * The framework calls this once per instance creation, including after a configuration change.
     * savedInstanceState is null on a fresh start and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an override skips it. The base
        // call also restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content. No views are looked up or bound afterward, so the layout shows only its own
        // static contents.
        setContentView(R.layout.amhrygqxjztawzyljlixdkncg);
    }
    public void printSumTo51C(){
        int s=0;
        for(int i=0;i<51;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant122(){
        System.out.println(122);
    }
    public void printConstant140(){
        System.out.println(140);
    }
    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumTo26(){
        int s=0;
        for(int i=0;i<26;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumTo90(){
        int s=0;
        for(int i=0;i<90;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine31() {
        String s="rtuupdjovvvdycje"+"rlohllrwuvvnxuhp";
        System.out.println(s);
    }
    public void printConstant173(){
        System.out.println(173);
    }
    public void printTextLine32() {
        String s="ifulnlppourcrlnx"+"fqlzexiidgmpekvq";
        System.out.println(s);
    }
    public void printTextLine33() {
        String s="fxjdnysoswmekter"+"yhjdlzjoababcuhw";
        System.out.println(s);
    }
    /**
     * Same loop bound as printSumTo20A, so it also prints 190.
     */
    public void printSumTo20B(){
        int s=0;
        for(int i=0;i<20;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant179(){
        System.out.println(179);
    }
    public void printSumTo94B(){
        int s=0;
        for(int i=0;i<94;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printConstant81(){
        System.out.println(81);
    }
    public void printConstant89(){
        System.out.println(89);
    }
    public void printConstant132(){
        System.out.println(132);
    }
    public void printTextLine34() {
        String s="usszrznmclkzmkrc"+"qcnrkdtzfhyzxggl";
        System.out.println(s);
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumTo12(){
        int s=0;
        for(int i=0;i<12;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void printTextLine35() {
        String s="lehfhrzcbqgmwltc"+"czymospbxrdzvkrr";
        System.out.println(s);
    }
    public void printSumTo66B(){
        int s=0;
        for(int i=0;i<66;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Largest bound in the class: prints 99*98/2 = 4851, far inside int range, so the running
     * total cannot overflow.
     */
    public void printSumTo99(){
        int s=0;
        for(int i=0;i<99;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints its joined 32-character constant, and nothing else, on one line.
     */
    public void printTextLine36() {
        String s="oshecberhjibvuln"+"reveavhcqqslmvna";
        System.out.println(s);
    }
    /**
     * Fourth copy of the bound-51 loop; prints 1275.
     */
    public void printSumTo51D(){
        int s=0;
        for(int i=0;i<51;i++){
            s+=i;
        }
        System.out.println(s);
    }
}
