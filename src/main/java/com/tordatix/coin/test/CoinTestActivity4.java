/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout resource as
 * the screen's content. Every other method takes no arguments, returns nothing and writes one line
 * to standard output. Some print a fixed integer literal. Some print the sum of 0 up to one less
 * than a loop bound. The rest print two 16-character literals joined together. The class has no
 * fields and the methods call none of the others, so each call prints the same line whatever was
 * called before it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each printing method works only from its own local variables
 * and literals, and nothing it does changes what a later call prints.
 */
public class CoinTestActivity4 extends Activity {
    /**
     * The loop adds 0 through 81 because the bound is exclusive, so 82 itself is never added and
     * the printed total is 82*81/2 = 3321.
     */
    public  void printSumBelow82() {
        // sum starts at 0, so a loop that never ran would print 0. The largest total any method
        // here reaches is 4753, which is far inside int range, so none of these sums can overflow.
        int sum = 0;
        for( int i=0; i<82; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal with no computation; println(int) writes its decimal digits, here 112,
     * followed by a line separator.
     */
    public  void printConstant112(){
        System.out.println(112);
    }
    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public  void printSumBelow50(){
        int sum = 0;
        for( int i=0; i<50; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printConstant116(){
        System.out.println(116);
    }
    /**
     * The + joins the two 16-character literals with no separator, so every call prints the same
     * 32-character line, s1 first and then s2.
     */
    public  void printPhraseC(){
        String s1 =  "bamcwtighdaswwqi";
        String s2 =  "nxqoqccvminxfkkz";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printConstant124(){
        System.out.println(124);
    }
    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public  void printSumBelow84(){
        int sum = 0;
        for( int i=0; i<84; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseD(){
        String s1 =  "onrzjrdudirgbwqb";
        String s2 =  "nzwukjngjvgcawtb";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 16, printing 17*16/2 = 136.
     */
    public  void printSumBelow17(){
        int sum = 0;
        for( int i=0; i<17; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseE(){
        String s1 =  "ndkuemgjzlitvrun";
        String s2 =  "lvhfblcdxqlcjqeh";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 14, printing 15*14/2 = 105.
     */
    public  void printSumBelow15(){
        int sum = 0;
        for( int i=0; i<15; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseF(){
        String s1 =  "vzfyxbhwbzthuddt";
        String s2 =  "harmlirijstbxilo";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printConstant90(){
        System.out.println(90);
    }
    public  void printPhraseG(){
        String s1 =  "xmnolnaiwdgpchtx";
        String s2 =  "aywqmjzxhvmhrzum";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printPhraseH(){
        String s1 =  "qbwvdwaybzbddcwv";
        String s2 =  "xbhjqhrrdpubuggf";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 20, printing 21*20/2 = 210.
     */
    public  void printSumBelow21(){
        int sum = 0;
        for( int i=0; i<21; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printConstant53(){
        System.out.println(53);
    }
    public  void printPhraseI(){
        String s1 =  "ummlwhwyjqjsvjlp";
        String s2 =  "epllfchxqvfzcfjk";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printPhraseJ(){
        String s1 =  "hbvegzmdsjvofdlu";
        String s2 =  "syxcgowebgviyfdx";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printConstant92(){
        System.out.println(92);
    }
    public  void printPhraseK(){
        String s1 =  "zhhpcbmjgvzlioda";
        String s2 =  "ceorvvpjmonokjka";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printConstant149(){
        System.out.println(149);
    }
    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public  void printSumBelow62(){
        int sum = 0;
        for( int i=0; i<62; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public  void printSumBelow14(){
        int sum = 0;
        for( int i=0; i<14; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printConstant118(){
        System.out.println(118);
    }
    public  void printPhraseM(){
        String s1 =  "tfqvllsabuayikuj";
        String s2 =  "xszdcpqqfypamuxk";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printPhraseN(){
        String s1 =  "nyeexciddzxlpzny";
        String s2 =  "moyongzvjgxbsakk";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public  void printSumBelow29(){
        int sum = 0;
        for( int i=0; i<29; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow60(){
        int sum = 0;
        for( int i=0; i<60; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow33(){
        int sum = 0;
        for( int i=0; i<33; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Small enough to trace in full: 0+1+2+3+4+5 = 15, and 6 is excluded by the < test.
     */
    public  void printSumBelow6(){
        int sum = 0;
        for( int i=0; i<6; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public  void printSumBelow91(){
        int sum = 0;
        for( int i=0; i<91; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseQ(){
        String s1 =  "rcvwmsgwclwsexjv";
        String s2 =  "nwcnosrvhzwrxgro";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printConstant101(){
        System.out.println(101);
    }
    public  void printConstant106(){
        System.out.println(106);
    }
    public  void printSumBelow57(){
        int sum = 0;
        for( int i=0; i<57; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow77(){
        int sum = 0;
        for( int i=0; i<77; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseS(){
        String s1 =  "loqhaoutfeaxwxkr";
        String s2 =  "vycraqxxumcdbcka";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printPhraseT(){
        String s1 =  "vosqwalfhkxrkpro";
        String s2 =  "zggqyitivnxpaudt";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Follows the same pattern as the other phrase printers; the strings are fixed literals, so
     * repeated calls print identical output.
     */
    public  void printPhraseT0(){
        String s1 =  "ehiysbacayjmiaan";
        String s2 =  "qturrjtlikfwhxkg";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public  void printSumBelow28(){
        int sum = 0;
        for( int i=0; i<28; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow24(){
        int sum = 0;
        for( int i=0; i<24; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseV(){
        String s1 =  "mmwkuunxvtgcvyvw";
        String s2 =  "qljkghajflxlmpco";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Uses the same bound of 84 as printSumBelow84, so it prints the same total, 3486.
     */
    public  void printSumBelow84Second(){
        int sum = 0;
        for( int i=0; i<84; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseW(){
        String s1 =  "mdytbgjtvkxjvgdg";
        String s2 =  "dyzaddgolanhglfc";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printConstant122(){
        System.out.println(122);
    }
    public  void printConstant121(){
        System.out.println(121);
    }
    public  void printPhraseZ(){
        String s1 =  "mkjuogrmadfbmnah";
        String s2 =  "sxxbnbnnibtulnux";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printPhraseLowerA(){
        String s1 =  "eyozfukownwpfwqi";
        String s2 =  "omlpsvzroewtbvsq";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printConstant83(){
        System.out.println(83);
    }
    public  void printPhraseLowerB(){
        String s1 =  "rpvoxwpfuusvsxja";
        String s2 =  "uynghsercqkrsatc";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printConstant80(){
        System.out.println(80);
    }
    public  void printConstant57(){
        System.out.println(57);
    }
    /**
     * Uses the same bound as printSumBelow57, so it prints 57*56/2 = 1596.
     */
    public  void printSumBelow57Second(){
        int sum = 0;
        for( int i=0; i<57; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 6, printing 21.
     */
    public  void printSumBelow7(){
        int sum = 0;
        for( int i=0; i<7; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public  void printSumBelow68(){
        int sum = 0;
        for( int i=0; i<68; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseLowerE(){
        String s1 =  "pcgpnthpqkqvpmdz";
        String s2 =  "rinijjjotpacfzdw";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 96, printing 97*96/2 = 4656.
     */
    public  void printSumBelow97(){
        int sum = 0;
        for( int i=0; i<97; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow17Second(){
        int sum = 0;
        for( int i=0; i<17; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseLowerF(){
        String s1 =  "uapsvtoffdsvusvk";
        String s2 =  "hbqdmtmtveoglncm";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printPhraseLowerG(){
        String s1 =  "zcgubsrdsawvkwpl";
        String s2 =  "mkuuusppmczvvizn";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printSumBelow62Second(){
        int sum = 0;
        for( int i=0; i<62; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow93(){
        int sum = 0;
        for( int i=0; i<93; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printConstant123(){
        System.out.println(123);
    }
    public  void printSumBelow95(){
        int sum = 0;
        for( int i=0; i<95; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseI0(){
        String s1 =  "teunzlsjidinaxyb";
        String s2 =  "bamuteuvpebwdefi";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printSumBelow29Second(){
        int sum = 0;
        for( int i=0; i<29; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow73(){
        int sum = 0;
        for( int i=0; i<73; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public  void printSumBelow94(){
        int sum = 0;
        for( int i=0; i<94; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow87(){
        int sum = 0;
        for( int i=0; i<87; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow33Second(){
        int sum = 0;
        for( int i=0; i<33; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1. The first pass never changes sum
     * because i starts at 0.
     */
    public  void printSumBelow2(){
        int sum = 0;
        for( int i=0; i<2; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printSumBelow31(){
        int sum = 0;
        for( int i=0; i<31; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public  void printSumBelow8(){
        int sum = 0;
        for( int i=0; i<8; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public  void printSumBelow54(){
        int sum = 0;
        for( int i=0; i<54; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printConstant63(){
        System.out.println(63);
    }
    public  void printPhraseLowerO(){
        String s1 =  "diosqbzsjuuoufxn";
        String s2 =  "axgjthbvdkxtrxmo";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public  void printSumBelow86(){
        int sum = 0;
        for( int i=0; i<86; i++){
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when it creates the activity. It is the only method here that
     * Android invokes on its own; the printing methods run only when something calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if an override skips this call.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout R.layout.iihsvnsehwnyvukwtqobfsbgl and installs it as the window
        // content; findViewById on this activity finds nothing until this call has run.
        setContentView(R.layout.iihsvnsehwnyvukwtqobfsbgl);
    }

    public  void printConstant104(){
        System.out.println(104);
    }
    public  void printConstant120(){
        System.out.println(120);
    }
    public  void printPhraseLowerQ(){
        String s1 =  "wvojvjbwxvvrnbbm";
        String s2 =  "mrvhqablwbnpsxfb";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printPhraseLowerQ0(){
        String s1 =  "febepjdugjolicqn";
        String s2 =  "angqrqiemlxucrid";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printPhraseLowerR(){
        String s1 =  "mftftnmxivjnkpro";
        String s2 =  "xweczrorcomdpvaa";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 8, printing 9*8/2 = 36.
     */
    public  void printSumBelow9(){
        int sum = 0;
        for( int i=0; i<9; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printConstant49(){
        System.out.println(49);
    }
    public  void printConstant103(){
        System.out.println(103);
    }
    /**
     * Prints 166 directly, like the other constant printers; no loop and no state are involved.
     */
    public  void printConstant166(){
        System.out.println(166);
    }
    public  void printPhraseLowerT(){
        String s1 =  "idvwzfetjydboyja";
        String s2 =  "okaatpanzobahvql";
        String result = s1+s2;
        System.out.println(result);
    }
    public  void printPhraseLowerU(){
        String s1 =  "xnusfgslcmacyirm";
        String s2 =  "lujictlmvnysdblm";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public  void printSumBelow34(){
        int sum = 0;
        for( int i=0; i<34; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printConstant172(){
        System.out.println(172);
    }
    public  void printPhraseLowerV(){
        String s1 =  "ufapoltzwgdqwqal";
        String s2 =  "eocyrsepbpqfioli";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public  void printSumBelow51(){
        int sum = 0;
        for( int i=0; i<51; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printConstant111(){
        System.out.println(111);
    }
    /**
     * Has the same bound as printSumBelow97, so it prints 4656 again.
     */
    public  void printSumBelow97Second(){
        int sum = 0;
        for( int i=0; i<97; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public  void printSumBelow43(){
        int sum = 0;
        for( int i=0; i<43; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    public  void printPhraseLowerY(){
        String s1 =  "dqlximqfysagxalb";
        String s2 =  "hisgtolsijwyrwev";
        String result = s1+s2;
        System.out.println(result);
    }
    /**
     * Has the largest bound in the class: 0 through 97 gives 98*97/2 = 4753, the highest value any
     * method here prints.
     */
    public  void printSumBelow98(){
        int sum = 0;
        for( int i=0; i<98; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound as printSumBelow77, so it prints 77*76/2 = 2926.
     */
    public  void printSumBelow77Second(){
        int sum = 0;
        for( int i=0; i<77; i++){
            sum +=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints s1 immediately followed by s2 as one 32-character line, the same on every call.
     */
    public  void printPhraseLowerZ(){
        String s1 =  "eukzuhvboximpbzw";
        String s2 =  "kkhmlmzipicwpllr";
        String result = s1+s2;
        System.out.println(result);
    }
}
