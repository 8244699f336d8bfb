/*
 * An Android Activity whose only lifecycle work is to show a layout resource as its screen. The
 * rest of the class is a flat set of public no-argument methods, each of which writes one value to
 * standard output. Some print a fixed integer literal, some print the sum of every integer from
 * zero up to but not including a bound, and some print two fixed 16-character literals joined into
 * one line. Nothing in the class calls these print methods, onCreate included, and there are no
 * fields, so they share no state and give the same output whatever the order or count of calls. On
 * Android, standard output normally goes to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so every method here depends only on its own locals and literals.
 */
public class MainActivity4 extends Activity {

    /**
     * The framework calls this when the activity is created. The saved-state bundle is null on a
     * fresh start and is only passed on to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework checks that it ran and throws if an
        // Activity's onCreate skips it, and it also restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R and makes it the whole content view, so
        // any view lookups must come after this line.
        setContentView(R.layout.zjruoukrrismsjqsrngmuomuh);

    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it. String is
     * immutable, so += builds a new String instead of changing the first literal.
     */
    public void printTextA() {
        String string = "vjhkjyeuuycwdnvz";
        string += "ftdbfmhkoyhohqii";
        System.out.println(string);

    }
    /**
     * The loop adds count from 0 to 75, because count < 76 stops before the bound, so the result
     * is n(n-1)/2 with n = 76, or 76*75/2 = 2850.
     */
    public void printSumBelow76A0() {
        // The total starts at 0, which is also what would print for a bound of 0 or less, since
        // the loop body would never run.
        int total = 0;
        for (int count = 0; count < 76; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Twenty-two passes, count 0 to 21, give 22*21/2 = 231.
     */
    public void printSumBelow22B() {
        int total = 0;
        for (int count = 0; count < 22; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Prints the literal with no computation. println(int) writes it as decimal text followed by a
     * line separator.
     */
    public void printNumber154B0() {
        System.out.println(154);

    }
    public void printTextC() {
        String string = "ndbaqtnctkmqmjbm";
        string += "jwsrwiyjbeefmmku";
        System.out.println(string);

    }
    public void printTextC0() {
        String string = "jwadeujktbzgzbaf";
        string += "mijitymygsjgzjfd";
        System.out.println(string);

    }
    /**
     * Prints 71. The letter suffixes in these method names only tell them apart and do not change
     * the output.
     */
    public void printNumber71D() {
        System.out.println(71);

    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57D0() {
        int total = 0;
        for (int count = 0; count < 57; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextE() {
        String string = "kgybtilkseiqatjw";
        string += "rmtntlpjnuqtekan";
        System.out.println(string);

    }
    public void printTextE0() {
        String string = "vlceaveadkqbavpj";
        string += "xcbnsligodgazsqm";
        System.out.println(string);

    }
    public void printTextF() {
        String string = "oypqwtjyropxdtvr";
        string += "hmkeoxsjromhfmck";
        System.out.println(string);

    }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55F0() {
        int total = 0;
        for (int count = 0; count < 55; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89G() {
        int total = 0;
        for (int count = 0; count < 89; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printNumber177G0() {
        System.out.println(177);

    }
    public void printTextH() {
        String string = "jsrpaakzfjragawx";
        string += "rtgozgdtmsmgkzry";
        System.out.println(string);

    }
    /**
     * Bound 32 gives 32*31/2 = 496. printSumBelow32b0 prints the same value, so the output alone
     * cannot show which of the two ran.
     */
    public void printSumBelow32H0() {
        int total = 0;
        for (int count = 0; count < 32; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextI() {
        String string = "zfaevrxmdsqbxwhg";
        string += "egtucaokynorzdth";
        System.out.println(string);

    }
    /**
     * Prints 47, the same as printNumber47z0.
     */
    public void printNumber47I0() {
        System.out.println(47);

    }
    public void printTextJ() {
        String string = "dbmofardqvmagomu";
        string += "iyjbgtrcryzuniii";
        System.out.println(string);

    }
    /**
     * Bound 40 gives 40*39/2 = 780, the same as printSumBelow40u0.
     */
    public void printSumBelow40J0() {
        int total = 0;
        for (int count = 0; count < 40; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextK() {
        String string = "nleluojuzioimaig";
        string += "qfofhpbcoppshewo";
        System.out.println(string);

    }
    public void printTextK0() {
        String string = "wdveaeyjkvjvzlmc";
        string += "dljxsqkmnmnedixr";
        System.out.println(string);

    }
    public void printNumber122L() {
        System.out.println(122);

    }
    /**
     * Traced step by step: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void printSumBelow7L0() {
        int total = 0;
        for (int count = 0; count < 7; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printNumber87M() {
        System.out.println(87);

    }
    public void printTextM0() {
        String string = "cxhdafhackqnjeex";
        string += "swtysthitbzaidcf";
        System.out.println(string);

    }
    /**
     * Prints 97, the same as printNumber97Q.
     */
    public void printNumber97N() {
        System.out.println(97);

    }
    /**
     * Prints 113, the same as printNumber113i.
     */
    public void printNumber113N0() {
        System.out.println(113);

    }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67O() {
        int total = 0;
        for (int count = 0; count < 67; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextO0() {
        String string = "eristpvcsarqeupb";
        string += "fvsiaamplvqsrivg";
        System.out.println(string);

    }
    public void printTextP() {
        String string = "aycewtkxqavysthi";
        string += "gzaagfjsbwgbsmgd";
        System.out.println(string);

    }
    public void printTextP0() {
        String string = "yjltjlmieiqbaqvg";
        string += "uoqfequmgeaelemd";
        System.out.println(string);

    }
    public void printNumber97Q() {
        System.out.println(97);

    }
    /**
     * Bound 61 gives 61*60/2 = 1830, the same as printSumBelow61f0.
     */
    public void printSumBelow61Q0() {
        int total = 0;
        for (int count = 0; count < 61; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextR() {
        String string = "dwcyqhgyehwdkpqw";
        string += "vfodewohkzpbtuma";
        System.out.println(string);

    }
    public void printNumber181R0() {
        System.out.println(181);

    }
    public void printTextS() {
        String string = "lhawsupsjmpiaqcf";
        string += "bgbedjkdcshcbfgm";
        System.out.println(string);

    }
    /**
     * Bound 6 adds 0 through 5, which gives 15.
     */
    public void printSumBelow6S0() {
        int total = 0;
        for (int count = 0; count < 6; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56T() {
        int total = 0;
        for (int count = 0; count < 56; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printNumber85T0() {
        System.out.println(85);

    }
    public void printTextU() {
        String string = "vqsegscatwwyjjtj";
        string += "fprjyhzpgwkgitss";
        System.out.println(string);

    }
    /**
     * Bound 66 gives 66*65/2 = 2145, the same as printSumBelow66q.
     */
    public void printSumBelow66U0() {
        int total = 0;
        for (int count = 0; count < 66; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51V() {
        int total = 0;
        for (int count = 0; count < 51; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Adds 0+1+2+3+4 = 10. printSumBelow5v0 and printSumBelow5y0 use the same bound and print the
     * same 10.
     */
    public void printSumBelow5V0() {
        int total = 0;
        for (int count = 0; count < 5; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33W() {
        int total = 0;
        for (int count = 0; count < 33; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Same shape as the other text printers: two fixed halves joined and printed as one line, with
     * no input and no stored result.
     */
    public void printTextX() {
        String string = "niflbwcskbftpsjv";
        string += "abudtfhdlwbevxkx";
        System.out.println(string);

    }
    public void printNumber44Y() {
        System.out.println(44);

    }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50Z() {
        int total = 0;
        for (int count = 0; count < 50; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printNumber60a() {
        System.out.println(60);

    }
    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumBelow98a0() {
        int total = 0;
        for (int count = 0; count < 98; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextb() {
        String string = "cxaczfattihqhmyo";
        string += "cjqmsumbkecxsaxo";
        System.out.println(string);

    }
    public void printSumBelow32b0() {
        int total = 0;
        for (int count = 0; count < 32; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextc() {
        String string = "cjhclwcpeuztnluk";
        string += "szgxtxceiovupmfw";
        System.out.println(string);

    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79c0() {
        int total = 0;
        for (int count = 0; count < 79; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextd() {
        String string = "cgrzlqrysdgvokib";
        string += "gugexbjdpnbmrlmg";
        System.out.println(string);

    }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96d0() {
        int total = 0;
        for (int count = 0; count < 96; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13e() {
        int total = 0;
        for (int count = 0; count < 13; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Bound 99, the largest in the class, gives 99*98/2 = 4851. That is far below the int limit,
     * so the int total cannot overflow in any of these loops.
     */
    public void printSumBelow99e0() {
        int total = 0;
        for (int count = 0; count < 99; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11f() {
        int total = 0;
        for (int count = 0; count < 11; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printSumBelow61f0() {
        int total = 0;
        for (int count = 0; count < 61; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54g() {
        int total = 0;
        for (int count = 0; count < 54; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextg0() {
        String string = "qsqeiobuyhznmlly";
        string += "frwqalgytyshpoit";
        System.out.println(string);

    }
    public void printTexth() {
        String string = "aswabrszxoxyqtoa";
        string += "wjcyedsbithhidxi";
        System.out.println(string);

    }
    public void printNumber68h0() {
        System.out.println(68);

    }
    public void printNumber113i() {
        System.out.println(113);

    }
    public void printNumber101i0() {
        System.out.println(101);

    }
    public void printNumber165j() {
        System.out.println(165);

    }
    public void printNumber138j0() {
        System.out.println(138);

    }
    public void printTextk() {
        String string = "qkacxuvjoakmhoag";
        string += "deujcbuzrydzxqeg";
        System.out.println(string);

    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47k0() {
        int total = 0;
        for (int count = 0; count < 47; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printNumber16l() {
        System.out.println(16);

    }
    public void printNumber104l0() {
        System.out.println(104);

    }
    /**
     * Builds its 32-character line fresh on each call, so repeated calls print identical text.
     */
    public void printTextm() {
        String string = "ihdzdnbgvqcztogg";
        string += "ajcgdvlcwzbspmnj";
        System.out.println(string);

    }
    public void printNumber112m0() {
        System.out.println(112);

    }
    public void printTextn() {
        String string = "fktaccaakqdtsmnu";
        string += "qzjxgwmxdpjmxpeu";
        System.out.println(string);

    }
    public void printTextn0() {
        String string = "bvmojejlikuunrta";
        string += "rkkzbfowzctphwqd";
        System.out.println(string);

    }
    public void printNumber59o() {
        System.out.println(59);

    }
    public void printTexto0() {
        String string = "rgfxqvynivynzvsi";
        string += "ewpsahnpypfzaekk";
        System.out.println(string);

    }
    public void printNumber175p() {
        System.out.println(175);

    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70p0() {
        int total = 0;
        for (int count = 0; count < 70; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printSumBelow66q() {
        int total = 0;
        for (int count = 0; count < 66; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printNumber92q0() {
        System.out.println(92);

    }
    public void printTextr() {
        String string = "lqnrvsvcbppockji";
        string += "bhmgtivfhdwczxjt";
        System.out.println(string);

    }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46r0() {
        int total = 0;
        for (int count = 0; count < 46; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printNumber77s() {
        System.out.println(77);

    }
    public void printTexts0() {
        String string = "pzfnfbtknkujaspg";
        string += "gdyyvchfnwsvhrrk";
        System.out.println(string);

    }
    public void printTextt() {
        String string = "whafhkesevdroefa";
        string += "thxefbylzfljsict";
        System.out.println(string);

    }
    public void printNumber26t0() {
        System.out.println(26);

    }
    /**
     * Bound 10 adds 0 through 9, which gives 45.
     */
    public void printSumBelow10u() {
        int total = 0;
        for (int count = 0; count < 10; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printSumBelow40u0() {
        int total = 0;
        for (int count = 0; count < 40; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printTextv() {
        String string = "msktfejqxfvuqwpf";
        string += "mxgxlfxdtsvaidsm";
        System.out.println(string);

    }
    public void printSumBelow5v0() {
        int total = 0;
        for (int count = 0; count < 5; count++) {
            total += count;
        }
        System.out.println(total);

    }
    public void printNumber135w() {
        System.out.println(135);

    }
    public void printNumber77w0() {
        System.out.println(77);

    }
    /**
     * Only this method uses its two literals, so changing them changes no other method's output.
     */
    public void printTextx() {
        String string = "ociddmttnbafesep";
        string += "zsfbopnjahhbthgj";
        System.out.println(string);

    }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69x0() {
        int total = 0;
        for (int count = 0; count < 69; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84y() {
        int total = 0;
        for (int count = 0; count < 84; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * The third method with bound 5, so it prints 10.
     */
    public void printSumBelow5y0() {
        int total = 0;
        for (int count = 0; count < 5; count++) {
            total += count;
        }
        System.out.println(total);

    }
    /**
     * Prints 101, the same as printNumber101i0.
     */
    public void printNumber101z() {
        System.out.println(101);

    }
    /**
     * Prints 47, the same as printNumber47I0.
     */
    public void printNumber47z0() {
        System.out.println(47);

    }

}
