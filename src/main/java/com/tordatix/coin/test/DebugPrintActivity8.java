/*
 * An Android activity that, when created, shows one layout resource and otherwise offers a set of
 * independent public methods, each writing one value to standard output through
 * System.out.println. Each value is one of three kinds: a fixed int literal, a string joined from
 * two literals, or the sum of the integers below a bound, built up in a for loop. The methods read
 * and write no fields, take no arguments and return nothing. They can therefore be called in any
 * order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so all methods below are independent of one another and of the activity's
 * lifecycle state.
 */
public class DebugPrintActivity8 extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is only handed to the superclass here, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an activity's onCreate to call the superclass
        // implementation and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; no method below looks up
        // or changes a view from it.
        setContentView(R.layout.tquttizuaqlawbubnftweyfhq);
    }

    /**
     * 打印拼接字符串
     */
    public void printText1() {
        // Both operands are string literals, so the + is a constant expression and msg is a single
        // 32-character string whose two 16-character halves run together with no separator.
        String msg = "fdtmyzvaqbjifcke" + "qdcepcwkfyxohtad";
        System.out.println(msg);
    }

    /**
     * 打印158常量
     */
    public void printConstant158() {
        // The int overload of println prints the decimal digits followed by the platform line
        // separator, here the line "158".
        System.out.println(158);
    }

    /**
     * 累加0到75并打印
     */
    public void sumUpTo76() {
        int total = 0;
        // The bound is exclusive, so loopVar runs 0 through 75 and total ends at 75 * 76 / 2 =
        // 2850, well inside int range.
        for (int loopVar = 0; loopVar < 76; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到33并打印
     */
    public void sumUpTo34() {
        int total = 0;
        // Adds 0 through 33, giving 33 * 34 / 2 = 561.
        for (int loopVar = 0; loopVar < 34; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到97并打印
     */
    public void sumUpTo98() {
        int total = 0;
        // Adds 0 through 97, giving 97 * 98 / 2 = 4753, the largest total any method here prints.
        for (int loopVar = 0; loopVar < 98; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText2() {
        // As in printText1, the two literals fold into one 32-character string with nothing
        // between the halves.
        String msg = "dziieqrmvazvgxgd" + "bffdbxdapejfpwam";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText3() {
        String msg = "zfmqhnhucxdvcahl" + "uiefybptnsmkyfrd";
        System.out.println(msg);
    }

    /**
     * 打印106常量
     */
    public void printConstant106() {
        // Prints the line "106"; the value is fixed, so repeated calls print the same line.
        System.out.println(106);
    }

    /**
     * 打印91常量
     */
    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * 打印拼接字符串
     */
    public void printText4() {
        String msg = "mgiifdinleizhxgp" + "bjegtpfsfivdamnx";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText5() {
        String msg = "ltdllaxupwjvuxxh" + "zxisacamrxjuzvsl";
        System.out.println(msg);
    }

    /**
     * 累加0到63并打印
     */
    public void sumUpTo64() {
        int total = 0;
        // Adds 0 through 63, giving 63 * 64 / 2 = 2016.
        for (int loopVar = 0; loopVar < 64; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText6() {
        String msg = "zemrkhklevadozic" + "lskncglcqoddauam";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText7() {
        String msg = "feniqjmzbtcmclhe" + "psihwrpvziooblbg";
        System.out.println(msg);
    }

    /**
     * 打印136常量
     */
    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * 打印82常量
     */
    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * 打印拼接字符串
     */
    public void printText8() {
        String msg = "mcpmtngpuwdbstii" + "kguhxicutkhvamjl";
        System.out.println(msg);
    }

    /**
     * 打印116常量
     */
    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * 累加0到81并打印
     */
    public void sumUpTo82() {
        int total = 0;
        // Adds 0 through 81, giving 81 * 82 / 2 = 3321.
        for (int loopVar = 0; loopVar < 82; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印48常量
     */
    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * 打印95常量
     */
    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * 打印83常量
     */
    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * 累加0到29并打印
     */
    public void sumUpTo30() {
        int total = 0;
        // Adds 0 through 29, giving 29 * 30 / 2 = 435.
        for (int loopVar = 0; loopVar < 30; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText9() {
        String msg = "iucfeuqnstwlebwj" + "jfuiioygqyipzarv";
        System.out.println(msg);
    }

    /**
     * 累加0到35并打印
     */
    public void sumUpTo36() {
        int total = 0;
        // Adds 0 through 35, giving 35 * 36 / 2 = 630.
        for (int loopVar = 0; loopVar < 36; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印35常量
     */
    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * 打印拼接字符串
     */
    public void printText10() {
        String msg = "nqgvrgvqkrdpfjsm" + "iokkugdbfrjavbjy";
        System.out.println(msg);
    }

    /**
     * 累加0到91并打印
     */
    public void sumUpTo92() {
        int total = 0;
        // Adds 0 through 91, giving 91 * 92 / 2 = 4186.
        for (int loopVar = 0; loopVar < 92; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到43并打印
     */
    public void sumUpTo44() {
        int total = 0;
        // Adds 0 through 43, giving 43 * 44 / 2 = 946.
        for (int loopVar = 0; loopVar < 44; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText11() {
        String msg = "uqausiiubgcapdvo" + "hcfoagslvycqnmuc";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText12() {
        String msg = "eukeouivcjtotppk" + "lscrcbixmlsbwozb";
        System.out.println(msg);
    }

    /**
     * 累加0到80并打印
     */
    public void sumUpTo81() {
        int total = 0;
        // Adds 0 through 80, giving 80 * 81 / 2 = 3240.
        for (int loopVar = 0; loopVar < 81; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到82并打印
     */
    public void sumUpTo83() {
        int total = 0;
        // Adds 0 through 82, giving 82 * 83 / 2 = 3403.
        for (int loopVar = 0; loopVar < 83; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到60并打印
     */
    public void sumUpTo61() {
        int total = 0;
        // Adds 0 through 60, giving 60 * 61 / 2 = 1830.
        for (int loopVar = 0; loopVar < 61; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到3并打印
     */
    public void sumUpTo4() {
        int total = 0;
        // Only four passes: 0 + 1 + 2 + 3, so the printed total is 6.
        for (int loopVar = 0; loopVar < 4; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText13() {
        String msg = "paxctfgdsksheuen" + "mhegkcbdmubmlkga";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText14() {
        String msg = "ihverrtqcspceavv" + "yrqjefydqbnpxicw";
        System.out.println(msg);
    }

    /**
     * 累加0到48并打印
     */
    public void sumUpTo49() {
        int total = 0;
        // Adds 0 through 48, giving 48 * 49 / 2 = 1176.
        for (int loopVar = 0; loopVar < 49; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText15() {
        String msg = "zncfqwwmvjyvkfqm" + "jdfsykzbpddjazkk";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText16() {
        String msg = "hkiamngepbupbvnt" + "ehuiiauzydhyfbmq";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText17() {
        String msg = "bragkomftgysshzw" + "wcognusaxdqxhwqe";
        System.out.println(msg);
    }

    /**
     * 打印160常量
     */
    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * 打印拼接字符串
     */
    public void printText18() {
        String msg = "vyuaqumawogwxyvb" + "afemqrcjfxktmxov";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText19() {
        String msg = "cwlihybaizwbgvxv" + "nuqtnqrojckmvmki";
        System.out.println(msg);
    }

    /**
     * 累加0到86并打印
     */
    public void sumUpTo87() {
        int total = 0;
        // Adds 0 through 86, giving 86 * 87 / 2 = 3741.
        for (int loopVar = 0; loopVar < 87; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText20() {
        String msg = "ekgbtooqzfqhrhsw" + "mxxlxledgfixaqzb";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText21() {
        String msg = "fmpjryirtjefyojv" + "uevasebreemoomdp";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText22() {
        String msg = "euebghabbkkczdea" + "ojranlqwksfhsalk";
        System.out.println(msg);
    }

    /**
     * 累加0到40并打印
     */
    public void sumUpTo41() {
        int total = 0;
        // Adds 0 through 40, giving 40 * 41 / 2 = 820.
        for (int loopVar = 0; loopVar < 41; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印101常量
     */
    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * 累加0到27并打印
     */
    public void sumUpTo28() {
        int total = 0;
        // Adds 0 through 27, giving 27 * 28 / 2 = 378.
        for (int loopVar = 0; loopVar < 28; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到29并打印
     */
    public void sumUpTo30Again() {
        int total = 0;
        // Same bound as sumUpTo30, so this also prints 435.
        for (int loopVar = 0; loopVar < 30; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText23() {
        String msg = "phhnxztivmingnnr" + "pwfdmwnlifgjgiay";
        System.out.println(msg);
    }

    /**
     * 打印109常量
     */
    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * 打印拼接字符串
     */
    public void printText24() {
        String msg = "vkodaadoglzhejko" + "mwkasuxusjrpusao";
        System.out.println(msg);
    }

    /**
     * 打印143常量
     */
    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * 累加0到25并打印
     */
    public void sumUpTo26() {
        int total = 0;
        // Adds 0 through 25, giving 25 * 26 / 2 = 325.
        for (int loopVar = 0; loopVar < 26; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印109常量
     */
    public void printConstant109Again() {
        // Prints the same line, "109", as printConstant109.
        System.out.println(109);
    }

    /**
     * 打印159常量
     */
    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * 累加0到40并打印
     */
    public void sumUpTo41Again() {
        int total = 0;
        // Same bound as sumUpTo41, so this also prints 820.
        for (int loopVar = 0; loopVar < 41; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到97并打印
     */
    public void sumUpTo98Again() {
        int total = 0;
        // Same bound as sumUpTo98, so this also prints 4753.
        for (int loopVar = 0; loopVar < 98; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText25() {
        String msg = "jhwnzcllvjbtposx" + "tjuarjfcyamnzgtu";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText26() {
        String msg = "uirrnpujlhgsmfcb" + "wzoavxfvvddzaaud";
        System.out.println(msg);
    }

    /**
     * 打印22常量
     */
    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * 累加0到20并打印
     */
    public void sumUpTo21() {
        int total = 0;
        // Adds 0 through 20, giving 20 * 21 / 2 = 210.
        for (int loopVar = 0; loopVar < 21; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印123常量
     */
    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * 累加0到22并打印
     */
    public void sumUpTo23() {
        int total = 0;
        // Adds 0 through 22, giving 22 * 23 / 2 = 253.
        for (int loopVar = 0; loopVar < 23; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText27() {
        String msg = "kvnuliqlbtxqnhdi" + "bzjugfahynyoaolx";
        System.out.println(msg);
    }

    /**
     * 打印44常量
     */
    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * 打印0常量
     */
    public void printConstant0() {
        // Prints the single digit "0", the same output as printConstant0Again.
        System.out.println(0);
    }

    /**
     * 打印拼接字符串
     */
    public void printText28() {
        String msg = "qhizxbuhllelzumr" + "ovieppmkrumiagne";
        System.out.println(msg);
    }

    /**
     * 打印75常量
     */
    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * 打印拼接字符串
     */
    public void printText29() {
        String msg = "oansemiaadqyogvg" + "nzupzaagpnlfvcsx";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText30() {
        String msg = "hriovteicszrcsji" + "sngewisxacbyczlv";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText31() {
        String msg = "wqnpxkwhrboxgpfp" + "jzrnxxfpndxduzvb";
        System.out.println(msg);
    }

    /**
     * 打印134常量
     */
    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * 打印拼接字符串
     */
    public void printText32() {
        String msg = "usqwvxnezumtqrrh" + "xujuonnzyjnwhlah";
        System.out.println(msg);
    }

    /**
     * 打印0常量
     */
    public void printConstant0Again() {
        System.out.println(0);
    }

    /**
     * 打印拼接字符串
     */
    public void printText33() {
        String msg = "haxocioibiyirtgb" + "mmidluesbavwkoks";
        System.out.println(msg);
    }

    /**
     * 累加0到92并打印
     */
    public void sumUpTo93() {
        int total = 0;
        // Adds 0 through 92, giving 92 * 93 / 2 = 4278.
        for (int loopVar = 0; loopVar < 93; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到47并打印
     */
    public void sumUpTo48() {
        int total = 0;
        // Adds 0 through 47, giving 47 * 48 / 2 = 1128.
        for (int loopVar = 0; loopVar < 48; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印119常量
     */
    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * 累加0到42并打印
     */
    public void sumUpTo43() {
        int total = 0;
        // Adds 0 through 42, giving 42 * 43 / 2 = 903.
        for (int loopVar = 0; loopVar < 43; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText34() {
        String msg = "fyomhauvukrjolxg" + "srkzdgzjrabjdmqu";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText35() {
        String msg = "zduyktcunzajuxkf" + "tfckxvjvvxxcvflg";
        System.out.println(msg);
    }

    /**
     * 打印拼接字符串
     */
    public void printText36() {
        String msg = "jraxqrhvdkffxite" + "zpuqihomthcixbxo";
        System.out.println(msg);
    }

    /**
     * 打印131常量
     */
    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * 累加0到6并打印
     */
    public void sumUpTo7() {
        int total = 0;
        // Seven passes over 0 through 6, so total reaches 21.
        for (int loopVar = 0; loopVar < 7; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印159常量
     */
    public void printConstant159Again() {
        // Prints "159", the same line as printConstant159.
        System.out.println(159);
    }

    /**
     * 打印拼接字符串
     */
    public void printText37() {
        String msg = "ivwnslqcqjestqgp" + "otiqtotgjfyzqvlm";
        System.out.println(msg);
    }

    /**
     * 累加0到12并打印
     */
    public void sumUpTo13() {
        int total = 0;
        // Adds 0 through 12, giving 12 * 13 / 2 = 78.
        for (int loopVar = 0; loopVar < 13; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印67常量
     */
    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * 累加0到42并打印
     */
    public void sumUpTo43Again() {
        int total = 0;
        // Same bound as sumUpTo43, so this also prints 903.
        for (int loopVar = 0; loopVar < 43; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText38() {
        String msg = "usypklqchnuodrfn" + "opcbpiwwtiyoftyt";
        System.out.println(msg);
    }

    /**
     * 累加0到63并打印
     */
    public void sumUpTo64Again() {
        int total = 0;
        // Same bound as sumUpTo64, so this also prints 2016.
        for (int loopVar = 0; loopVar < 64; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 累加0到32并打印
     */
    public void sumUpTo33() {
        int total = 0;
        // Adds 0 through 32, giving 32 * 33 / 2 = 528.
        for (int loopVar = 0; loopVar < 33; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText39() {
        String msg = "mxlznyjsknkayvls" + "pwddgzcoatybacze";
        System.out.println(msg);
    }

    /**
     * 打印91常量
     */
    public void printConstant91Again() {
        // Prints "91", the same line as printConstant91.
        System.out.println(91);
    }

    /**
     * 累加0到9并打印
     */
    public void sumUpTo10() {
        int total = 0;
        // Adds 0 through 9, giving 9 * 10 / 2 = 45.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            total += loopVar;
        }
        System.out.println(total);
    }

    /**
     * 打印拼接字符串
     */
    public void printText40() {
        // Like the other text methods, this joins two 16-character literals into one 32-character
        // line and prints it unchanged on every call.
        String msg = "czlqkbdpnpepscyf" + "xmmgfzqunhumizph";
        System.out.println(msg);
    }

}
