/*
 * Activity that shows the activity_main2 layout when created, plus a set of public no-argument
 * methods that each write one value to standard output and return nothing. The printing methods
 * read no fields, share no state and need no call order, and nothing in this class calls them, so
 * each takes effect only when outside code invokes it. They come in three kinds: printing a fixed
 * integer, joining two sixteen-character literals and printing the 32-character result, and adding
 * the integers from zero up to but not including a fixed bound and printing the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only on its own locals and gives the same output on
 * any instance.
 */
public class MainActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework Activity must run its own onCreate first; skipping this call makes the
        // system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main2 layout as the whole window content, replacing anything set
        // before.
        setContentView(R.layout.activity_main2);
    }

    /**
     * Starts from an empty string, so the printed text is exactly the two literals joined in order
     * with nothing between them.
     */
    public void printLabelText01() {
        String temp = "";
        temp += "bohdgiypwckyhthy";
        temp += "thaeverkxuuttvwe";
        System.out.println(temp);
    }

    /**
     * Prints 106 as decimal text followed by a newline; on Android, System.out output goes to the
     * log rather than to the screen.
     */
    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public void printLabelText02() {
        String temp = "";
        temp += "xvedgdzcgsgsnpar";
        temp += "drrflomqmlvafibl";
        System.out.println(temp);
    }

    public void printLabelText03() {
        String temp = "";
        temp += "ynydvjziwkzalsqi";
        temp += "acwvuykalzkxupfe";
        System.out.println(temp);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Adds 0 through 32, so it prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Despite the name, the strict less-than stops at 30, so the total is 31*30/2 = 465, not 496.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo31 with renamed locals, so it also prints 465.
     */
    public void sumTo31Alt() {
        int total = 0;
        for (int current = 0; current < 31; ++current) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber106.
     */
    public void printNumber106Alt() {
        int n = 106;
        System.out.println(n);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    public void printLabelText04() {
        String temp = "";
        temp += "opcsgwhikbcpyefb";
        temp += "xkhuhqourjlzrsii";
        System.out.println(temp);
    }

    /**
     * Passes the literal straight to println, which has the same effect as storing it in a local
     * first.
     */
    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Stops at 58, so it prints 59*58/2 = 1711 rather than a total that includes 59.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText05() {
        String temp = "";
        temp += "ityenwyazsxqgeep";
        temp += "fpobpfxlpuybbbmv";
        System.out.println(temp);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printLabelText06() {
        String temp = "";
        temp += "lwuiikqsufttrxen";
        temp += "giuvqoptltbwftja";
        System.out.println(temp);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText07() {
        String temp = "";
        temp += "xzsxgbnzkoxskxut";
        temp += "gxqqnchpxokhiwil";
        System.out.println(temp);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278; every bound here is far too small for an int to
     * overflow.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText08() {
        String temp = "";
        temp += "uyjlbvzjrivluswd";
        temp += "jdlrswituugnygsm";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371, the largest total in the class.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText09() {
        String temp = "";
        temp += "rxktdeqrltrjccgh";
        temp += "wqjicfmtzfhfgxgq";
        System.out.println(temp);
    }

    public void printNumber9() {
        int number = 9;
        System.out.println(number);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public void printLabelText10() {
        String temp = "";
        temp += "zqpisashtlgczxts";
        temp += "hbjsjayzdlmtzewd";
        System.out.println(temp);
    }

    public void printLabelText11() {
        String temp = "";
        temp += "jsvnkgywngdqymab";
        temp += "gxkqydppdwhezrfm";
        System.out.println(temp);
    }

    public void printLabelText12() {
        String temp = "";
        temp += "fqyhglmjixumhygl";
        temp += "puwddjtrvbfijhpp";
        System.out.println(temp);
    }

    public void printLabelText13() {
        String temp = "";
        temp += "ewglblytshgbnjjx";
        temp += "kaffqzakzuibptwn";
        System.out.println(temp);
    }

    public void printLabelText14() {
        String temp = "";
        temp += "mqhwhvwtorcdxbxr";
        temp += "zebsundihkmowpgm";
        System.out.println(temp);
    }

    /**
     * Runs three times and adds 0, 1 and 2, so it prints 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo59, so it also prints 1711.
     */
    public void sumTo59Alt() {
        int total = 0;
        for (int current = 0; current < 59; ++current) {
            total += current;
        }
        System.out.println(total);
    }

    public void printLabelText15() {
        String temp = "";
        temp += "irltawlhnwkghkkx";
        temp += "zgeccsluilecnhbt";
        System.out.println(temp);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, printing 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText16() {
        String temp = "";
        temp += "gxcovwsnckbxoyix";
        temp += "ipfwklhueaoijnxq";
        System.out.println(temp);
    }

    /**
     * Stops at 13, so it prints 14*13/2 = 91.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printLabelText17() {
        String temp = "";
        temp += "ffognvehawwrbott";
        temp += "saxeilcefyavdatl";
        System.out.println(temp);
    }

    public void printLabelText18() {
        String temp = "";
        temp += "zprwwwnvowewhudl";
        temp += "eiyjabxbomdbujye";
        System.out.println(temp);
    }

    public void printLabelText19() {
        String temp = "";
        temp += "dzevszpeorezkfdf";
        temp += "qiagujlktlivrbsg";
        System.out.println(temp);
    }

    /**
     * Stops at 54, so it prints 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printLabelText20() {
        String temp = "";
        temp += "bbckrneopfipzhxt";
        temp += "rmvxkwjdgxbmevhy";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText21() {
        String temp = "";
        temp += "cgiqweyisfqigutp";
        temp += "wvsfpsmtsqjjpzaw";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText22() {
        String temp = "";
        temp += "qdqdfnehtknasfzx";
        temp += "uqiuqbhwcoiirooc";
        System.out.println(temp);
    }

    public void printLabelText23() {
        String temp = "";
        temp += "fpwkcdrnzzvfpjrf";
        temp += "ctiyncxxdoeeqabx";
        System.out.println(temp);
    }

    public void printLabelText24() {
        String temp = "";
        temp += "zbjnrxhmiaevcaim";
        temp += "ngxdzempmcaskpkh";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText25() {
        String temp = "";
        temp += "fnknbwrztddwydav";
        temp += "gozxmolrxupkxdqm";
        System.out.println(temp);
    }

    public void printLabelText26() {
        String temp = "";
        temp += "qbdwennksgwjpiix";
        temp += "htnmtzibspwrmlvr";
        System.out.println(temp);
    }

    public void printLabelText27() {
        String temp = "";
        temp += "oitqrpsdhdnpoygv";
        temp += "cqflvsqxzkeynhxu";
        System.out.println(temp);
    }

    public void printLabelText28() {
        String temp = "";
        temp += "xwdvkdrtidinfsrx";
        temp += "fisgnuledigyjdwi";
        System.out.println(temp);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public void printLabelText29() {
        String temp = "";
        temp += "ngpekcmzsgecdvnq";
        temp += "tjdqghpjvdqlkoji";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo55, so it also prints 1485.
     */
    public void sumTo55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 55-bound loop with renamed locals, again printing 1485.
     */
    public void sumTo55Third() {
        int total = 0;
        for (int current = 0; current < 55; ++current) {
            total += current;
        }
        System.out.println(total);
    }

    public void printLabelText30() {
        String temp = "";
        temp += "ulxwbqaawkfwbbdr";
        temp += "meattecasmpqkiwo";
        System.out.println(temp);
    }

    /**
     * Prints 0, the same text that sumBelow1 would produce if it existed, since such a loop adds
     * only zero.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo89, so it prints 3916.
     */
    public void sumTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int current = 0; current < 92; ++current) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText31() {
        String temp = "";
        temp += "ljwkoalqbqqsrptn";
        temp += "ljxomzzijxsueqid";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText32() {
        String temp = "";
        temp += "zzczxarvhjuieyzu";
        temp += "unhxrebfvdfqbhln";
        System.out.println(temp);
    }

    /**
     * Prints the same value as printNumber76.
     */
    public void printNumber76Alt() {
        int number = 76;
        System.out.println(number);
    }

    public void printLabelText33() {
        String temp = "";
        temp += "pzfsoxdfkfmskotd";
        temp += "xyggqcncsqkdexmx";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Same bound as sumTo14, so it prints 91.
     */
    public void sumTo14Alt() {
        int total = 0;
        for (int current = 0; current < 14; ++current) {
            total += current;
        }
        System.out.println(total);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Has the same bound as sumBelow75, so it prints 2775.
     */
    public void sumTo75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other literal-only printers, it prints 132 followed by a newline and reads no
     * state.
     */
    public void printNumber132() {
        System.out.println(132);
    }
}
