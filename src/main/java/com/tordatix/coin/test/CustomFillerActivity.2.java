package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. Every other method
 * just prints one constant or one computed int to standard output and keeps no state between
 * calls.
 */
public class CustomFillerActivity extends Activity {

    public void printValue81() {
        System.out.println(81);
    }

    public void printTextPair1() {
        // Both halves are constant literals, so Java joins them at compile time. The output is one
        // 32-character line with no separator between the halves.
        String text = "rkkvkcspmahfnqpc" + "ixkytazotilcjjjv";
        System.out.println(text);
    }

    public void printTextPair2() {
        String text = "xbrgofuezvceoelz" + "pgalkliaxkwwvrcl";
        System.out.println(text);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printTextPair3() {
        String text = "lvyubvfvdbxsooyr" + "gzqlgbhxzbcqfrzn";
        System.out.println(text);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printTextPair4() {
        String text = "yvejpkfsasnttblg" + "srdyqspiirdcwawm";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 6 and prints 21 (7 * 6 / 2), not 28. Every
     * printLoopSumN prints N * (N - 1) / 2.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String text = "hiltzvkfsucehuyz" + "vnrletkmlqlzqfvd";
        System.out.println(text);
    }

    public void printTextPair6() {
        String text = "myumwrnakjcntzbm" + "qfaogwazhepxpqta";
        System.out.println(text);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * This prints 3403 (83 * 82 / 2).
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 3321 (82 * 81 / 2), which is 82 less than printLoopSum83.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair7() {
        String text = "nfrxvbnkorrqwffr" + "faxlbfuxblzdqtfd";
        System.out.println(text);
    }

    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * This prints 105 (15 * 14 / 2), the same output as printValue105.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printTextPair8() {
        String text = "ssaufvuekrdmcsgm" + "xznqyyxheyjmemmp";
        System.out.println(text);
    }

    public void printTextPair9() {
        String text = "vykztywlwgdzrqum" + "eicafesymytyydle";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printTextPair10() {
        String text = "rqsrxsrkqfsyzttu" + "jqgkxxwolbqzzfpr";
        System.out.println(text);
    }

    public void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair11() {
        String text = "kkkwyhhrwsfiegvy" + "jitsryavhivnshhd";
        System.out.println(text);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printTextPair12() {
        String text = "asuswofiwgapnuzo" + "lggufrhubrfvgyoz";
        System.out.println(text);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair13() {
        String text = "dxmkvfdmvhiheweg" + "kmymupvsikyzrrez";
        System.out.println(text);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * The body matches printLoopSum83 line for line and also prints 3403. Changing one does not
     * change the other.
     */
    public void printLoopSum83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair14() {
        String text = "nzgopyxrznagbsqz" + "halbrggtfhiywprd";
        System.out.println(text);
    }

    public void printTextPair15() {
        String text = "txvbuufegcgtahxw" + "iesrpfcjywovyunu";
        System.out.println(text);
    }

    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair16() {
        String text = "zebmuwwbsowzsdtj" + "xxyiiflvqifdrskc";
        System.out.println(text);
    }

    /**
     * This prints the single digit 0. No computation is involved.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printTextPair17() {
        String text = "ddjdtxbqiydncvpd" + "ndvefxmwxqlzwlvh";
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printTextPair18() {
        String text = "zswugnyesjrwaufa" + "xkoowlaxznrtifty";
        System.out.println(text);
    }

    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair19() {
        String text = "saeefccpfwgnqrmm" + "rsshdvazymuhleuk";
        System.out.println(text);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printTextPair20() {
        String text = "zciidcssmwotefov" + "heuaajfrmanqyceu";
        System.out.println(text);
    }

    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair21() {
        String text = "kgzwhqzvcrpowcpt" + "szyqripputiwfilh";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printTextPair22() {
        String text = "wfhdihwmaoogblnh" + "irvteqftltzfshgx";
        System.out.println(text);
    }

    public void printTextPair23() {
        String text = "edcjqadphjhpzdoa" + "tevicjivrdgnxprt";
        System.out.println(text);
    }

    public void printTextPair24() {
        String text = "aluxuyxctmljatvx" + "ochkeejlvmcqcyjb";
        System.out.println(text);
    }

    public void printTextPair25() {
        String text = "gslvzeofjdwinmkz" + "zlnnvwsbxmpnlumu";
        System.out.println(text);
    }

    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair26() {
        String text = "yhfpcchltcpakjpm" + "zgobbmqepxpovybz";
        System.out.println(text);
    }

    /**
     * With bound 3 the loop adds 0 + 1 + 2 and prints 3.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair27() {
        String text = "peygsbevtezvoxho" + "wpvdwxexfilopyss";
        System.out.println(text);
    }

    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printTextPair28() {
        String text = "tckutntbymwqcplh" + "abpvtxshleqtaxso";
        System.out.println(text);
    }

    public void printTextPair29() {
        String text = "cfbpqocqrghpuksa" + "nyskcdgfidvabcto";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set. Leaving it out makes
        // the framework throw SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced by its generated name as it stands, so renaming the
        // layout file breaks this line at compile time.
        setContentView(R.layout.tsttaouhiafvwoasmhdqmswka);
    }

    /**
     * The body matches printLoopSum11 and prints 55 (11 * 10 / 2), the same output as
     * printValue55.
     */
    public void printLoopSum11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair30() {
        String text = "eaamyfiejmvfrkby" + "rtwmdkbfgpcfcyxb";
        System.out.println(text);
    }

    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * The body matches printLoopSum29 and prints 406 (29 * 28 / 2).
     */
    public void printLoopSum29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair31() {
        String text = "tolkazxfiafbxknz" + "untroctqgkrkajvy";
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body matches printLoopSum5 and prints 10 (5 * 4 / 2).
     */
    public void printLoopSum5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair32() {
        String text = "nqhqvxscdqnrhuwd" + "fugnlfljpznhctzo";
        System.out.println(text);
    }

    /**
     * 96 is the largest bound here and prints 4560 (96 * 95 / 2), so int overflow is far off.
     * Overflow would need a bound above about 65536.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair33() {
        String text = "exinnqbtnhohobjj" + "yxxfggqjshrxhnjj";
        System.out.println(text);
    }

    public void printTextPair34() {
        String text = "njhqqkjfzdtytqht" + "btzdjxuphjwmvnxt";
        System.out.println(text);
    }

    /**
     * This prints the same 122 as printValue122, and the two are independent copies.
     */
    public void printValue122Alt() {
        System.out.println(122);
    }

    public void printTextPair35() {
        String text = "cbhrnvjiktykeacm" + "vuoximarusrgbwyz";
        System.out.println(text);
    }

    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair36() {
        String text = "wftzssbuqhmhbhgr" + "euotdbcmutdtlgdh";
        System.out.println(text);
    }

    public void printValue128() {
        System.out.println(128);
    }
}
