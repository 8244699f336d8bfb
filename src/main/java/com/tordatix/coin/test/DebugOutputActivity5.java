/*
 * An Android activity that only shows a layout resource when it is created. It also holds a set of
 * public no-argument methods, and each one prints one value to standard output with
 * System.out.println. Each value is one of three kinds: a fixed string literal, a fixed integer
 * literal, or the sum of the integers from 0 up to but not including a loop bound. The class keeps
 * no fields, so the methods share no state and take no input. They can run in any order and any
 * number of times, and the output stays the same. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback other than onCreate keeps its
 * default behaviour.
 */
public class DebugOutputActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that an onCreate override
        // invokes it and throws if it does not. It also restores any saved state held in the
        // bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view. No code here looks up or
        // changes any view inside it afterwards.
        setContentView(R.layout.plglmegodepnnqdzpnlkgrgng);

    }


    /**
     * Prints the sum 0 + 1 + ... + 29. The loop runs i from 0 while i is below the bound, so the
     * bound itself is left out. The result equals bound times (bound - 1) divided by 2, here 30 *
     * 29 / 2 = 435.
     */
    public void printSumBelow30(){
        int sum = 0;
        // Starting i at 0 adds nothing, so only bound - 1 terms change the total. The largest
        // bound in this class is 96, so every sum stays far below the int limit.
        for(int i=0;i<30;i++){sum+=i;}
        System.out.println(sum);
    }


    /**
     * Prints the 32-character literal unchanged. The phrase methods do no formatting and add only
     * the line break from println.
     */
    public void printPhrase1(){
        System.out.println("opzfelqfaqfnavopvpuipymqqetngxsd");
    }


    /**
     * Bound 9 gives 9 * 8 / 2 = 36, the sum of 0 through 8.
     */
    public void printSumBelow9(){
        int sum = 0;
        for(int i=0;i<9;i++){sum+=i;}
        System.out.println(sum);
    }


    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44(){
        int sum = 0;
        for(int i=0;i<44;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase2(){
        System.out.println("dzviovonxihtujikjjahxvarlisoqetz");
    }


    /**
     * Prints the literal directly. Unlike the sum methods there is no loop, so the printed text is
     * exactly 98.
     */
    public void printNumber98(){
        System.out.println(98);
    }


    public void printNumber58(){
        System.out.println(58);
    }


    public void printSumBelow16(){
        int sum = 0;
        for(int i=0;i<16;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase3(){
        System.out.println("leftwpmlxfnvjerwtkktxjzltdyzwzjs");
    }


    public void printNumber174(){
        System.out.println(174);
    }


    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5(){
        int sum = 0;
        for(int i=0;i<5;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber89(){
        System.out.println(89);
    }


    public void printPhrase4(){
        System.out.println("cmeixrkorslxbmcxvebfgffyzoebkkku");
    }


    public void printPhrase5(){
        System.out.println("mnblwmwgdprlabpwcfolvnxxouptumlx");
    }


    public void printPhrase6(){
        System.out.println("dpnmspnuzxkhhnsbypkycpvvpdbgfbma");
    }


    public void printPhrase7(){
        System.out.println("ucluurcjbmlzsiuucwekkcnekfyvhwjz");
    }


    public void printNumber155(){
        System.out.println(155);
    }


    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4(){
        int sum = 0;
        for(int i=0;i<4;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase8(){
        System.out.println("nosqhuvtxyqckajeitbarweisrebnima");
    }


    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58(){
        int sum = 0;
        for(int i=0;i<58;i++){sum+=i;}
        System.out.println(sum);
    }


    /**
     * Prints the same value as printNumber89, so the output alone does not show which of the two
     * ran.
     */
    public void printNumber89Alt(){
        System.out.println(89);
    }


    public void printNumber105(){
        System.out.println(105);
    }


    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76(){
        int sum = 0;
        for(int i=0;i<76;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber117(){
        System.out.println(117);
    }


    public void printPhrase34(){
        System.out.println("ameyfxwhbwnkeohkjosrtcfisllgduwf");
    }


    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45(){
        int sum = 0;
        for(int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase35(){
        System.out.println("quwagwblhyfpsqubgbpkgkdgwyuroewy");
    }


    public void printPhrase9(){
        System.out.println("frwhvegknpffjkbzxthkltznmrdlhxtn");
    }


    public void printPhrase10(){
        System.out.println("kwoeuyjdxjtogcrhlgvxmhicnvkmdxpv");
    }


    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48(){
        int sum = 0;
        for(int i=0;i<48;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printSumBelow55(){
        int sum = 0;
        for(int i=0;i<55;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase11(){
        System.out.println("irexfcfriycmvfnhsbmxujvtsesbccqs");
    }


    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67(){
        int sum = 0;
        for(int i=0;i<67;i++){sum+=i;}
        System.out.println(sum);
    }


    /**
     * Bound 3 gives 0 + 1 + 2 = 3, the one bound for which the printed sum equals the bound
     * itself.
     */
    public void printSumBelow3(){
        int sum = 0;
        for(int i=0;i<3;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber62(){
        System.out.println(62);
    }


    public void printPhrase12(){
        System.out.println("gfmrvpnigohazupnuhhmajtnipnlahij");
    }


    public void printNumber127(){
        System.out.println(127);
    }


    public void printNumber75(){
        System.out.println(75);
    }


    public void printPhrase13(){
        System.out.println("vurpxyruajurclbefquguzqwsxbycuqg");
    }


    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        for(int i=0;i<60;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber155Alt(){
        System.out.println(155);
    }


    /**
     * Loops to the same bound as printSumBelow45, so it prints the same 990.
     */
    public void printSumBelow45Alt(){
        int sum = 0;
        for(int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase14(){
        System.out.println("pszetwagzrsihrnvipaxrvmkbplfdlfa");
    }


    public void printNumber168(){
        System.out.println(168);
    }


    public void printSumBelow66(){
        int sum = 0;
        for(int i=0;i<66;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber87(){
        System.out.println(87);
    }


    public void printNumber45(){
        System.out.println(45);
    }


    public void printSumBelow19(){
        int sum = 0;
        for(int i=0;i<19;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase15(){
        System.out.println("qszdbbmfbutpkwqokfmcygxefbyhoscz");
    }


    public void printSumBelow8(){
        int sum = 0;
        for(int i=0;i<8;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase16(){
        System.out.println("xxgstnfadohirzoyexydxepayawjuqiz");
    }


    public void printNumber128(){
        System.out.println(128);
    }


    public void printSumBelow56(){
        int sum = 0;
        for(int i=0;i<56;i++){sum+=i;}
        System.out.println(sum);
    }


    /**
     * Bound 96 is the largest in the class and gives 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96(){
        int sum = 0;
        for(int i=0;i<96;i++){sum+=i;}
        System.out.println(sum);
    }


    /**
     * Same loop and the same output, 4560, as printSumBelow96.
     */
    public void printSumBelow96Alt(){
        int sum = 0;
        for(int i=0;i<96;i++){sum+=i;}
        System.out.println(sum);
    }


    /**
     * Bound 8 gives 8 * 7 / 2 = 28, identical to printSumBelow8.
     */
    public void printSumBelow8Alt(){
        int sum = 0;
        for(int i=0;i<8;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber103(){
        System.out.println(103);
    }


    public void printNumber12(){
        System.out.println(12);
    }


    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25(){
        int sum = 0;
        for(int i=0;i<25;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber105Alt(){
        System.out.println(105);
    }


    public void printNumber39(){
        System.out.println(39);
    }


    public void printPhrase17(){
        System.out.println("jjrbhumdvirbqlvqtozcqkymagfljwfh");
    }


    public void printSumBelow43(){
        int sum = 0;
        for(int i=0;i<43;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber128Alt(){
        System.out.println(128);
    }


    public void printPhrase18(){
        System.out.println("vbfsbdbsjcmiayioehrpcjrhfjwplzcf");
    }


    public void printPhrase19(){
        System.out.println("slbvodbwfcmkupfupkbuawrnujwjflqa");
    }


    public void printSumBelow41(){
        int sum = 0;
        for(int i=0;i<41;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase20(){
        System.out.println("tgnbzessedzkrrkhzahgmnazgpemhzdc");
    }


    public void printPhrase21(){
        System.out.println("xmzivgozfhakegvuekqmljhlnncyqrin");
    }


    public void printPhrase22(){
        System.out.println("crzjpsnbjzylrgxydtwarzxpdnrpusux");
    }


    public void printPhrase23(){
        System.out.println("jvcbvpqycbnmcjcavmaxlpfsawbwtmid");
    }


    public void printNumber98Alt(){
        System.out.println(98);
    }


    public void printNumber17(){
        System.out.println(17);
    }


    public void printNumber162(){
        System.out.println(162);
    }


    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42(){
        int sum = 0;
        for(int i=0;i<42;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber67(){
        System.out.println(67);
    }


    public void printSumBelow25Alt(){
        int sum = 0;
        for(int i=0;i<25;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase24(){
        System.out.println("lmbjkqtygonebipbysghfkwunamoneie");
    }


    public void printPhrase25(){
        System.out.println("tjhawbfsdvvgrtyigjlpnbzpagoxdusk");
    }


    public void printPhrase26(){
        System.out.println("zwbdpfuxrttzodfhptuqbloxvbppnzwp");
    }


    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for(int i=0;i<20;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber60(){
        System.out.println(60);
    }


    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumBelow32(){
        int sum = 0;
        for(int i=0;i<32;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber81(){
        System.out.println(81);
    }


    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49(){
        int sum = 0;
        for(int i=0;i<49;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber62Alt(){
        System.out.println(62);
    }


    public void printSumBelow24(){
        int sum = 0;
        for(int i=0;i<24;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printNumber66(){
        System.out.println(66);
    }


    public void printPhrase27(){
        System.out.println("hywtulayitvzaxprudctvdwqeclzhbzv");
    }


    public void printPhrase28(){
        System.out.println("vkgazqeupdqvqcbgnjpiiictnslsqtvu");
    }


    public void printNumber45Alt(){
        System.out.println(45);
    }


    /**
     * Repeats printSumBelow55 and prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55Alt(){
        int sum = 0;
        for(int i=0;i<55;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase29(){
        System.out.println("fqbgutpeosbwfspscxxrqopppwcchdql");
    }


    public void printPhrase30(){
        System.out.println("jyrsibzikmlckjbnasvvfnrfekwkjmgq");
    }


    public void printPhrase31(){
        System.out.println("povhumywjdzpiesanyauztpkowimbrxx");
    }


    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void printSumBelow12(){
        int sum = 0;
        for(int i=0;i<12;i++){sum+=i;}
        System.out.println(sum);
    }


    public void printPhrase32(){
        System.out.println("zcxbjfwfewmxwkuwaxmnlhqrkihogvor");
    }


    public void printNumber78(){
        System.out.println(78);
    }


    public void printPhrase33(){
        System.out.println("bhpbnbvmjhgtkyttrvbirobzdndqbwme");
    }


    /**
     * Bound 62 gives 62 * 61 / 2 = 1891, the last of the sum methods.
     */
    public void printSumBelow62(){
        int sum = 0;
        for(int i=0;i<62;i++){sum+=i;}
        System.out.println(sum);
    }


}
