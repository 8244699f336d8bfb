/*
 * An Android Activity whose onCreate only inflates one layout resource. The rest of the class is
 * public, parameterless methods that each write a single value to standard output and share no
 * fields. They take three shapes: loops that add 0 up to one below a bound, methods that print a
 * fixed integer, and methods that join two string literals before printing. onCreate calls none of
 * them, so they run only when other code invokes them on an instance. They can run in any order,
 * any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this override; if it is left out, the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the resource must exist in the app at
        // build time. The saved bundle is passed up but never read here, so any restored state is
        // handled only by the base class.
        setContentView(R.layout.sidnusvoihnwafflsnnsxudtz);
    }
    
    public void sumBelow70() {
        int sum = 0;
        // The loop adds every i from 0 to 69, which equals 70 * 69 / 2, so 2415 is printed. The
        // bound is exclusive, so 70 itself is never added.
        for (int i = 0; i < 70; i++) sum += i;
        // println writes to System.out, which Android forwards to the system log rather than to
        // the screen, so these values appear only in log output.
        System.out.println(sum);
    }
    
    public void sumBelow48() {
        int sum = 0;
        // Same pattern with an exclusive bound of 48: 48 * 47 / 2 gives 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber95() {
        int num = 95;
        System.out.println(num);
    }
    
    public void printJoinedText1() {
        // The two 16-character literals are joined with +=, which builds a new String rather than
        // changing the first, so the printed line is 32 characters long. Every printJoinedText
        // method has this same shape.
        String text = "liqiguypbywuksil";
        text += "nfrfffcecmdphehe";
        System.out.println(text);
    }
    
    public void sumBelow58() {
        int sum = 0;
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653. tallyBelow58 further down loops over the
        // same range and prints the same number.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber91() {
        int num = 91;
        System.out.println(num);
    }
    
    public void sumBelow89() {
        int sum = 0;
        // With bound 89 the total is 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber161() {
        int num = 161;
        System.out.println(num);
    }
    
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow3() {
        int sum = 0;
        // A small bound shows the exclusive limit plainly: i takes 0, 1 and 2, so the sum is 3
        // rather than 6.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText2() {
        String text = "nxijmvufijcxtndk";
        text += "wmcsxmsqqxxhetty";
        System.out.println(text);
    }
    
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText3() {
        String text = "ngbxtacvqoqsprfv";
        text += "cgahisolykqteetu";
        System.out.println(text);
    }
    
    public void printNumber120() {
        int num = 120;
        System.out.println(num);
    }
    
    public void printJoinedText4() {
        String text = "rhffpzndqkwbdkmd";
        text += "qojhixowcardgntk";
        System.out.println(text);
    }
    
    public void printJoinedText5() {
        String text = "vdddyioghkzwadvh";
        text += "qmhjcdgabivqysmd";
        System.out.println(text);
    }
    
    public void printJoinedText6() {
        String text = "nguylfvruvhcyrue";
        text += "xzuweduxkexixwvd";
        System.out.println(text);
    }
    
    public void printJoinedText7() {
        String text = "vtvgfvjeyoddrhzd";
        text += "mcqaaeucblivhqnf";
        System.out.println(text);
    }
    
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber70() {
        int num = 70;
        // Prints 70, the same value that printSeventy computes from a product.
        System.out.println(num);
    }
    
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber53() {
        int num = 53;
        System.out.println(num);
    }
    
    public void printJoinedText8() {
        String text = "xditkysyanoeusqk";
        text += "cnsifeheliuohoif";
        System.out.println(text);
    }
    
    public void printNumber75() {
        int num = 75;
        System.out.println(num);
    }
    
    public void printJoinedText9() {
        String text = "brmsgpgffqahgngs";
        text += "ansrroyvuohgsthm";
        System.out.println(text);
    }
    
    public void sumBelow2() {
        int sum = 0;
        // With bound 2 only 0 and 1 are added, so 1 is printed. A bound of 0 or less would skip
        // the loop and print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow66() {
        int sum = 0;
        // Adds 0 through 65 for 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText10() {
        String text = "knalmpsvpscyjdcw";
        text += "cjnjrhdhudbxhien";
        System.out.println(text);
    }
    
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber109() {
        int num = 109;
        System.out.println(num);
    }
    
    public void sumBelow21() {
        int sum = 0;
        // 21 * 20 / 2 = 210; tallyBelow21 prints the same total from the same loop.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText11() {
        String text = "drrywdijfpzncuqi";
        text += "hpnebjhvwugbjlro";
        System.out.println(text);
    }
    
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printSeventy() {
        // Both operands are literals, so the product is the constant 70 and the output matches
        // printNumber70.
        int seventy = (7*10);
        System.out.println(seventy);
    }
    
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        // i runs from 0 to 6, so the printed total is 21. tallyBelow7 repeats this exact loop.
        System.out.println(sum);
    }
    
    public void printJoinedText12() {
        String text = "gkjzvpnaennlbimf";
        text += "ofxernpizejwhgbu";
        System.out.println(text);
    }
    
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    
    public void tallyBelow71() {
        int sum = 0;
        // This loop has the same bound as sumBelow71 and prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText13() {
        String text = "bxtfbiebkldaytag";
        text += "poupyyjjwvpeqxya";
        System.out.println(text);
    }
    
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText14() {
        String text = "yzjhhpfyfbzpjdqs";
        text += "zycyqwmthmywbpwt";
        System.out.println(text);
    }
    
    public void printJoinedText15() {
        String text = "hhizjaxdzbhchzcj";
        text += "qzvvoisfxcaylplk";
        System.out.println(text);
    }
    
    public void printNumber0() {
        // Prints 0, the same output as printValue0. In every printNumber method the printed value
        // equals the number in the name.
        int num = 0;
        System.out.println(num);
    }
    
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber142() {
        int num = 142;
        System.out.println(num);
    }
    
    public void printNumber55() {
        int num = 55;
        System.out.println(num);
    }
    
    public void printNumber99() {
        int num = 99;
        System.out.println(num);
    }
    
    public void sumBelow98() {
        int sum = 0;
        // This is the largest bound in the class: 98 * 97 / 2 = 4753. That is far below the int
        // limit, so none of these loops can overflow.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow37() {
        int sum = 0;
        // 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber80() {
        int num = 80;
        System.out.println(num);
    }
    
    public void printJoinedText16() {
        String text = "xhwhmoojvingcunn";
        text += "oosydrziqgbibdfn";
        System.out.println(text);
    }
    
    public void printJoinedText17() {
        String text = "bqfebvqcbootvlhi";
        text += "eanieprxzrmbxrfg";
        System.out.println(text);
    }
    
    public void tallyBelow21() {
        int sum = 0;
        // Same range as sumBelow21, so this also prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    
    public void tallyBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    
    public void tallyBelow98() {
        int sum = 0;
        // Same range as sumBelow98, so both print 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText18() {
        String text = "idoxggsmlryxmnki";
        text += "jcylmasbvvpetufh";
        System.out.println(text);
    }
    
    public void printNumber45() {
        int num = 45;
        System.out.println(num);
    }
    
    public void sumBelow73() {
        int sum = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText19() {
        String text = "ytxsvgfstsgwpngq";
        text += "sqfhkbivgbtqgrcy";
        System.out.println(text);
    }
    
    public void tallyBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber81() {
        int num = 81;
        System.out.println(num);
    }
    
    public void printNumber175() {
        int num = 175;
        System.out.println(num);
    }
    
    public void printJoinedText20() {
        String text = "mphlxxcbklxjzybx";
        text += "obmlednzrasvkqbx";
        System.out.println(text);
    }
    
    public void tallyBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText21() {
        String text = "eesujlnkofeaovdo";
        text += "fmopakwwgciyzvia";
        System.out.println(text);
    }
    
    public void printJoinedText22() {
        String text = "oymaulxzsmapfrga";
        text += "erpydnfrtbysevgz";
        System.out.println(text);
    }
    
    public void sumBelow30() {
        int sum = 0;
        // Adds 0 through 29 for a total of 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printNumber78() {
        int num = 78;
        System.out.println(num);
    }
    
    public void printJoinedText23() {
        String text = "clvlyrynoyickwod";
        text += "lftnqzbqqxfysgsk";
        System.out.println(text);
    }
    
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText24() {
        String text = "zxhcoxlyxmtuujre";
        text += "amlnyqhoggokikth";
        System.out.println(text);
    }
    
    public void printNumber63() {
        int num = 63;
        System.out.println(num);
    }
    
    public void sumBelow75() {
        int sum = 0;
        // 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText25() {
        String text = "mverhyyyncblxyem";
        text += "lcklantzheqbaubb";
        System.out.println(text);
    }
    
    public void tallyBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText26() {
        String text = "zyuyoilhnjqttkfd";
        text += "dcodpwyiwkxacaly";
        System.out.println(text);
    }
    
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText27() {
        String text = "swbfyujtcjvoyjpz";
        text += "xxrljlrgbtfvfiqf";
        System.out.println(text);
    }
    
    public void printValue142() {
        // Starts from 71 and doubles it in place with *=, so the printed value is 142, matching
        // printNumber142.
        int value142 = 71;
        value142 *= 2;
        System.out.println(value142);
    }
    
    public void printNumber141() {
        int num = 141;
        System.out.println(num);
    }
    
    public void printNumber23() {
        int num = 23;
        System.out.println(num);
    }
    
    public void sumBelow90() {
        int sum = 0;
        // 90 * 89 / 2 = 4005, the second largest of these sums.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText28() {
        String text = "ytleukoeazpsbeeu";
        text += "ntfhbagveqqznydh";
        System.out.println(text);
    }
    
    public void printNumber133() {
        int num = 133;
        System.out.println(num);
    }
    
    public void sumBelow33() {
        int sum = 0;
        // 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue0() {
        // The variable holds zero and is printed unchanged, matching printNumber0.
        int value0 = 0;
        System.out.println(value0);
    }
    
    public void printJoinedText29() {
        String text = "knmpeybrvhokirku";
        text += "macoxqnrscdptxkx";
        System.out.println(text);
    }
    
    public void printNumber162() {
        int num = 162;
        System.out.println(num);
    }
    
    public void sumBelow52() {
        int sum = 0;
        // 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    
    public void tallyBelow61() {
        int sum = 0;
        // Same bound as sumBelow61, so both print 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printJoinedText30() {
        String text = "xvjdaviyebflmxnw";
        text += "kgjzqkyxqxdrcciu";
        System.out.println(text);
    }
    
    public void printNumber51() {
        int num = 51;
        System.out.println(num);
    }
    
    public void tallyBelow14() {
        int sum = 0;
        // Like the other tally loops, this one has the same bound as a sumBelow method, here
        // sumBelow14, and prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
}
