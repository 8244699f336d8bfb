/*
 * Declares an Android activity whose only lifecycle work is inflating one layout when it is
 * created. Alongside that sit many public instance methods, each of which writes exactly one line
 * to standard output. The methods share no fields and need no call order, since each builds its
 * value in locals and prints it at once. There are three kinds: one prints a fixed int, one prints
 * two fixed string literals joined end to end, and one loops to add the integers from zero up to,
 * but not including, a bound and prints the total. That total always equals bound times (bound
 * minus one) divided by two.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * There are no fields, so every print method gives the same output however often and in whatever
 * order it is called.
 */
public class MainActivity extends Activity {

    public void printSumUpTo13() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 12 and the printed sum is 12*13/2 = 78.
        for (int i = 0; i< 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase1() {
        // The two literals are concatenated with no separator, so the printed line is the first
        // string followed directly by the second.
        String a1 = "lloakamkavgovkbt";
        String a2 = "tsrwigxccpmayioa";

        System.out.println(a1 + a2);
    }

    /**
     * The local only holds the constant, and println(int) prints it as decimal text, here 76.
     */
    public void printNumber76() {
        int a = 76;

        System.out.println(a);
    }

    public void printPhrase2() {
        String b1 = "qtgvptzxhjtmlvle";
        String b2 = "zvfyxhlnaetsjcws";

        System.out.println(b1+b2);
    }

    public void printPhrase3() {
        String a1 = "aafcbvcquahgezxj";
        String a2 = "exqxjnycaodwqncx";

        System.out.println(a1+a2);
    }

    public void printNumber174() {
        int A = 174;

        System.out.println(A);

    }

    public void printNumber146() {
        int z = 146;
        System.out.println(z);
    }

    public void printPhrase4() {
        String d1 = "xpzdepevrgcbsqhj";
        String d2 = "wgeaosidpfzkxycb";

        System.out.println(d1+d2);
    }

    public void printNumber102() {
        int i = 102;
        System.out.println(i);
    }

    public void printNumber110() {
        int e = 110;
        System.out.println(e);
    }

    public void printNumber94() {
        int z= 94;
        System.out.println(z);
    }

    public void printNumber115() {
        int c = 115;
        System.out.println(c);
    }

    public void printNumber126() {
        int i = 126;
        System.out.println(i);
    }

    public void printNumber36() {
        int l = 36;
        System.out.println(l);
    }

    public void printSumUpTo8() {
        int sum = 0;
        // i runs from 0 through 7, giving 7*8/2 = 28.
        for (int i = 0; i< 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber67() {
        int p = 67;
        System.out.println(p);
    }

    public void printPhrase5() {
        String j1 = "rmoistvadkfeeilf";
        String j2 = "wjxveontwjoymrie";
        System.out.println(j1+j2);
    }

    public void printNumber157() {
        int v = 157;
        System.out.println(v);
    }

    public void printPhrase6() {
        String f1 = "onxdnoehdkksrbkd";
        String f2 = "agjozttassrhhddb";
        System.out.println(f1+f2);
    }

    public void printSumUpTo95First() {
        int sum = 0;
        // This adds 0 through 94 for 94*95/2 = 4465, the largest total among these loops and far
        // below the int limit, so no sum can overflow. printSumUpTo95Second runs this same loop.
        for (int i = 0; i< 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumUpTo74First() {
        int sum = 0;
        // Adding 0 through 73 gives 73*74/2 = 2701, the same as printSumUpTo74Second.
        for (int i = 0; i< 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String o1 = "wikyhttvasmqkncc";
        String o2 = "fnmqvnwoybzyomid";
        System.out.println(o1+o2);
    }

    public void printSumUpTo61() {
        int sum = 0;
        // Adding 0 through 60 gives 1830.
        for (int i = 0; i< 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo55() {
        int sum = 0;
        // Adding 0 through 54 gives 54*55/2 = 1485.
        for (int i = 0; i< 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        int Z = 175;
        System.out.println(Z);
    }

    public void printNumber56First() {
        // The constant goes straight to println with no local, so the output matches
        // printNumber56Second: 56.
        System.out.println(56);
    }

    public void printSumUpTo74Second() {
        int sum = 0;
        // This is the same loop as printSumUpTo74First, so it also prints 2701.
        for (int i = 0; i< 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        // As in every phrase method, both literals are joined by string concatenation before the
        // single println call.
        String n1 = "ohzfyvnwewujfelm";
        String n2 = "onshcdigqzsoefod";
        System.out.println(n1+n2);
    }

    public void printNumber137First() {
        // This prints 137, the same line that printNumber137Second produces.
        int j = 137;
        System.out.println(j);
    }

    public void printSumUpTo75() {
        int sum = 0;
        // Adding 0 through 74 gives 74*75/2 = 2775.
        for (int i = 0; i< 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        int h = 55;
        System.out.println(h);
    }

    public void printPhrase9() {
        String s1 = "ruzuoqpcdlnsqyiz";
        String s2 = "ppohfxybbtdisyxv";
        System.out.println(s1+s2);
    }

    public void printPhrase10() {
        String u1 = "rpiaidgcdxfsrszq";
        String u2 = "aqpfybymqqosochf";
        System.out.println(u1+u2);
    }

    public void printNumber182() {
        int x = 182;
        System.out.println(x);
    }

    public void printPhrase11() {
        String p1 = "zjbxiqpfbuszzliw";
        String p2 = "ilaibwvymprjahqr";
        System.out.println(p1+p2);
    }

    public void printPhrase12() {
        String y1 = "socuxvmxejtgmufg";
        String y2 = "bgdogrmhybjsnjsm";
        System.out.println(y1+y2);
    }

    public void printNumber149() {
        int E = 149;
        System.out.println(E);
    }

    public void printPhrase13() {
        String h1 = "dxyytoephkhhyvya";
        String h2 = "xsaflelelaqqvnls";
        System.out.println(h1+h2);
    }

    public void printSumUpTo36() {
        int sum = 0;
        // Adding 0 through 35 gives 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String b1 = "gbvhstnmbbeynmib";
        String b2 = "kiazvizmjnclvsjl";
        System.out.println(b1+b2);
    }

    public void printSumUpTo12First() {
        int sum = 0;
        // Adding 0 through 11 gives 11*12/2 = 66; printSumUpTo12Second and printSumUpTo12Third run
        // the same loop.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String r1 = "alfxoqrwduxfcmzy";
        String r2 = "irkgsafdjnrzfyfi";
        System.out.println(r1+r2);
    }

    public void printNumber137Second() {
        int k = 137;
        System.out.println(k);
    }

    public void printNumber191() {
        int s = 191;
        System.out.println(s);
    }

    public void printSumUpTo85() {
        int sum = 0;
        // Adding 0 through 84 gives 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String d1 = "wmvploscqkkbrlvu";
        String d2 = "endjnucoffhgzhvw";
        System.out.println(d1+d2);
    }

    public void printPhrase17() {
        String C1 = "jmockykwrvnchgwh";
        String C2 = "ghsurvbhvrgpcppd";
        System.out.println(C1+C2);
    }

    public void printSumUpTo82() {
        int sum = 0;
        // Adding 0 through 81 gives 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        int C = 33;
        System.out.println(C);
    }

    public void printPhrase18() {
        String s1 = "wlckcdnivxlvdmts";
        String s2 = "qtpfgmnqmmqjkkdu";
        System.out.println(s1+s2);
    }

    public void printSumUpTo42() {
        int sum = 0;
        // Adding 0 through 41 gives 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo25() {
        int sum = 0;
        // Adding 0 through 24 gives 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int S = 118;
        System.out.println(S);
    }

    public void printNumber32() {
        int X = 32;
        System.out.println(X);
    }

    public void printSumUpTo94() {
        int sum = 0;
        // Adding 0 through 93 gives 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int u = 77;
        System.out.println(u);
    }

    public void printPhrase19() {
        String q1 = "lcexykprjzwzbffv";
        String q2 = "hmfcdlncbxzvdbcs";
        System.out.println(q1+q2);
    }

    public void printSumUpTo21() {
        int sum = 0;
        // Adding 0 through 20 gives 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String c1 = "liyicltyfyqvxohj";
        String c2 = "pqtheocnvfvczjap";
        System.out.println(c1+c2);
    }

    public void printPhrase21() {
        String b1 = "pszpxshexsdnxrlg";
        String b2 = "bygcgxlfbhgesuuz";
        System.out.println(b1+b2);
    }

    public void printNumber114() {
        int i = 114;
        System.out.println(i);
    }

    public void printSumUpTo86() {
        int sum = 0;
        // Adding 0 through 85 gives 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String H1 = "zcxutdpuodbvjblo";
        String H2 = "eepgkuicvzenyzoy";
        System.out.println(H1+H2);
    }

    public void printSumUpTo14() {
        int sum = 0;
        // Adding 0 through 13 gives 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo53() {
        int sum = 0;
        // Adding 0 through 52 gives 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo56() {
        int sum = 0;
        // Adding 0 through 55 gives 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        int K = 122;
        System.out.println(K);
    }

    public void printPhrase23() {
        String T1 = "mefnrtzepgbggxdc";
        String T2 = "tekfgsrdxstvxclq";
        System.out.println(T1+T2);
    }

    public void printPhrase24() {
        String X1 = "ksktnkingrqjnmee";
        String X2 = "nfuzvflceoyixzqr";
        System.out.println(X1+X2);
    }

    public void printSumUpTo3() {
        int sum = 0;
        // The loop body runs only for i = 0, 1 and 2, so the sum is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo4() {
        int sum = 0;
        // The loop body runs for i = 0 to 3, giving 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo12Second() {
        int sum = 0;
        // This is the same loop as printSumUpTo12First and prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo46() {
        int sum = 0;
        // Adding 0 through 45 gives 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String z1 = "wtiyrcdhvhnzmljl";
        String z2 = "jjnnqweexixcrftx";
        System.out.println(z1+z2);
    }

    public void printPhrase26() {
        String J1 = "cpmayrntvhbrhjuv";
        String J2 = "rhliyvsntyygzskp";
        System.out.println(J1+J2);
    }

    public void printNumber90() {
        int q = 90;
        System.out.println(q);
    }

    public void printNumber39() {
        int L = 39;
        System.out.println(L);
    }

    public void printPhrase27() {
        String i1 = "lllptnrsmtnnzall";
        String i2 = "ulbmecvkfyfbjsda";
        System.out.println(i1+i2);
    }

    public void printSumUpTo69() {
        int sum = 0;
        // Adding 0 through 68 gives 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo33() {
        int sum = 0;
        // Adding 0 through 32 gives 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int I = 111;
        System.out.println(I);
    }

    public void printNumber49() {
        int b = 49;
        System.out.println(b);
    }

    public void printSumUpTo40() {
        int sum = 0;
        // Adding 0 through 39 gives 39*40/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String S1 = "limmhvvupfraahqh";
        String S2 = "htdzwoivchrgkrwb";
        System.out.println(S1+S2);
    }

    public void printPhrase29() {
        String O1 = "oigfcadivmqieglr";
        String O2 = "avuhpluohqqedzwy";
        System.out.println(O1+O2);
    }

    public void printSumUpTo17() {
        int sum = 0;
        // Adding 0 through 16 gives 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int q = 109;
        System.out.println(q);
    }

    public void printSumUpTo70() {
        int sum = 0;
        // Adding 0 through 69 gives 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String E1 = "dmacyyrbvcuxnkbw";
        String E2 = "cqvrkoqfafnjrwcd";
        System.out.println(E1+E2);
    }

    public void printNumber167() {
        int n = 167;
        System.out.println(n);
    }

    public void printNumber143() {
        int z = 143;
        System.out.println(z);
    }

    public void printSumUpTo57() {
        int sum = 0;
        // Adding 0 through 56 gives 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String W1 = "tzvvdsdoqjyummvi";
        String W2 = "mvuojyzsnctiuzey";
        System.out.println(W1+W2);
    }

    public void printPhrase32() {
        String V1 = "qstsewdisbiekefx";
        String V2 = "dnirvwohklzdrmon";
        System.out.println(V1+V2);
    }

    public void printSumUpTo12Third() {
        int sum = 0;
        // This is the third copy of the 12-bound loop, so it also prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber8() {
        int V = 8;
        System.out.println(V);
    }

    public void printNumber151() {
        int x = 151;
        System.out.println(x);
    }

    public void printSumUpTo95Second() {
        int sum = 0;
        // This is the same loop as printSumUpTo95First, so it prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String J1 = "bsoghxlsruspsleo";
        String J2 = "lyyizyyxvihsitoq";
        System.out.println(J1+J2);
    }

    public void printNumber56Second() {
        // The output matches printNumber56First even though this version stores the value in a
        // local first.
        int l = 56;
        System.out.println(l);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the framework Activity throws if a
        // subclass skips it. Passing savedInstanceState on lets the base class restore saved
        // window state after the activity is recreated.
        super.onCreate(savedInstanceState);

        // This inflates the layout named by the generated R resource constant and sets it as the
        // whole content of the window. Any view lookup must come after this call, or it finds
        // nothing.
        setContentView(R.layout.zaejakxufkzgikokpwhdxylnv);
    }

}
