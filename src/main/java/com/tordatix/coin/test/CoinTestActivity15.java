/*
 * Sets up an Android screen and adds a set of independent public methods that each write one value
 * to standard output. onCreate restores state through the superclass and then inflates one layout
 * resource. The methods share no fields and need no call order, since each builds its value in a
 * local variable. Some print a fixed integer, and some join two string literals and print the
 * result. The rest add the integers from zero up to, but not including, a loop bound n and print
 * that total, which always equals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity15 extends Activity {

	/**
	 * Calls the superclass first, which the platform requires before other setup, then inflates
	 * the layout so the activity shows it; savedInstanceState is passed on unchanged and is null
	 * on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xnfoiyemxzvcwkdirqrqmprpi);
	}

    public void printZero() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * The loop stops before 39, so it adds 0 through 38 and prints 39*38/2 = 741; the same
     * n(n-1)/2 rule gives the output of every summing method below.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSixtySix() {
        int n = 66;
        System.out.println(n);
    }

    /**
     * Bound 76 adds 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printOneThirtySix() {
        int x = 136;
        System.out.println(x);
    }

    /**
     * Joins two 16-character literals into one 32-character string; both parts are constants, so
     * the compiler folds the join and no concatenation runs per call.
     */
    public void printTextC() {
        String s = "cwqtlllroyunywxb" + "fkqplbctokotrlrj";
        System.out.println(s);
    }

    public void printTextD() {
        String s = "ytfwxbtfhjknzvhe" + "hdgtjgwmzhuprfiq";
        System.out.println(s);
    }

    public void printTextD0() {
        String s = "hjxejvmeqjvhdnke" + "kgkemtgznvbulhsl";
        System.out.println(s);
    }

    public void printEightyFive() {
        int x = 85;
        System.out.println(x);
    }

    public void printTextE0() {
        String s = "yhigsldmyrrpqppk" + "sudmzujfojeroalj";
        System.out.println(s);
    }

    /**
     * With bound 16 the loop adds 0 to 15 and prints 120; printSumTo16Alt repeats the same loop
     * under another variable name and prints the same 120.
     */
    public void printSumTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printOneFiftyEight() {
        int value = 158;
        System.out.println(value);
    }

    public void printSeventySix() {
        int c_x = 76;
        System.out.println(c_x);
    }

    /**
     * Prints 136, the same value as printOneThirtySix, and also the output of printSumTo17, since
     * 17*16/2 = 136.
     */
    public void printOneThirtySixB() {
        int k = 136;
        System.out.println(k);
    }

    public void printTextH() {
        String s = "lvwcsobgyenxkwdh" + "aoctjvalegysqyog";
        System.out.println(s);
    }

    public void printEighteen() {
        int n = 18;
        System.out.println(n);
    }

    public void printSumTo16Alt() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, the same output as printSumTo15Alt.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printOneOhTwo() {
        int x = 102;
        System.out.println(x);
    }

    /**
     * Bound 75 adds 0 through 74, printing 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 prints 4005, well inside int range; an int total stays in range for any bound up to
     * 65536, since 65536*65535/2 = 2147450880, but a bound of 65537 or more overflows and wraps to
     * a wrong value.
     */
    public void printSumTo90() {
        int A = 0;
        for (int i = 0; i < 90; i++) {
            A += i;
        }
        System.out.println(A);
    }

    public void printTextK0() {
        String s = "pdvyoerqysjxolfb" + "dxfncjycmrtyzqek";
        System.out.println(s);
    }

    public void printSixtyEight() {
        int n = 68;
        System.out.println(n);
    }

    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Behaves like the other text methods; the local is named text instead of s, which changes
     * nothing in the output.
     */
    public void printTextM() {
        String text = "jwkakxytahprxtix" + "caiqeurotunsjcxk";
        System.out.println(text);
    }

    public void printTextM0() {
        String text = "whubqdtxvjvscosv" + "lkqsdwkimynduvau";
        System.out.println(text);
    }

    public void printTextN() {
        String text = "lelhesakcjjimyxp" + "ogwtprrmgpjnblyt";
        System.out.println(text);
    }

    public void printTextN0() {
        String text = "ptdbdsfqpidirffk" + "omnzckpamotpbwlj";
        System.out.println(text);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1; a bound of 0 or less would
     * skip the loop entirely and print the starting 0.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextO0() {
        String s = "hkoqirxfoxwhxnkb" + "qfbwojwskwgbnyeg";
        System.out.println(s);
    }

    /**
     * Bound 54 prints 1431, the same as printSumTo54Alt.
     */
    public void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSeventyTwo() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Bound 67 prints 2211, the same as printSumTo67Alt.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printOneTwentyThree() {
        int n = 123;
        System.out.println(n);
    }

    /**
     * Bound 32 prints 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextS() {
        String text = "tkttrltwusfoimnn" + "kmweyenntijqtvss";
        System.out.println(text);
    }

    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 prints 136, the same as printSumTo17Alt and the two fixed-136 methods.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextT0() {
        String text = "xctovpniasgzcnzp" + "suzqlxnyrpxumsss";
        System.out.println(text);
    }

    public void printTextU() {
        String text = "pccyrnjhwbcirivc" + "mlbdwrbpepenqtkx";
        System.out.println(text);
    }

    public void printTextU0() {
        String text = "qqeegisirgvocjki" + "tnkznepnfumawhcb";
        System.out.println(text);
    }

    public void printSumTo17Alt() {
        int S = 0;
        for (int i = 0; i < 17; i++) {
            S += i;
        }
        System.out.println(S);
    }

    /**
     * Prints 128, the same as printOneTwentyEight; the two keep separate locals, so changing one
     * leaves the other alone.
     */
    public void printOneTwentyEightB() {
        int result = 128;
        System.out.println(result);
    }

    /**
     * Bound 24 prints 276.
     */
    public void printSumTo24() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printTextX() {
        String text = "hfsjvfojwtbwentb" + "gixoalrrknhyyply";
        System.out.println(text);
    }

    public void printThirtyFive() {
        int D = 35;
        System.out.println(D);
    }

    public void printSixtyNine() {
        int B = 69;
        System.out.println(B);
    }

    public void printTextA() {
        String text = "ennxljitzsswvixm" + "bkrpgekyvzoxibeq";
        System.out.println(text);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumTo6() {
        int R = 0;
        for (int i = 0; i < 6; i++) {
            R += i;
        }
        System.out.println(R);
    }

    public void printTextB0() {
        String s = "pbltryjoqkblgtcj" + "fjjedllppbofsvku";
        System.out.println(s);
    }

    /**
     * Bound 34 prints 561.
     */
    public void printSumTo34() {
        int A = 0;
        for (int i = 0; i < 34; i++) {
            A += i;
        }
        System.out.println(A);
    }

    public void printTextC0() {
        String text = "xavudibwjrlpeagv" + "yhaawahefrjfmmym";
        System.out.println(text);
    }

    public void printOneTwentyEight() {
        int x = 128;
        System.out.println(x);
    }

    public void printTextD1() {
        String text = "jtyqlbiljietednn" + "xqesrzakojlxfmii";
        System.out.println(text);
    }

    /**
     * Bound 46 prints 1035, the same as printSumTo46Alt.
     */
    public void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printOneTwentyTwo() {
        int s = 122;
        System.out.println(s);
    }

    /**
     * Adds 0+1+2 and prints 3, because the bound itself is never added.
     */
    public void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 80 prints 3160.
     */
    public void printSumTo80() {
        int value = 0;
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 8 prints 28.
     */
    public void printSumTo8() {
        int T = 0;
        for (int i = 0; i < 8; i++) {
            T += i;
        }
        System.out.println(T);
    }

    public void printTextG0() {
        String s = "ackhomkvqfsrmhux" + "ydbnkuzgxjzzedcq";
        System.out.println(s);
    }

    public void printSumTo15Alt() {
        int E = 0;
        for (int i = 0; i < 15; i++) {
            E += i;
        }
        System.out.println(E);
    }

    public void printOneThirteen() {
        int v = 113;
        System.out.println(v);
    }

    /**
     * Bound 71 prints 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int score = 0;
        for (int i = 0; i < 71; i++) {
            score += i;
        }
        System.out.println(score);
    }

    /**
     * Prints 76, as do printSeventySix, printSeventySixC and printSeventySixD; each has its own
     * local, so editing one does not affect the others.
     */
    public void printSeventySixB() {
        int x_val = 76;
        System.out.println(x_val);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int A = 0;
        for (int i = 0; i < 84; i++) {
            A += i;
        }
        System.out.println(A);
    }

    public void printSeventySixC() {
        int c_ = 76;
        System.out.println(c_);
    }

    public void printTextK() {
        String text = "ophldcmsdtndnlre" + "cxejwynsinalyino";
        System.out.println(text);
    }

    public void printTextK1() {
        String text = "vubgnirxbmfjqafl" + "yvvqukavbmquigni";
        System.out.println(text);
    }

    public void printTextL() {
        String text = "qykmvcrvkpcxvgot" + "mryzcbdxuvlgimyb";
        System.out.println(text);
    }

    /**
     * Bound 38 prints 703, the same as printSumTo38Alt.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextMa() {
        String text = "gtwhoosqldzspffa" + "ijorcpvtainfokxy";
        System.out.println(text);
    }

    public void printEightyNine() {
        int z = 89;
        System.out.println(z);
    }

    public void printSumTo67Alt() {
        int y = 0;
        for (int i = 0; i < 67; i++) {
            y += i;
        }
        System.out.println(y);
    }

    public void printFortyFive() {
        int result = 45;
        System.out.println(result);
    }

    public void printFiftySix() {
        int H = 56;
        System.out.println(H);
    }

    public void printSixtyTwo() {
        int A = 62;
        System.out.println(A);
    }

    public void printTextP() {
        String text = "khedpbozknczfjnf" + "oajrzfgcccbpmdek";
        System.out.println(text);
    }

    public void printOneSeventy() {
        int v_ = 170;
        System.out.println(v_);
    }

    /**
     * Bound 95 prints 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextQ0() {
        String text = "dvjisbshobpssyzz" + "vhbfpzlgrdoepgxo";
        System.out.println(text);
    }

    public void printTextR() {
        String s = "pqomkeyhyydzcknc" + "hawrzqhjprxazuea";
        System.out.println(s);
    }

    public void printOneEleven() {
        int x = 111;
        System.out.println(x);
    }

    public void printSeventySixD() {
        int c = 76;
        System.out.println(c);
    }

    public void printSumTo38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo2 with a differently named local, so it also prints 1.
     */
    public void printSumTo2Alt() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextT() {
        String text = "gtdssjnntzzohdyd" + "jviuwwvebsswzhat";
        System.out.println(text);
    }

    public void printNinetyFour() {
        int value = 94;
        System.out.println(value);
    }

    public void printTwentyEight() {
        int F = 28;
        System.out.println(F);
    }

    public void printOneSeventyThree() {
        int value = 173;
        System.out.println(value);
    }

    public void printOneSeventyTwo() {
        int z = 172;
        System.out.println(z);
    }

    /**
     * Bound 23 prints 253.
     */
    public void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNinetyOne() {
        int y = 91;
        System.out.println(y);
    }

    public void printSumTo54Alt() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 26 prints 325.
     */
    public void printSumTo26() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 21 prints 210.
     */
    public void printSumTo21() {
        int A = 0;
        for (int i = 0; i < 21; i++) {
            A += i;
        }
        System.out.println(A);
    }

    /**
     * Bound 97 is the largest loop bound here and prints 97*96/2 = 4656, far below the int limit.
     */
    public void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 46 prints 1035, matching printSumTo46.
     */
    public void printSumTo46Alt() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Like every text method, writes the joined literal plus a line separator through
     * System.out.println, so the text goes to standard output and not to the activity's layout.
     */
    public void printTextZ() {
        String text = "wuvmsldyllovvzbi" + "aiznylrovxrruqab";
        System.out.println(text);
    }

}
