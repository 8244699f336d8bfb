/*
 * Shows a layout when the activity is created, and otherwise offers public methods that each write
 * one value to standard output. There are three kinds of method: text methods that join string
 * literals, constant methods that evaluate an integer expression, and sum methods that add the
 * loop indices from 0 up to a bound. No method reads or writes a field, and the printing methods
 * never touch the activity's views. They can therefore be called in any order and any number of
 * times, before or after onCreate, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform drives onCreate. The printing methods run only when something calls them directly,
 * and each appends one line to System.out, not to the screen.
 */
public class DemoActivity3 extends Activity {

  public void showTextA() {
    // Every operand is a string literal, so the whole concatenation is a compile-time constant.
    // Java folds it into one string, and nothing is joined at run time.
    String text =
        "wwlqs" + "coh" + "nav" + "cyr" + "bs" + "hrg" + "dlp" + "rlx" + "ujo" + "ref" + "z";
    System.out.println(text);
  }

  public void printConstantA0() {
    // The expression is constant, so the value printed is always 33.
    System.out.println(43 - 10);
  }

  public void printConstantB() {
    System.out.println(97);
  }

  public void showTextB0() {
    String text =
        "zvxrt" + "afs" + "djb" + "yke" + "ej" + "nrh" + "xsx" + "mss" + "vlf" + "xcq" + "y";
    System.out.println(text);
  }

  public void showTextC() {
    String text =
        "moc" + "dxb" + "ndu" + "vwv" + "ccn" + "q" + "oiszr" + "xzv" + "dza" + "whu" + "eb";
    System.out.println(text);
  }

  public void printConstantC0() {
    System.out.println(78 + 44);
  }

  public void showTextD() {
    String text =
        "yef" + "emv" + "aum" + "myd" + "gca" + "q" + "qbjb" + "wvf" + "pyu" + "xin" + "xkf";
    System.out.println(text);
  }

  public void showTextD0() {
    String text =
        "ibdbgohixpcjaoqo" + "uskdoguvhilboyqv";
    System.out.println(text);
  }

  public void printConstantE() {
    // 2 * 21 is evaluated first, then 20 is added, so 62 is printed.
    System.out.println(2 * 21 + 20);
  }

  public void showTextE0() {
    String text =
        "cnj" + "tsu" + "rmo" + "nwl" + "mxg" + "u" + "xsln" + "vmg" + "log" + "opv" + "rsw";
    System.out.println(text);
  }

  public void showTextF() {
    String text =
        "vrw" + "qcj" + "ctau" + "htc" + "cns" + "cith" + "yor" + "efc" + "jva" + "wnq";
    System.out.println(text);
  }

  public void showTextF0() {
    String text =
        "tfp" + "qka" + "khx" + "ksu" + "ipj" + "t" + "avg" + "kbx" + "uqf" + "mch" + "peh" + "c";
    System.out.println(text);
  }

  public void printConstantG() {
    System.out.println(88);
  }

  public void showTextG0() {
    String text =
        "kiq" + "ed" + "tfnm" + "ltt" + "fsw" + "y" + "ck" + "xqr" + "gia" + "buq" + "pve" + "aa";
    System.out.println(text);
  }

  public void showTextH() {
    String text =
        "lmrxoiolmssbaxnl" + "rp" + "brh" + "cju" + "pew" + "rrb" + "hy";
    System.out.println(text);
  }

  public void showTextH0() {
    String text =
        "nleisqnrctpzlunx" + "uaaapgtplfpjscaa";
    System.out.println(text);
  }

  public void printSumI() {
    int sum = 0;
    // 27 / 2 is integer division and truncates to 13, so i runs 0 to 12 and the sum is 13 * 12 / 2
    // = 78.
    for (int i = 0; i < 27 / 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumI0() {
    int sum = 0;
    // The bound is 49, so the sum is 49 * 48 / 2 = 1176.
    for (int i = 0; i < 84 - 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextJ() {
    String text =
        "zzp" + "awx" + "ffsesa" + "ceizi" + "gqi" + "rhaa" + "zz" + "gvbyi" + "w";
    System.out.println(text);
  }

  public void showTextJ0() {
    String text =
        "qlm" + "ayo" + "w" + "qhz" + "fap" + "dqh" + "r" + "gex" + "rqws" + "kkc" + "sv" + "znh";
    System.out.println(text);
  }

  public void showTextK() {
    String text =
        "wbaudhcf" + "sm" + "ictn" + "kf" + "ykoe" + "rxcf" + "cdvan" + "x" + "bn";
    System.out.println(text);
  }

  public void showTextK0() {
    String text =
        "she" + "mk" + "qobw" + "iax" + "zw" + "in" + "hvrin" + "jhpcv" + "jss" + "jdg";
    System.out.println(text);
  }

  public void showTextL() {
    String text =
        "pfiptugtzlybomhq" + "dxhqvaxzzlizmwht";
    System.out.println(text);
  }

  public void printConstantL0() {
    System.out.println(70 * 2 + 15);
  }

  public void printSumM() {
    int sum = 0;
    // The bound 56 gives 56 * 55 / 2 = 1540.
    for (int i = 0; i < 23 + 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstantM0() {
    System.out.println(118);
  }

  public void printConstantN() {
    System.out.println(66 + (18 - 4));
  }

  public void showTextN0() {
    String text =
        "qv" + "nsl" + "juqu" + "bqzg" + "rglydcy" + "fntwxjis" + "vkf" + "w";
    System.out.println(text);
  }

  public void printSumO() {
    int sum = 0;
    // The bound is 98, the largest here, and the sum is 98 * 97 / 2 = 4753, far below the int
    // limit, so overflow cannot occur.
    for (int i = 0; i < (37 + 34) + 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumO0() {
    int sum = 0;
    // The bound 89 gives 89 * 88 / 2 = 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstantP() {
    // 10 + 10 + 7 prints 27.
    System.out.println(10 + 10 + 7);
  }

  public void printConstantP0() {
    System.out.println(125);
  }

  public void printSumQ() {
    int sum = 0;
    // The bound 63 gives 63 * 62 / 2 = 1953.
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstantQ0() {
    System.out.println(88);
  }

  public void showTextR() {
    String text =
        "llp"
            + "oau"
            + "phndi"
            + "po"
            + "fbw"
            + "pdx"
            + "bupn"
            + "ad"
            + "pz"
            + "hxm"
            + "iv";
    System.out.println(text);
  }

  public void printSumR0() {
    int sum = 0;
    // The bound 88 gives 88 * 87 / 2 = 3828, the same value that printSumA prints.
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextS() {
    String text =
        "wvj"
            + "je"
            + "fij"
            + "jmakp"
            + "ej"
            + "v"
            + "tust"
            + "pjgd"
            + "a"
            + "xi"
            + "pzbc"
            + "f";
    System.out.println(text);
  }

  public void printSumS0() {
    int sum = 0;
    // The bound 67 gives 67 * 66 / 2 = 2211.
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstantT() {
    System.out.println(87);
  }

  public void printConstantT0() {
    System.out.println(58 + 56);
  }

  public void printConstantU() {
    System.out.println(144);
  }

  public void printConstantU0() {
    System.out.println(59 + 24);
  }

  public void printSumV() {
    int sum = 0;
    // The bound 20 gives 20 * 19 / 2 = 190.
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstantV0() {
    System.out.println(52 + 40 - 22);
  }

  public void printConstantW() {
    // Multiplication binds first: 2 * 12 * 2 = 48, plus 30 gives 78.
    System.out.println(2 * 12 * 2 + 30);
  }

  public void showTextX() {
    String text =
        "mvr"
            + "jk"
            + "tj"
            + "kyjopsu"
            + "mjspttpx"
            + "s"
            + "pr"
            + "tz"
            + "jjnkp";
    System.out.println(text);
  }

  public void showTextY() {
    String text =
        "agvbnlxskncxbwdv"
            + "wstujajayznehufh";
    System.out.println(text);
  }

  public void printConstantZ() {
    System.out.println(164);
  }

  public void printSumA() {
    int sum = 0;
    // The bound sums to 88, so this prints 3828, matching printSumR0.
    for (int i = 0; i < (20 + 20 + 18 + 30); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextA0() {
    String text =
        "xy"
            + "p"
            + "wcehdlt"
            + "yvi"
            + "vq"
            + "hto"
            + "ktk"
            + "lgdaa"
            + "xl"
            + "zc"
            + "pw";
    System.out.println(text);
  }

  public void printConstantSmallB() {
    // Four 30s plus 7 print 127, the same as printConstantSmallL0.
    System.out.println(30 + 30 + 30 + 30 + 7);
  }

  public void showTextSmallB0() {
    String text =
        "ruekdxukkkixiiqh"
            + "ohrbakeveohkaaaz";
    System.out.println(text);
  }

  public void showTextSmallC() {
    String text =
        "zwmnep"
            + "ahsztuh"
            + "bm"
            + "oe"
            + "zdafys"
            + "bnolw"
            + "ye"
            + "ox";
    System.out.println(text);
  }

  public void printSumC0() {
    int sum = 0;
    // The bound sums to 89, so this prints 3916, matching printSumO0.
    for (int i = 0; i < (63 + 20 + 6); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSmallD() {
    String text =
        "bqb"
            + "ftokqqrq"
            + "itzgtfusp"
            + "fvops"
            + "nxsf"
            + "kxy";
    System.out.println(text);
  }

  public void showTextSmallD0() {
    String text =
        "kmqairsoysmppdpl"
            + "xrjarbmrlgjnvvvu";
    System.out.println(text);
  }

  public void printSumE() {
    int sum = 0;
    // 15 / 1 leaves 15, so i runs 0 to 14 and the sum is 105.
    for (int i = 0; i < (15 / 1); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextE0Small() {
    String text =
        "szclr"
            + "ergufum"
            + "krrpji"
            + "vqym"
            + "mezq"
            + "ngsqf"
            + "t";
    System.out.println(text);
  }

  public void printConstantSmallF() {
    System.out.println(2 * 65);
  }

  public void showTextSmallF0() {
    String text =
        "vav"
            + "liw"
            + "tcvbne"
            + "gxoa"
            + "dmpj"
            + "gqki"
            + "nzzf"
            + "mzfk";
    System.out.println(text);
  }

  public void printConstantSmallG() {
    System.out.println(16 + 55);
  }

  public void printConstantSmallG0() {
    System.out.println(128 + 5);
  }

  public void showTextSmallH() {
    String text =
        "me" + "vhcl"
            + "mmpx"
            + "mivay"
            + "o"
            + "gar" + "mnn"
            + "rzmafw"
            + "qju"
            + "l";
    System.out.println(text);
  }

  public void printConstantSmallH0() {
    // (19 + 1) / 2 divides exactly and prints 10.
    System.out.println((19 + 1) / 2);
  }

  public void printSumSmallI() {
    int sum = 0;
    // The bound 29 gives 29 * 28 / 2 = 406.
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumSmallI0() {
    int sum = 0;
    // The bound sums to 68, giving 68 * 67 / 2 = 2278, as in printSumSmallU.
    for (int i = 0; i < (30 + 30 + 8); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstantSmallJ() {
    // 225 - 66 prints 159.
    System.out.println((126 + 99) - 66);
  }

  public void printConstantSmallJ0() {
    System.out.println(165);
  }

  public void printSumSmallK() {
    int sum = 0;
    // The bound sums to 48, giving 48 * 47 / 2 = 1128.
    for (int i = 0; i < (15 + 15 + 18); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumSmallK0() {
    int sum = 0;
    // With the bound 2 the loop adds only 0 and 1, so it prints 1.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSmallL() {
    String text =
        "rybnpblmjojqvluf"
            + "abreubdcsgxvxjjj";
    System.out.println(text);
  }

  public void printConstantSmallL0() {
    System.out.println(15 + 15 + 18 + 57 + 22);
  }

  public void printSumSmallM() {
    int sum = 0;
    // The bound 31 gives 31 * 30 / 2 = 465.
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstantSmallM0() {
    // Evaluated left to right in int arithmetic: 201 * 4 = 804, then 804 / 10 truncates 80.4 to
    // 80.
    System.out.println((151 + 50) * 4 / 10);
  }

  public void printConstantSmallN() {
    System.out.println(51);
  }

  public void showTextSmallN0() {
    String text =
        "tje"
            + "rcx"
            + "nnct"
            + "km"
            + "fj"
            + "anz"
            + "ovx"
            + "scvio"
            + "ewj"
            + "qw"
            + "zt";
    System.out.println(text);
  }

  public void printSumSmallO() {
    int sum = 0;
    // The bound 58 gives 58 * 57 / 2 = 1653.
    for (int i = 0; i < (31 + 27); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSmallO0() {
    String text =
        "wjeuoftutycoiipm"
            + "ongfaovgvxanbsre";
    System.out.println(text);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the call through to the superclass and throws if it is missing. It comes
    // before setContentView so the activity's window state is restored first.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's content. No view lookups or listeners
    // follow, so the screen shows exactly what the layout declares.
    setContentView(R.layout.xdgivijwoxgzomcjkqlxdjbrd);
  }

  public void printConstantSmallP() {
    System.out.println(100);
  }

  public void showTextSmallP0() {
    String text =
        "lrgfousljkzwtmjy"
            + "xtvfvxoftpkmwqdf";
    System.out.println(text);
  }

  public void showTextSmallQ() {
    String text =
        "htxcbrkmomxebyxg"
            + "rdbxrlejxbsayrpe";
    System.out.println(text);
  }

  public void printConstantSmallQ0() {
    System.out.println(108);
  }

  public void printConstantSmallR() {
    System.out.println(29);
  }

  public void showTextSmallR0() {
    String text =
        "qfwnb"
            + "av"
            + "npzn"
            + "lmvt"
            + "u"
            + "dr"
            + "ple"
            + "ykdsbu"
            + "qq"
            + "dfv";
    System.out.println(text);
  }

  public void printConstantSmallS() {
    System.out.println(74);
  }

  public void showTextSmallS0() {
    String text =
        "aeaah"
            + "qfd"
            + "sn"
            + "f"
            + "a"
            + "u"
            + "uyd"
            + "th"
            + "tie"
            + "n"
            + "e"
            + "npqp"
            + "uus"
            + "xn";
    System.out.println(text);
  }

  public void printConstantSmallT() {
    System.out.println(44);
  }

  public void printConstantSmallT0() {
    // 48 * 3 + 42 prints 186.
    System.out.println(48 + 48 + 48 + 42);
  }

  public void printSumSmallU() {
    int sum = 0;
    // The bound sums to 68, so the result is 2278, the same as printSumSmallI0.
    for (int i = 0; i < (33 + 33 + 2); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumSmallU0() {
    int sum = 0;
    // The bound 65 gives 65 * 64 / 2 = 2080.
    for (int i = 0; i < (40 + 25); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSmallV() {
    String text =
        "gbf"
            + "ncuu"
            + "yjp"
            + "dq"
            + "xijw"
            + "x"
            + "th"
            + "qv"
            + "ox"
            + "yuwj"
            + "a"
            + "lxui";
    System.out.println(text);
  }

  public void printSumSmallV0() {
    int sum = 0;
    // The bound sums to 62, giving 62 * 61 / 2 = 1891.
    for (int i = 0; i < (33 + 25 + 4); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstantSmallW() {
    System.out.println(146);
  }

  public void printSumSmallW0() {
    int sum = 0;
    // The bound 96 gives 96 * 95 / 2 = 4560.
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSmallX() {
    String text =
        "yx" + "zs" + "uirt" + "zkhp" + "cf" + "fx" + "onznt"
            + "s"
            + "bf"
            + "y"
            + "hqlp"
            + "p"
            + "re";
    System.out.println(text);
  }

  public void printConstantSmallX0() {
    System.out.println(67);
  }

  public void printConstantSmallY() {
    // 52 + 24 prints 76.
    System.out.println(52 + 24);
  }

  public void printSumSmallY0() {
    int sum = 0;
    // The bound sums to 21, giving 21 * 20 / 2 = 210.
    for (int i = 0; i < (12 + 8 + 1); i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSmallZ() {
    String text =
        "ybg"
            + "wn"
            + "fl"
            + "rm"
            + "jx"
            + "ce"
            + "nn"
            + "t"
            + "bp"
            + "nea"
            + "r"
            + "fp"
            + "p"
            + "vux"
            + "ngm"
            + "y";
    System.out.println(text);
  }

  public void showTextSmallZ0() {
    // Like the other text methods, the parts form one constant expression folded at compile time,
    // so the output never varies between calls.
    String text =
        "cot"
            + "tpa"
            + "sbqh"
            + "o"
            + "rpik"
            + "v"
            + "gj"
            + "n"
            + "qn"
            + "lpv"
            + "of"
            + "xqp"
            + "ga"
            + "a"
            + "";
    System.out.println(text);
  }
}
