/*
 * Shows the activity_debug_print layout when the Activity is created, and offers public methods
 * that each write one line to standard output. There are three kinds of method. One kind adds the
 * integers from 0 up to a bound minus one and prints the total. One kind prints a fixed integer.
 * One kind joins two 16-letter literals and prints the 32-letter result. No method takes
 * arguments, touches fields or calls another, so they can run in any order and any number of
 * times, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method's output depends only on the constants written in its
 * own body.
 */
public class DebugPrintActivity extends Activity {
    /**
     * Prints 0+1+...+81. Every printSumBelowN method has this same shape and prints N*(N-1)/2.
     */
    public void printSumBelow82(){
        int sum = 0;
        // The strict less-than stops before 82, so the last value added is 81 and the total is
        // 82*81/2 = 3321.
        for(int i=0; i<82; i++){
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears and no running
        // sums are shown.
        System.out.println(sum);
    }
    /**
     * Prints the literal 0 with no computation. Each printCodeN method prints its own fixed number
     * in the same way, followed by a line separator.
     */
    public void printCode0(){
        System.out.println(0);
    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70(){
        int sum = 0;
        for(int i=0; i<70; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240, which is 81 less than printSumBelow82, because 81 is the only
     * extra term there.
     */
    public void printSumBelow81(){
        int sum = 0;
        for(int i=0; i<81; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-letter literals into one 32-letter line. Each printPhraseNN method works this
     * way with its own pair of literals.
     */
    public void printPhrase02(){
        // Every operand is a compile-time constant, so Java folds the whole expression into a
        // single string constant and no concatenation runs at call time.
        String text = "" + "uhiyrtdmzexnbkyx" + "cynzryivxgqmamxj";
        System.out.println(text);
    }
    /**
     * Bound 98 is the largest in the class and gives 98*97/2 = 4753, far below the int limit, so
     * no sum here can overflow.
     */
    public void printSumBelow98(){
        int sum = 0;
        for(int i=0; i<98; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow90(){
        int sum = 0;
        for(int i=0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase20(){
        String text = "" + "rvlmmdfhhibckxfl" + "nbwmtyaynfxggkzb";
        System.out.println(text);
    }
    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4(){
        int sum = 0;
        for(int i=0; i<4; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCode142(){
        System.out.println(142);
    }
    public void printSumBelow24(){
        int sum = 0;
        for(int i=0; i<24; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCode141(){
        System.out.println(141);
    }
    public void printPhrase24(){
        String text = "" + "elwbkrgnlwsrxwfx" + "aissvztpypnofuye";
        System.out.println(text);
    }
    public void printCode93(){
        System.out.println(93);
    }
    public void printPhrase13(){
        String text = "" + "uzaphqdbipygqbyn" + "japfsgbpyzizhvci";
        System.out.println(text);
    }
    public void printPhrase19(){
        String text = "" + "mzwxweirsllznbfl" + "dyrwuuuzrdpwgoxn";
        System.out.println(text);
    }
    public void printCode74(){
        System.out.println(74);
    }
    /**
     * Bound 2 adds only 0 and 1 and prints 1. The first term added is always 0, so a bound of 1
     * would also print 0.
     */
    public void printSumBelow2(){
        int sum = 0;
        for(int i=0; i<2; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCode124(){
        System.out.println(124);
    }
    public void printSumBelow69(){
        int sum = 0;
        for(int i=0; i<69; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCode70(){
        System.out.println(70);
    }
    public void printSumBelow36(){
        int sum = 0;
        for(int i=0; i<36; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats printSumBelow55 exactly and prints the same 1485. Java forbids two no-argument
     * methods with one name, so the suffix is what lets both exist.
     */
    public void printSumBelow55b(){
        int sum = 0;
        for(int i=0; i<55; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase07(){
        String text = "" + "pfwbcdhmleiqnooj" + "lgewgvjeduqabaop";
        System.out.println(text);
    }
    public void printPhrase17(){
        String text = "" + "emtkghzqgmrrqjiy" + "ucbmhlnuzhbxldfu";
        System.out.println(text);
    }
    public void printPhrase26(){
        String text = "" + "fcenphjarnbekwgk" + "mqrbizrysrowrqvt";
        System.out.println(text);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65(){
        int sum = 0;
        for(int i=0; i<65; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCode79(){
        System.out.println(79);
    }
    public void printSumBelow18(){
        int sum = 0;
        for(int i=0; i<18; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow26, so both print 325.
     */
    public void printSumBelow26b(){
        int sum = 0;
        for(int i=0; i<26; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase04(){
        String text = "" + "aglqxzrmtfnrordb" + "lcluxeiicervwngu";
        System.out.println(text);
    }
    public void printCode105(){
        System.out.println(105);
    }
    /**
     * One of three identical methods, with printSumBelow49 and printSumBelow49c, and each prints
     * 49*48/2 = 1176.
     */
    public void printSumBelow49b(){
        int sum = 0;
        for(int i=0; i<49; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase10(){
        String text = "" + "ycypdhgymbtwmkne" + "cgzgmrtpbhztchnr";
        System.out.println(text);
    }
    public void printCode75(){
        System.out.println(75);
    }
    public void printCode40(){
        System.out.println(40);
    }
    public void printPhrase27(){
        String text = "" + "apqrwmtjdsoldlrd" + "pdygzdzwaatjbjex";
        System.out.println(text);
    }
    public void printPhrase23(){
        String text = "" + "uzjimipzwbxbifju" + "jpkocoetghsrijds";
        System.out.println(text);
    }
    public void printCode178(){
        System.out.println(178);
    }
    public void printCode168(){
        System.out.println(168);
    }
    public void printPhrase18(){
        String text = "" + "frwaelclqhnbrxni" + "vezymnlqsdnchiql";
        System.out.println(text);
    }
    /**
     * Bound 31 gives 31*30/2 = 465, the same output as printSumBelow31b.
     */
    public void printSumBelow31(){
        int sum = 0;
        for(int i=0; i<31; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCode55(){
        System.out.println(55);
    }
    public void printPhrase31(){
        String text = "" + "uwyqzuxsisflljot" + "mrljgnrvycmtolbd";
        System.out.println(text);
    }
    public void printSumBelow21(){
        int sum = 0;
        for(int i=0; i<21; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 187, the largest fixed number among the printCodeN methods.
     */
    public void printCode187(){
        System.out.println(187);
    }
    public void printCode69(){
        System.out.println(69);
    }
    public void printCode106(){
        System.out.println(106);
    }
    public void printCode103(){
        System.out.println(103);
    }
    public void printPhrase12(){
        String text = "" + "bkkurikolkkzidaf" + "iulaaicjoambenct";
        System.out.println(text);
    }
    public void printPhrase06(){
        String text = "" + "hrdxkceyannavrcj" + "vlkcaxavgtobakuj";
        System.out.println(text);
    }
    public void printPhrase22(){
        String text = "" + "cacjyderrqylazwu" + "wuorprujparybocg";
        System.out.println(text);
    }
    public void printPhrase15(){
        String text = "" + "qzlcjycuadkbkypx" + "dtjuqecneruwtgum";
        System.out.println(text);
    }
    public void printCode37(){
        System.out.println(37);
    }
    public void printCode27(){
        System.out.println(27);
    }
    public void printCode123(){
        System.out.println(123);
    }
    public void printCode84(){
        System.out.println(84);
    }
    public void printCode98(){
        System.out.println(98);
    }
    public void printCode102(){
        System.out.println(102);
    }
    public void printCode134(){
        System.out.println(134);
    }
    public void printCode67(){
        System.out.println(67);
    }
    public void printCode112(){
        System.out.println(112);
    }
    public void printCode101(){
        System.out.println(101);
    }
    public void printCode108(){
        System.out.println(108);
    }
    public void printCode85(){
        System.out.println(85);
    }
    public void printCode46(){
        System.out.println(46);
    }
    public void printCode76(){
        System.out.println(76);
    }
    public void printCode117(){
        System.out.println(117);
    }
    public void printCode78(){
        System.out.println(78);
    }
    public void printCode91(){
        System.out.println(91);
    }

    public void printPhrase11(){
        String text = "" + "umvgosvsaqnvrcxv" + "rxwvgokntkegdbcb";
        System.out.println(text);
    }
    public void printPhrase01(){
        String text = "" + "lyrwdlaedmdmozll" + "pmufcomlbdhowgsv";
        System.out.println(text);
    }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16(){
        int sum = 0;
        for(int i=0; i<16; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase03(){
        String text = "" + "eqhnsxhmwzxzkkbn" + "zlpfiixnfvxehhou";
        System.out.println(text);
    }
    public void printSumBelow39(){
        int sum = 0;
        for(int i=0; i<39; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow27(){
        int sum = 0;
        for(int i=0; i<27; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase05(){
        String text = "" + "qzmdbwqsnrtbogbq" + "ouowelrmuhdebvii";
        System.out.println(text);
    }
    public void printSumBelow63(){
        int sum = 0;
        for(int i=0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow55(){
        int sum = 0;
        for(int i=0; i<55; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow26(){
        int sum = 0;
        for(int i=0; i<26; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase08(){
        String text = "" + "ojanswajgllgaryj" + "fyrlujbxkykxjxat";
        System.out.println(text);
    }
    public void printPhrase09(){
        String text = "" + "ektnfywgbhbqfuit" + "lwxlwofppwpeosmx";
        System.out.println(text);
    }
    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5(){
        int sum = 0;
        for(int i=0; i<5; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int sum = 0;
        for(int i=0; i<67; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow49(){
        int sum = 0;
        for(int i=0; i<49; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 48 gives 48*47/2 = 1128, exactly 48 less than the 1176 from the bound-49 methods.
     */
    public void printSumBelow48(){
        int sum = 0;
        for(int i=0; i<48; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow66(){
        int sum = 0;
        for(int i=0; i<66; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase14(){
        String text = "" + "dufjqlpbcfqbzknr" + "fiamnqnotmeordgc";
        System.out.println(text);
    }
    public void printPhrase16(){
        String text = "" + "vgjqpmwacljnapvi" + "cabjmhlwqxgdrfpv";
        System.out.println(text);
    }
    /**
     * Prints 134, the same value as printCode134, so the two give identical output.
     */
    public void printCode134b(){
        System.out.println(134);
    }
    public void printSumBelow28(){
        int sum = 0;
        for(int i=0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase21(){
        String text = "" + "dzcqodprsistorxx" + "fjuapihdsycgtsxe";
        System.out.println(text);
    }
    public void printSumBelow49c(){
        int sum = 0;
        for(int i=0; i<49; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase25(){
        String text = "" + "qnidghohbdjcerak" + "jqhbeefvuznbutnv";
        System.out.println(text);
    }
    public void printCode88(){
        System.out.println(88);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59(){
        int sum = 0;
        for(int i=0; i<59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase28(){
        String text = "" + "kqaicubtkawncsui" + "lfxnofountdpldqa";
        System.out.println(text);
    }
    public void printPhrase29(){
        String text = "" + "iwgrbxabljmzsxip" + "itgsuplkrkjrfpac";
        System.out.println(text);
    }
    public void printPhrase30(){
        String text = "" + "tvjgcqhifqieamwr" + "wqkwbrudslvudkwr";
        System.out.println(text);
    }
    /**
     * Same loop and output as printSumBelow31, printing 465.
     */
    public void printSumBelow31b(){
        int sum = 0;
        for(int i=0; i<31; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs when the platform creates the Activity. savedInstanceState goes only to the superclass,
     * and this method restores no state of its own.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this superclass call, and leaving it out makes the platform throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and keeps no reference to any view, so nothing here reads input or
        // writes to standard output.
        setContentView(R.layout.activity_debug_print);
    }
}
