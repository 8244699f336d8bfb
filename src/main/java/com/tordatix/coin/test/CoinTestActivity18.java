/*
 * Hosts an Android screen whose onCreate only inflates a layout resource; every other method
 * writes one value to standard output, which Android routes to the device log. The printing
 * methods fall into three groups: ones that print a fixed integer, ones that print the sum of all
 * integers from zero up to, but not including, a bound, and ones that join two 16-character
 * literals into one 32-character line. The methods keep no fields, share no state and call neither
 * each other nor anything from onCreate, so they can run in any order and any number of times with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity18 extends Activity {
    
    /**
     * Runs when the system creates the activity; the framework requires the superclass call, so a
     * missing super.onCreate throws at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must stay before setContentView so the base Activity is initialized before a view hierarchy
    // is attached.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated R id; renaming the layout file changes this field
    // name and breaks the build until it is updated here.
    setContentView(R.layout.yeiryhmtycvbytkotesjttcmk);
    }

    /**
     * Prints a literal with no computation, so the output depends on nothing else in the class.
     */
    public void printConstant110() {
    System.out.println(110);
    }

    public void printConstant98() {
    System.out.println(98);
    }

    /**
     * Builds one line by concatenating two literals; the result is always 32 characters because
     * each part has 16, and it is printed without a separator between them.
     */
    public void printPackedText1() {
    String S1 = "urxdempiewiiqwma";
    String S2 = "uwpvqudzdogfpeav";
    // Plain concatenation keeps S1 first, so swapping the two declarations changes the printed
    // text.
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Accumulates into an int and prints it once after the loop, not on each pass.
     */
    public void sumUpTo15() {
    int m = 0;
    // The strict bound stops before 15, so the loop adds 0 through 14, giving 14 * 15 / 2 = 105.
    for (int i = 0; i < 15; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant75() {
    System.out.println(75);
    }

    public void printConstant61() {
    System.out.println(61);
    }

    /**
     * Uses the same pattern with bound 82, so it prints 81 * 82 / 2 = 3321.
     */
    public void sumUpTo82() {
    int m = 0;
    for (int i = 0; i < 82; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Prints 2080, the sum of 0 through 64; sumUpTo65Alt repeats this loop and prints the same
     * value.
     */
    public void sumUpTo65() {
    int m = 0;
    for (int i = 0; i < 65; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText2() {
    String S1 = "ezscwwpkcdddvbwi";
    String S2 = "zpwcmctvlncgsnha";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void sumUpTo43() {
    int m = 0;
    for (int i = 0; i < 43; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant121() {
    System.out.println(121);
    }

    /**
     * Identical in body to sumUpTo65, so changing one does not change the other's output.
     */
    public void sumUpTo65Alt() {
    int m = 0;
    for (int i = 0; i < 65; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Adds 0 through 89, giving 4005; the largest bound in the class is 99, whose sum 4851 stays
     * far below the int limit, so no loop here can overflow.
     */
    public void sumUpTo90() {
    int m = 0;
    for (int i = 0; i < 90; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant129() {
    System.out.println(129);
    }

    public void printConstant96() {
    System.out.println(96);
    }

    public void printConstant174() {
    System.out.println(174);
    }

    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public void sumUpTo78() {
    int m = 0;
    for (int i = 0; i < 78; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText3() {
    String S1 = "qhevjszdzoddomtc";
    String S2 = "mxrmwtvzeubvebhe";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public void sumUpTo80() {
    int m = 0;
    for (int i = 0; i < 80; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public void sumUpTo62() {
    int m = 0;
    for (int i = 0; i < 62; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant116() {
    System.out.println(116);
    }

    public void printConstant152() {
    System.out.println(152);
    }

    public void printConstant100() {
    System.out.println(100);
    }

    public void printPackedText4() {
    String S1 = "nmupqafutbrgwoop";
    String S2 = "purixkiyzxvegjgb";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printPackedText5() {
    String S1 = "takjpdwkkyrfxbko";
    String S2 = "yzxkloarzjzreube";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Prints 1596; sumUpTo57Alt runs the same loop and prints the same number.
     */
    public void sumUpTo57() {
    int m = 0;
    for (int i = 0; i < 57; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText6() {
    String S1 = "fwwjafysiqeclgzz";
    String S2 = "gblllnpojarniwji";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printConstant68() {
    System.out.println(68);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void sumUpTo91() {
    int m = 0;
    for (int i = 0; i < 91; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Prints 1225, the sum of 0 through 49, as does sumUpTo50Alt.
     */
    public void sumUpTo50() {
    int m = 0;
    for (int i = 0; i < 50; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText7() {
    String S1 = "dhzdxbfkdywlhgxt";
    String S2 = "ediibjnnibvsypqk";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Prints the same constant as printConstant61; the two are separate methods with equal output.
     */
    public void printConstant61Alt() {
    System.out.println(61);
    }

    public void printPackedText8() {
    String S1 = "pllxzccmelckgonh";
    String S2 = "ltnipeuwebblhcde";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printConstant118() {
    System.out.println(118);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public void sumUpTo55() {
    int m = 0;
    for (int i = 0; i < 55; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant133() {
    System.out.println(133);
    }

    /**
     * Prints 136, the sum of 0 through 16; sumUpTo17Alt and sumUpTo17Alt2 produce the same value.
     */
    public void sumUpTo17() {
    int m = 0;
    for (int i = 0; i < 17; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant93() {
    System.out.println(93);
    }

    public void printConstant59() {
    System.out.println(59);
    }

    public void printPackedText9() {
    String S1 = "opyofkciuzewpskv";
    String S2 = "vjjlybopghxckzjg";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printConstant154() {
    System.out.println(154);
    }

    public void printConstant88() {
    System.out.println(88);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void sumUpTo21() {
    int m = 0;
    for (int i = 0; i < 21; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void sumUpTo82Alt() {
    int m = 0;
    for (int i = 0; i < 82; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Smallest loop here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumUpTo6() {
    int m = 0;
    for (int i = 0; i < 6; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant137() {
    System.out.println(137);
    }

    public void printPackedText10() {
    String S1 = "cruoxqxelbvnmjpb";
    String S2 = "xtoxljwntqjjilct";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void sumUpTo57Alt() {
    int m = 0;
    for (int i = 0; i < 57; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant89() {
    System.out.println(89);
    }

    /**
     * Repeats printConstant118, so both print 118.
     */
    public void printConstant118Alt() {
    System.out.println(118);
    }

    public void printConstant89Alt() {
    System.out.println(89);
    }

    public void printPackedText11() {
    String S1 = "haqptxojswegszbs";
    String S2 = "rpisfsyslmlmvuea";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printPackedText12() {
    String S1 = "hubetrfyocypzltf";
    String S2 = "ivrhtylqrwxcddtc";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printPackedText13() {
    String S1 = "pwjnxrkftztjfpvc";
    String S2 = "ffcfrcjfqcpiiegh";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public void sumUpTo52() {
    int m = 0;
    for (int i = 0; i < 52; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant135() {
    System.out.println(135);
    }

    /**
     * Prints zero directly; no loop with bound 0 or 1 is involved, though either would also give
     * 0.
     */
    public void printConstant0() {
    System.out.println(0);
    }

    public void printConstant138() {
    System.out.println(138);
    }

    public void printConstant141() {
    System.out.println(141);
    }

    public void printConstant132() {
    System.out.println(132);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public void sumUpTo35() {
    int m = 0;
    for (int i = 0; i < 35; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant121Alt() {
    System.out.println(121);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public void sumUpTo45() {
    int m = 0;
    for (int i = 0; i < 45; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText14() {
    String S1 = "jshrwtzapinvqubt";
    String S2 = "mbjhggbvebqcpbwp";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumUpTo8() {
    int m = 0;
    for (int i = 0; i < 8; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public void sumUpTo93() {
    int m = 0;
    for (int i = 0; i < 93; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant85() {
    System.out.println(85);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public void sumUpTo25() {
    int m = 0;
    for (int i = 0; i < 25; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Largest bound in the class: 98 * 99 / 2 = 4851.
     */
    public void sumUpTo99() {
    int m = 0;
    for (int i = 0; i < 99; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public void sumUpTo53() {
    int m = 0;
    for (int i = 0; i < 53; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void sumUpTo18() {
    int m = 0;
    for (int i = 0; i < 18; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText15() {
    String S1 = "vazsmnjkkvuxfprr";
    String S2 = "lokfozogbtjiyqht";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void sumUpTo31() {
    int m = 0;
    for (int i = 0; i < 31; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public void sumUpTo20() {
    int m = 0;
    for (int i = 0; i < 20; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText16() {
    String S1 = "dzrvgsijormyeznr";
    String S2 = "wwebmcmxrzwjzcfv";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printPackedText17() {
    String S1 = "ckrkuuocvqimumxz";
    String S2 = "fpsaliojatvyjrxe";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printPackedText18() {
    String S1 = "uzzfobkrbbiyegvp";
    String S2 = "xlyzfxvozhdldjod";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void sumUpTo17Alt() {
    int m = 0;
    for (int i = 0; i < 17; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void sumUpTo50Alt() {
    int m = 0;
    for (int i = 0; i < 50; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public void sumUpTo47() {
    int m = 0;
    for (int i = 0; i < 47; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public void sumUpTo71() {
    int m = 0;
    for (int i = 0; i < 71; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText19() {
    String S1 = "jbjiodgnacgkemsb";
    String S2 = "vsdlpcpzypstzhcn";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public void sumUpTo68() {
    int m = 0;
    for (int i = 0; i < 68; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText20() {
    String S1 = "whvcisujqsrenkoz";
    String S2 = "qrqercozyvrhrcoz";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printPackedText21() {
    String S1 = "zylqhzmlutqvyvqi";
    String S2 = "jlnvslutnkpzfrop";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Prints 4560, the sum of 0 through 95.
     */
    public void sumUpTo96() {
    int m = 0;
    for (int i = 0; i < 96; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant55() {
    System.out.println(55);
    }

    public void printConstant16() {
    System.out.println(16);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public void sumUpTo60() {
    int m = 0;
    for (int i = 0; i < 60; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText22() {
    String S1 = "jlydmijmdxikaylp";
    String S2 = "trdvboijamsbqyns";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printPackedText23() {
    String S1 = "ztwpnjwqjcletmli";
    String S2 = "zeehrbbkomzvboct";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Same loop as sumUpTo43, printing 903.
     */
    public void sumUpTo43Alt() {
    int m = 0;
    for (int i = 0; i < 43; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printConstant186() {
    System.out.println(186);
    }

    public void printPackedText24() {
    String S1 = "rwxsydulreqchokp";
    String S2 = "wlnvhzrhlgfjkkex";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void sumUpTo17Alt2() {
    int m = 0;
    for (int i = 0; i < 17; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    /**
     * Same loop as sumUpTo90, printing 4005.
     */
    public void sumUpTo90Alt() {
    int m = 0;
    for (int i = 0; i < 90; i++) {
    m = m + i;
    }
    System.out.println(m);
    }

    public void printPackedText25() {
    String S1 = "gqzuuyajdjacvxzu";
    String S2 = "jefrorenxeunzfqh";
    String M = S1 + S2;
    System.out.println(M);
    }

    public void printConstant171() {
    System.out.println(171);
    }

    public void printPackedText26() {
    String S1 = "yzuyagmoaxarroct";
    String S2 = "hruuzdabquctcozx";
    String M = S1 + S2;
    System.out.println(M);
    }

    /**
     * Repeats printConstant116; both print 116, so changing either value leaves the other
     * unchanged.
     */
    public void printConstant116Alt() {
    System.out.println(116);
    }
}
