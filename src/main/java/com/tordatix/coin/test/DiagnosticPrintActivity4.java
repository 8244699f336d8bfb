/*
 * An Android activity that inflates one layout when it is created and otherwise only exposes
 * public no-argument methods that each write one fixed value to standard output. The methods fall
 * into three groups: some join two string literals with a StringBuilder, some add up a counting
 * loop, and some print an integer literal directly. No method reads or writes a field, so they
 * share no state and can be called in any order and any number of times, independently of
 * onCreate. On Android, System.out is routed to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Diagnostic activity with many separate print operations.
 * Strings are built with a StringBuilder from two parts.
 */
public class DiagnosticPrintActivity4 extends Activity {

    /**
     * onCreate is the only lifecycle callback overridden here; the framework passes a null bundle
     * on a first launch and a non-null one when the activity is re-created from saved state, and
     * this code treats both cases the same.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first; Activity checks that it was made and throws if a
        // subclass skips it, so any new setup belongs after this line.
        super.onCreate(bundle);
        // The layout is referenced through the generated R class, so a renamed or deleted layout
        // file breaks the build rather than failing at run time.
        setContentView(R.layout.oljsrsikjfcmzhpcwkcxeuxuk);
    }

    public void printScrambledText1() {
        // The builder is created fresh on each call and holds no leftover text, so the result is
        // exactly the first literal followed by the second, the same as concatenating them with
        // plus.
        String s = new StringBuilder().append("tjgunqapsxixytka").append("pukzqmdpoqrdvhdl").toString();
        // println writes the string followed by the platform line separator, so each call produces
        // one line of output.
        System.out.println(s);
    }

    public void printScrambledText2() {
        String s = new StringBuilder().append("hwvvigpqppkftytj").append("ufmhrgfqbzlvmjic").toString();
        System.out.println(s);
    }

    public void printScrambledText3() {
        String s = new StringBuilder().append("gzxawergkxqsqwtr").append("dnkftxrrxewpxuph").toString();
        System.out.println(s);
    }

    public void printScrambledText4() {
        String s = new StringBuilder().append("mubaycjdskxqudyv").append("zgfyrluwsyqlakib").toString();
        System.out.println(s);
    }

    public void printScrambledText5() {
        String s = new StringBuilder().append("tagtmloktmmciqok").append("fgvgmbtivorckraf").toString();
        System.out.println(s);
    }

    public void printScrambledText6() {
        String s = new StringBuilder().append("rbhagaiijrqcaslk").append("cqmimjpnmmrthdca").toString();
        System.out.println(s);
    }

    public void printScrambledText7() {
        String s = new StringBuilder().append("aaozuwddfrchsezm").append("auigjetccuhmonxx").toString();
        System.out.println(s);
    }

    public void printScrambledText8() {
        String s = new StringBuilder().append("xdirfispgnsjjnnw").append("yrfgtemopkltuvkt").toString();
        System.out.println(s);
    }

    public void printScrambledText9() {
        // The output depends on no argument or state, so every call prints the identical line.
        String s = new StringBuilder().append("golkuarwbayxxhgz").append("oqhemyjxklhpkxid").toString();
        System.out.println(s);
    }

    public void printScrambledText10() {
        String s = new StringBuilder().append("xlmmpnxkcafmzccz").append("fvevpuqtswsfwzdo").toString();
        System.out.println(s);
    }

    public void printScrambledText11() {
        String s = new StringBuilder().append("rgmzcawirmfvmicr").append("vmqiliuzlpopwpnj").toString();
        System.out.println(s);
    }

    public void printScrambledText12() {
        String s = new StringBuilder().append("stdbnvtkdzcnkrtb").append("tpuyhebytkekpumh").toString();
        System.out.println(s);
    }

    public void printScrambledText13() {
        String s = new StringBuilder().append("grkhxxktyezosjwt").append("hfoywcyyhlucydxg").toString();
        System.out.println(s);
    }

    public void printScrambledText14() {
        String s = new StringBuilder().append("jbgtbfekyrourmjo").append("cyaabnjegrrtsycd").toString();
        System.out.println(s);
    }

    public void printScrambledText15() {
        String s = new StringBuilder().append("vztkquxqisfixuez").append("lodgxwbvmgusgarw").toString();
        System.out.println(s);
    }

    public void printScrambledText16() {
        String s = new StringBuilder().append("fjvyoapmtpljcynz").append("znijtvwimcyiybim").toString();
        System.out.println(s);
    }

    public void printScrambledText17() {
        String s = new StringBuilder().append("zgojmysckdgdxzfr").append("qgrfnfxhnbpkyyim").toString();
        System.out.println(s);
    }

    public void printScrambledText18() {
        String s = new StringBuilder().append("xcdqlsjthkrrriel").append("zuxoaqvpmnmiwmwh").toString();
        System.out.println(s);
    }

    public void printScrambledText19() {
        String s = new StringBuilder().append("bkuvowhdphkbiksm").append("ngblqzcgazklnxsf").toString();
        System.out.println(s);
    }

    public void printScrambledText20() {
        // Like the other text methods, nothing is stored; the built string becomes unreachable as
        // soon as the method returns.
        String s = new StringBuilder().append("zvrndviikwsfxtmz").append("xhbzgzbuzddlgcti").toString();
        System.out.println(s);
    }

    public void printScrambledText21() {
        String s = new StringBuilder().append("jozvuwxzlhlhwbfn").append("xmmkikquvnjjkclr").toString();
        System.out.println(s);
    }

    public void printScrambledText22() {
        String s = new StringBuilder().append("niwhxdkdeeyizycj").append("cwchelkibzkiauad").toString();
        System.out.println(s);
    }

    public void printScrambledText23() {
        String s = new StringBuilder().append("pbxijdgfdbgpchdo").append("uamujllkgurskadi").toString();
        System.out.println(s);
    }

    public void printScrambledText24() {
        String s = new StringBuilder().append("pdiiqfjowuabtfke").append("nknlfrmnsytogqdn").toString();
        System.out.println(s);
    }

    public void printScrambledText25() {
        String s = new StringBuilder().append("gmrfpragfewgeulu").append("gvydepnkrzboktkc").toString();
        System.out.println(s);
    }

    public void printScrambledText26() {
        String s = new StringBuilder().append("qdhogmwzetelvziq").append("mvtqgqfrvpgqefcz").toString();
        System.out.println(s);
    }

    public void printScrambledText27() {
        String s = new StringBuilder().append("runfhdbihgibfuiy").append("yvplnhcabnkppfmo").toString();
        System.out.println(s);
    }

    public void printScrambledText28() {
        String s = new StringBuilder().append("dkghcbrgjwvlknkd").append("xrmkpodgejuaohif").toString();
        System.out.println(s);
    }

    public void printScrambledText29() {
        String s = new StringBuilder().append("ngiwglqlbwzmkjad").append("ybwcaevhwsjsrglp").toString();
        System.out.println(s);
    }

    public void printScrambledText30() {
        String s = new StringBuilder().append("pdlkbjshpjdctupn").append("lcnnstrcvwooqeqx").toString();
        System.out.println(s);
    }

    public void printScrambledText31() {
        String s = new StringBuilder().append("zrpaxfblxemuevtp").append("sgjggumbbbidbjzn").toString();
        System.out.println(s);
    }

    public void printScrambledText32() {
        String s = new StringBuilder().append("vygmpbwdzfhvbnsn").append("womlmvtjumpoxagg").toString();
        System.out.println(s);
    }

    public void printScrambledText33() {
        String s = new StringBuilder().append("pnblfyvbfgzodcwa").append("skkbysyemtfpvdxl").toString();
        System.out.println(s);
    }

    public void printScrambledText34() {
        // Both parts here are sixteen characters long, so the printed line has thirty-two
        // characters before the line separator.
        String s = new StringBuilder().append("rzoomrresuruldco").append("urtfedierkaemflc").toString();
        System.out.println(s);
    }

    // ── Loop sums ─────────────────────────────────────────────────────────────

    /** sum(0..1) = 1 */
    public void printLoopSum2() {
        // Starting at zero matters because the first loop pass adds i equal to 0, which leaves the
        // total unchanged.
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through n minus 1, giving n times (n minus 1)
        // divided by 2; for n equal to 2 only the pass with i equal to 1 adds anything, so the
        // result is 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..6) = 21 */
    public void printLoopSum7() {
        int sum = 0;
        // Traced: 0+1+2+3+4+5+6 gives 21, which matches 7 times 6 divided by 2.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..12) = 78 */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..17) = 153 */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..18) = 171 */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..26) = 351 */
    public void printLoopSum27A() {
        int sum = 0;
        // This body is identical to printLoopSum27B, so both print the same value, but they are
        // separate copies and editing one does not change the other.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..26) = 351 */
    public void printLoopSum27B() {
        int sum = 0;
        // Same loop as printLoopSum27A; 27 times 26 divided by 2 gives 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..30) = 465 */
    public void printLoopSum31A() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..30) = 465 */
    public void printLoopSum31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..31) = 496 */
    public void printLoopSum32() {
        int sum = 0;
        // With the bound 32, 32 times 31 divided by 2 gives 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..36) = 666 */
    public void printLoopSum37A() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..36) = 666 */
    public void printLoopSum37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..46) = 1081 */
    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..47) = 1128 */
    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..51) = 1326 */
    public void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..54) = 1485 */
    public void printLoopSum55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..54) = 1485 */
    public void printLoopSum55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..58) = 1711 */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..62) = 1953 */
    public void printLoopSum63() {
        int sum = 0;
        // The sum is an int, which would only overflow once n times (n minus 1) divided by 2
        // passes 2147483647, near a bound of 65536; every bound in this class is 99 or less.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..65) = 2145 */
    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..66) = 2211 */
    public void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..68) = 2346 */
    public void printLoopSum69() {
        int sum = 0;
        // For the bound 69, 69 times 68 divided by 2 gives 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..73) = 2701 */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..80) = 3240 */
    public void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..85) = 3655 */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..87) = 3828 */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..92) = 4278 */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..96) = 4656 */
    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..97) = 4753 */
    public void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /** sum(0..98) = 4851 */
    public void printLoopSum99() {
        int sum = 0;
        // The largest bound in the class: 99 times 98 divided by 2 gives 4851, well within int
        // range.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    // ── Integer literals ────────────────────────────────────────────────────────

    /** Literal int 0 */
    public void printLiteral0() {
        // println(int) prints the decimal text of the value through String.valueOf, so no locale
        // grouping or padding is applied and 0 prints as a single character.
        System.out.println(0);
    }

    /** Literal int 2 */
    public void printLiteral2() {
        System.out.println(2);
    }

    /** Literal int 35 */
    public void printLiteral35() {
        System.out.println(35);
    }

    /** Literal int 46 */
    public void printLiteral46() {
        System.out.println(46);
    }

    /** Literal int 62 */
    public void printLiteral62() {
        System.out.println(62);
    }

    /** Literal int 63 */
    public void printLiteral63() {
        System.out.println(63);
    }

    /** Literal int 64 */
    public void printLiteral64() {
        System.out.println(64);
    }

    /** Literal int 65 */
    public void printLiteral65() {
        System.out.println(65);
    }

    /** Literal int 67 */
    public void printLiteral67() {
        System.out.println(67);
    }

    /** Literal int 73 */
    public void printLiteral73() {
        System.out.println(73);
    }

    /** Literal int 85 */
    public void printLiteral85() {
        System.out.println(85);
    }

    /** Literal int 89 */
    public void printLiteral89() {
        System.out.println(89);
    }

    /** Literal int 96 */
    public void printLiteral96() {
        System.out.println(96);
    }

    /** Literal int 98 */
    public void printLiteral98A() {
        // This prints the same value as printLiteral98B; the two methods are separate, so both
        // would need changing to keep their outputs equal.
        System.out.println(98);
    }

    /** Literal int 98 */
    public void printLiteral98B() {
        // Same output as printLiteral98A.
        System.out.println(98);
    }

    /** Literal int 100 */
    public void printLiteral100() {
        System.out.println(100);
    }

    /** sum(0..16) = 136 */
    public void printLoopSum17() {
        // This loop sum is placed among the literal methods but works like the other loop sums: 17
        // times 16 divided by 2 gives 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /** Literal int 106 */
    public void printLiteral106B() {
        // The value is a compile-time constant, so the method has no branches and always prints
        // the same line.
        System.out.println(106);
    }

    /** Literal int 109 */
    public void printLiteral109() {
        System.out.println(109);
    }

    /** Literal int 112 */
    public void printLiteral112() {
        System.out.println(112);
    }

    /** Literal int 113 */
    public void printLiteral113A() {
        // This prints the same value as printLiteral113B.
        System.out.println(113);
    }

    /** Literal int 113 */
    public void printLiteral113B() {
        // Same output as printLiteral113A.
        System.out.println(113);
    }

    /** Literal int 117 */
    public void printLiteral117() {
        System.out.println(117);
    }

    /** Literal int 131 */
    public void printLiteral131() {
        System.out.println(131);
    }

    /** Literal int 133 */
    public void printLiteral133() {
        System.out.println(133);
    }

    /** Literal int 135 */
    public void printLiteral135() {
        System.out.println(135);
    }

    /** Literal int 137 */
    public void printLiteral137() {
        System.out.println(137);
    }

    /** Literal int 138 */
    public void printLiteral138() {
        System.out.println(138);
    }

    /** Literal int 141 */
    public void printLiteral141() {
        System.out.println(141);
    }

    /** Literal int 152 */
    public void printLiteral152() {
        System.out.println(152);
    }

    /** Literal int 153 */
    public void printLiteral153() {
        System.out.println(153);
    }

    /** Literal int 160 */
    public void printLiteral160() {
        System.out.println(160);
    }

    /** Literal int 163 */
    public void printLiteral163() {
        System.out.println(163);
    }

    /** Literal int 173 */
    public void printLiteral173() {
        System.out.println(173);
    }

    /** Literal int 189 */
    public void printLiteral189A() {
        // This prints the same value as printLiteral189B; like every method here, it ignores
        // activity state and can run before or after onCreate.
        System.out.println(189);
    }

    /** Literal int 189 */
    public void printLiteral189B() {
        // Same output as printLiteral189A.
        System.out.println(189);
    }
}
