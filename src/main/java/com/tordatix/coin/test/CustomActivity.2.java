package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle override is onCreate. Every other method here only prints to standard output,
 * which on Android ends up in the log, and none of them reads or changes the activity's state.
 */
public class CustomActivity extends Activity {


    public void printConstant140(){
        System.out.println(140);
    }
    public void printEncodedText1(){

        String t1 = "pbjjoszgzaedfmzz";
        String t2 = "ikwrrefwehmnbknr";
        // Joins two 16-character literals with no separator into one 32-character line. Every
        // printEncodedTextN works this way and prints its literals unchanged.
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum52(){
        int sum = 0;

            // Sums 0 through 51, since the bound is exclusive: 52 * 51 / 2 = 1326. Every
            // printRangeSumN follows this rule and prints N * (N - 1) / 2, and even the largest N
            // here stays far inside int range.
            for(int i = 0; i < 52; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printConstant138(){
        System.out.println(138);
    }
    public void printRangeSum56(){
        int sum = 0;

            // 56 * 55 / 2 = 1540.
            for(int i = 0; i < 56; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText2(){

        String t1 = "eqqbqjzmwjqjumkd";
        String t2 = "xzkwediiassosbmr";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum7(){
        int sum = 0;

            // 0 + 1 + ... + 6 = 21.
            for(int i = 0; i < 7; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printConstant73(){
        System.out.println(73);
    }
    public void printRangeSum74(){
        int sum = 0;

            // 74 * 73 / 2 = 2701.
            for(int i = 0; i < 74; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printRangeSum46(){
        int sum = 0;

            // 46 * 45 / 2 = 1035.
            for(int i = 0; i < 46; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText3(){

        String t1 = "mtltynwnmbrnflgl";
        String t2 = "qhsnuykypqrcozyj";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum90(){
        int sum = 0;

            // 90 * 89 / 2 = 4005.
            for(int i = 0; i < 90; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText4(){

        String t1 = "gmrkikuievyoorvj";
        String t2 = "rldqtmocqgpqbxrv";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum40(){
        int sum = 0;

            // 40 * 39 / 2 = 780.
            for(int i = 0; i < 40; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText5(){

        String t1 = "tmaogxlaymyoilgd";
        String t2 = "wstleopnkvulrdwq";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum31(){
        int sum = 0;

            // 31 * 30 / 2 = 465.
            for(int i = 0; i < 31; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText6(){

        String t1 = "wikxldjhrvadzouk";
        String t2 = "chuiqhbllypydnzh";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum49(){
        int sum = 0;

            // 49 * 48 / 2 = 1176.
            for(int i = 0; i < 49; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printConstant117(){
        System.out.println(117);
    }
    public void printRangeSum91(){
        int sum = 0;

            // 91 * 90 / 2 = 4095.
            for(int i = 0; i < 91; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printConstant56(){
        System.out.println(56);
    }
    public void printRangeSum44(){
        int sum = 0;

            // 44 * 43 / 2 = 946.
            for(int i = 0; i < 44; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    /**
     * printConstant107B prints the same value.
     */
    public void printConstant107A(){
        System.out.println(107);
    }
    public void printConstant68(){
        System.out.println(68);
    }
    public void printEncodedText7(){

        String t1 = "pztxuceymtukhyzp";
        String t2 = "yytswipsjhzyoawu";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText8(){

        String t1 = "twbgkrptjmgzuwrk";
        String t2 = "hdbkqedgbiangzgp";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum6(){
        int sum = 0;

            // 0 + 1 + ... + 5 = 15.
            for(int i = 0; i < 6; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText9(){

        String t1 = "vynahkivdudeubin";
        String t2 = "pvpnacofenvfchxj";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText10(){

        String t1 = "hmypbervfxpoxpbg";
        String t2 = "qonoveawsscebshd";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText11(){

        String t1 = "vmtxwedvequxtgti";
        String t2 = "hnwwalukvngoewpl";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText12(){

        String t1 = "odjckcqfjnoxqavv";
        String t2 = "piqxoxnngyhyprvd";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum66A(){
        int sum = 0;

            // 66 * 65 / 2 = 2145, the same value printRangeSum66B prints.
            for(int i = 0; i < 66; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printConstant123(){
        System.out.println(123);
    }
    public void printEncodedText13(){

        String t1 = "nmufkiwqlbywyxyl";
        String t2 = "uszzammdlwlqfzji";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum47(){
        int sum = 0;

            // 47 * 46 / 2 = 1081.
            for(int i = 0; i < 47; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText14(){

        String t1 = "xunnuotvkgelqfmt";
        String t2 = "lsllpiahxytjrpwl";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText15(){

        String t1 = "xuypxkatmvfhtadx";
        String t2 = "tdeddhzqahmbtzmi";
        String text = t1 + t2;

        System.out.println(text);

    }
    /**
     * printConstant83B prints the same value.
     */
    public void printConstant83A(){
        System.out.println(83);
    }
    public void printEncodedText16(){

        String t1 = "glyvsitxuftlutxp";
        String t2 = "ejnzmykratnebzsk";
        String text = t1 + t2;

        System.out.println(text);

    }
    /**
     * printConstant75B prints the same value.
     */
    public void printConstant75A(){
        System.out.println(75);
    }
    public void printEncodedText17(){

        String t1 = "kenfvgwpgllgdoau";
        String t2 = "xtjhwkdiglvhwfdx";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText18(){

        String t1 = "rxfskkzfhjindcmp";
        String t2 = "excvfcxxaxqaodbi";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum33(){
        int sum = 0;

            // 33 * 32 / 2 = 528.
            for(int i = 0; i < 33; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText19(){

        String t1 = "ffoboqtcecdfybyw";
        String t2 = "plimpmchuoxjmonl";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText20(){

        String t1 = "smspipxfhimaeira";
        String t2 = "oergpcaxzwpugmgl";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText21(){

        String t1 = "xqsrudlttgyynrqv";
        String t2 = "luwbtooxvgivjgff";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText22(){

        String t1 = "oegjbsdklqwmfurc";
        String t2 = "jwlcpqqdznrvviuw";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum42(){
        int sum = 0;

            // 42 * 41 / 2 = 861.
            for(int i = 0; i < 42; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText23(){

        String t1 = "bumthqvqtncswcbe";
        String t2 = "ijwaucksrrthbiiz";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printConstant74(){
        System.out.println(74);
    }
    public void printConstant196(){
        System.out.println(196);
    }
    public void printEncodedText24(){

        String t1 = "wkscdysurftmcrub";
        String t2 = "fhtfcguvbgaajwkf";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum4(){
        int sum = 0;

            // 0 + 1 + 2 + 3 = 6.
            for(int i = 0; i < 4; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText25(){

        String t1 = "dwgjrrhjltnimdos";
        String t2 = "nbudjngtkibbsvwy";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum66B(){
        int sum = 0;

            // 66 * 65 / 2 = 2145, the same value printRangeSum66A prints.
            for(int i = 0; i < 66; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    /**
     * printConstant124B prints the same value.
     */
    public void printConstant124A(){
        System.out.println(124);
    }
    public void printEncodedText26(){

        String t1 = "xxdaiwqobznozkal";
        String t2 = "csmecqjpoosdklfi";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printConstant144(){
        System.out.println(144);
    }
    public void printEncodedText27(){

        String t1 = "etovbuxzpipjlmrl";
        String t2 = "ojzuzdsguqcvaxoh";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printConstant124B(){
        System.out.println(124);
    }
    public void printConstant44(){
        System.out.println(44);
    }
    /**
     * printConstant82B prints the same value.
     */
    public void printConstant82A(){
        System.out.println(82);
    }
    public void printEncodedText28(){

        String t1 = "wqbbpdbtgwyjqgbu";
        String t2 = "dfxrdtxfbngtnnpr";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printConstant130(){
        System.out.println(130);
    }
    public void printRangeSum19(){
        int sum = 0;

            // 19 * 18 / 2 = 171.
            for(int i = 0; i < 19; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText29(){

        String t1 = "ngpefxpldkheoirw";
        String t2 = "pajzloyelfutqdgx";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printConstant107B(){
        System.out.println(107);
    }
    public void printConstant75B(){
        System.out.println(75);
    }
    public void printEncodedText30(){

        String t1 = "rgvypppeeaojaoyg";
        String t2 = "rtcszarerjvgnbad";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum65(){
        int sum = 0;

            // 65 * 64 / 2 = 2080.
            for(int i = 0; i < 65; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printConstant185(){
        System.out.println(185);
    }
    public void printRangeSum22(){
        int sum = 0;

            // 22 * 21 / 2 = 231.
            for(int i = 0; i < 22; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printConstant103(){
        System.out.println(103);
    }
    public void printConstant71(){
        System.out.println(71);
    }
    public void printRangeSum99(){
        int sum = 0;

            // 99 * 98 / 2 = 4851, the largest sum in this class.
            for(int i = 0; i < 99; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printConstant99(){
        System.out.println(99);
    }
    public void printConstant86(){
        System.out.println(86);
    }
    public void printConstant27(){
        System.out.println(27);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws if it is skipped, and the view cannot be
        // set up until it has run.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or removing that layout file
        // breaks this line at compile time.
        setContentView(R.layout.uaoiosgrspujaiivjnvcdezag);

    }
    public void printConstant160(){
        System.out.println(160);
    }
    public void printEncodedText31(){

        String t1 = "eruvlqutmvivbtgi";
        String t2 = "uovmsaptztdyazvy";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printConstant83B(){
        System.out.println(83);
    }
    public void printConstant35(){
        System.out.println(35);
    }
    public void printEncodedText32(){

        String t1 = "zbjnwkxvglkhinxp";
        String t2 = "ddtnwxykvhskkdny";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum97(){
        int sum = 0;

            // 97 * 96 / 2 = 4656.
            for(int i = 0; i < 97; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText33(){

        String t1 = "rciqtysmuipzkawf";
        String t2 = "zssuxhlpxbbgsjed";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum86(){
        int sum = 0;

            // 86 * 85 / 2 = 3655.
            for(int i = 0; i < 86; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printRangeSum62(){
        int sum = 0;

            // 62 * 61 / 2 = 1891.
            for(int i = 0; i < 62; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText34(){

        String t1 = "aiwkislvkmntvbkx";
        String t2 = "ucqbhtvnczpuofom";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText35(){

        String t1 = "qoxmwjjxnvzsstad";
        String t2 = "gyfoyfqzqfdfhclq";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum78(){
        int sum = 0;

            // 78 * 77 / 2 = 3003.
            for(int i = 0; i < 78; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printEncodedText36(){

        String t1 = "butmipfkjamtugjt";
        String t2 = "afwlgvwuzhzslddp";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printEncodedText37(){

        String t1 = "ymgfskiaihpnfywb";
        String t2 = "kejcymcewghqpixy";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printRangeSum35(){
        int sum = 0;

            // 35 * 34 / 2 = 595.
            for(int i = 0; i < 35; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printRangeSum25(){
        int sum = 0;

            // 25 * 24 / 2 = 300.
            for(int i = 0; i < 25; i++){
                sum += i;
            }

        System.out.println(sum);
    }
    public void printConstant28(){
        System.out.println(28);
    }
    public void printEncodedText38(){

        String t1 = "kdtjtdahtymtnnwh";
        String t2 = "wmhfmxgkarwcwygq";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printConstant82B(){
        System.out.println(82);
    }
    public void printEncodedText39(){

        String t1 = "oatcnjuglplfqbxg";
        String t2 = "urdyayqeqbgvuirr";
        String text = t1 + t2;

        System.out.println(text);

    }
    public void printConstant147(){
        System.out.println(147);
    }
    public void printEncodedText40(){

        String t1 = "wouyyuzpmklneaya";
        String t2 = "okyaknihpsypjseo";
        String text = t1 + t2;

        System.out.println(text);

    }
}
