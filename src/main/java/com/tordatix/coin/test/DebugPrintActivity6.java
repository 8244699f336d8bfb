/*
 * Declares an Android Activity that inflates one layout resource when created and otherwise holds
 * many independent public methods, each of which prints a single value to standard output, which
 * Android sends to the system log. The methods come in three kinds: ones that join two string
 * literals and print the result, ones that add the integers from 0 up to one below a bound in a
 * loop, and ones that print a fixed integer. They share no fields and none calls another, so they
 * can run in any order, before or after onCreate, and onCreate itself calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no state beyond what Activity provides: every method builds its value in a local variable
 * that is discarded after printing.
 */
public class DebugPrintActivity6 extends Activity {
    /**
     * The leading empty string adds no text, so the output is the two 16-character literals joined
     * into one 32-character line with no separator.
     */
    public void printPhrase01() { String v = "" + "wbylkbhhycjdfunm" + "afnpxqjgyyzkkaqs"; System.out.println(v); }
    /**
     * The loop adds k for k = 0 through 36 because the bound is exclusive, so it prints 36 * 37 /
     * 2 = 666; the starting 0 adds nothing.
     */
    public void sumBelow37() { int sum = 0; for (int k = 0; k < 37; k++) sum += k; System.out.println(sum); }
    public void sumBelow65() { int sum = 0; for (int k = 0; k < 65; k++) sum += k; System.out.println(sum); }
    /**
     * Prints the literal unchanged with no computation; the same holds for every printConstant and
     * printValue method.
     */
    public void printConstant110() { int res = 110; System.out.println(res); }
    public void sumBelow57() { int sum = 0; for (int k = 0; k < 57; k++) sum += k; System.out.println(sum); }
    /**
     * Prints the same number as printValue71, so the two produce identical output.
     */
    public void printConstant71() { int res = 71; System.out.println(res); }
    /**
     * Built the same way as printPhrase01: an empty string followed by two literals, printed as
     * one line.
     */
    public void printPhrase02() { String v = "" + "yxjmepusbmrienhb" + "mukomvdlutlsjdtw"; System.out.println(v); }
    public void printPhrase03() { String v = "" + "jijljqkwnckkkili" + "cmuamwkdmpqqldru"; System.out.println(v); }
    public void sumBelow44() { int sum = 0; for (int k = 0; k < 44; k++) sum += k; System.out.println(sum); }
    public void printConstant93() { int res = 93; System.out.println(res); }
    public void printConstant165() { int res = 165; System.out.println(res); }
    public void printPhrase04() { String v = "" + "maqtnkpsqklareqs" + "urcqrqhwtiykizbs"; System.out.println(v); }
    public void sumBelow63() { int sum = 0; for (int k = 0; k < 63; k++) sum += k; System.out.println(sum); }
    /**
     * With k running from 0 to 13 the sum is 13 * 14 / 2 = 91.
     */
    public void sumBelow14() { int sum = 0; for (int k = 0; k < 14; k++) sum += k; System.out.println(sum); }
    public void printConstant103() { int res = 103; System.out.println(res); }
    public void printPhrase05() { String v = "" + "kjacvfawcldbwwwv" + "gztixfjwiaelwggb"; System.out.println(v); }
    public void printPhrase06() { String v = "" + "avdzzixautspzxnr" + "ogejrxkotkeshkis"; System.out.println(v); }
    public void printPhrase07() { String v = "" + "clnisrfmalgramgn" + "eqebeyumqkyrfykr"; System.out.println(v); }
    public void printConstant78() { int res = 78; System.out.println(res); }
    /**
     * Adds 0 through 42, giving 42 * 43 / 2 = 903.
     */
    public void sumBelow43() { int sum = 0; for (int k = 0; k < 43; k++) sum += k; System.out.println(sum); }
    public void sumBelow26() { int sum = 0; for (int k = 0; k < 26; k++) sum += k; System.out.println(sum); }
    /**
     * Adds 0 through 39 and prints 780, the same result sumOfFirst40 prints.
     */
    public void sumBelow40() { int sum = 0; for (int k = 0; k < 40; k++) sum += k; System.out.println(sum); }
    public void printPhrase08() { String v = "" + "tszftfsruupofuna" + "qwpxkbcxuhgiafiz"; System.out.println(v); }
    public void printPhrase09() { String v = "" + "ieupfehmttqxmxdd" + "lmmnedratonsxbpn"; System.out.println(v); }
    public void printConstant90() { int res = 90; System.out.println(res); }
    public void printPhrase10() { String v = "" + "jlfphuozybdxfbwe" + "tedyqtqgdavgxtqq"; System.out.println(v); }
    public void printPhrase11() { String v = "" + "owivbrrekfbrudjn" + "ddrwydmcupbdujzf"; System.out.println(v); }
    public void printConstant88() { int res = 88; System.out.println(res); }
    public void printPhrase12() { String v = "" + "tnronoppkiziwobd" + "mxbexykvhxykwfya"; System.out.println(v); }
    public void printPhrase13() { String v = "" + "jtvmxdvqhrnnljxl" + "rsrkdefoiqvoqhza"; System.out.println(v); }
    /**
     * Adds 0 through 90, giving 90 * 91 / 2 = 4095, the same as sumOfFirst91.
     */
    public void sumBelow91() { int sum = 0; for (int k = 0; k < 91; k++) sum += k; System.out.println(sum); }
    public void printConstant100() { int res = 100; System.out.println(res); }
    /**
     * Adds 0 through 54 and prints 1485, matching sumOfFirst55.
     */
    public void sumBelow55() { int sum = 0; for (int k = 0; k < 55; k++) sum += k; System.out.println(sum); }
    public void printConstant161() { int res = 161; System.out.println(res); }
    public void printValue71() { int res = 71; System.out.println(res); }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow7() { int sum = 0; for (int k = 0; k < 7; k++) sum += k; System.out.println(sum); }
    /**
     * The largest bound in the class: 95 * 96 / 2 = 4560, far below the int limit, so the running
     * sum cannot overflow.
     */
    public void sumBelow96() { int sum = 0; for (int k = 0; k < 96; k++) sum += k; System.out.println(sum); }
    public void printPhrase14() { String v = "" + "kidrhhehaflwroys" + "rbtfkucygqxuhgrm"; System.out.println(v); }
    public void printConstant138() { int res = 138; System.out.println(res); }
    public void sumBelow77() { int sum = 0; for (int k = 0; k < 77; k++) sum += k; System.out.println(sum); }
    public void sumBelow58() { int sum = 0; for (int k = 0; k < 58; k++) sum += k; System.out.println(sum); }
    public void printPhrase15() { String v = "" + "eowmhioensyvirjq" + "jmhjlshhvuojzzfh"; System.out.println(v); }
    public void printPhrase16() { String v = "" + "azoddploryxwsrcz" + "mwjuzrhnpshgxjcf"; System.out.println(v); }
    public void printPhrase17() { String v = "" + "pxgjkqzpguqlopbj" + "jqwpsoorwljqtugh"; System.out.println(v); }
    public void printConstant91() { int res = 91; System.out.println(res); }
    public void printPhrase18() { String v = "" + "frwtdkwrkihejamn" + "iulziteyaokklcdn"; System.out.println(v); }
    public void printConstant95() { int res = 95; System.out.println(res); }
    public void printPhrase19() { String v = "" + "ohojonleqxfjbjst" + "mpfuncrasfycrssq"; System.out.println(v); }
    public void printConstant64() { int res = 64; System.out.println(res); }
    public void sumBelow62() { int sum = 0; for (int k = 0; k < 62; k++) sum += k; System.out.println(sum); }
    public void printConstant99() { int res = 99; System.out.println(res); }
    public void sumBelow24() { int sum = 0; for (int k = 0; k < 24; k++) sum += k; System.out.println(sum); }
    public void printConstant137() { int res = 137; System.out.println(res); }
    public void printPhrase20() { String v = "" + "biurqvsxssrugzkz" + "dhyjmrdcpanqodfp"; System.out.println(v); }
    public void sumBelow34() { int sum = 0; for (int k = 0; k < 34; k++) sum += k; System.out.println(sum); }
    public void printPhrase21() { String v = "" + "hdnprixswozzxjem" + "vxxysqrmqjzqyxcv"; System.out.println(v); }
    public void sumBelow31() { int sum = 0; for (int k = 0; k < 31; k++) sum += k; System.out.println(sum); }
    public void printPhrase22() { String v = "" + "nbbjfugtqouruufj" + "bfgybedrnexhickb"; System.out.println(v); }
    public void sumBelow59() { int sum = 0; for (int k = 0; k < 59; k++) sum += k; System.out.println(sum); }
    public void printConstant120() { int res = 120; System.out.println(res); }
    public void printPhrase23() { String v = "" + "nkoebgzekxvwnacl" + "qqbhfsginhrtxnmy"; System.out.println(v); }
    public void printPhrase24() { String v = "" + "pkozbkrfwnpbhjgb" + "eleykrdfietcqxec"; System.out.println(v); }
    public void sumBelow73() { int sum = 0; for (int k = 0; k < 73; k++) sum += k; System.out.println(sum); }
    public void sumBelow54() { int sum = 0; for (int k = 0; k < 54; k++) sum += k; System.out.println(sum); }
    public void printPhrase25() { String v = "" + "proxamtxbitpwrsf" + "nocjnlpmolmxxjat"; System.out.println(v); }
    /**
     * The loop starts at 0 and stops before 40, exactly as in sumBelow40, so this also prints 780.
     */
    public void sumOfFirst40() { int sum = 0; for (int k = 0; k < 40; k++) sum += k; System.out.println(sum); }
    public void printPhrase26() { String v = "" + "iqhufpuwyqqfpwqk" + "ynluzebqcedsptbm"; System.out.println(v); }
    public void sumBelow76() { int sum = 0; for (int k = 0; k < 76; k++) sum += k; System.out.println(sum); }
    public void printPhrase27() { String v = "" + "cqahvmnpodrridtc" + "fnnkpefjnbvphdvv"; System.out.println(v); }
    public void printConstant166() { int res = 166; System.out.println(res); }
    public void printConstant146() { int res = 146; System.out.println(res); }
    public void printPhrase28() { String v = "" + "tmqseepcztunmjzg" + "schsghasjwsbbavp"; System.out.println(v); }
    public void printPhrase29() { String v = "" + "ytynwcecbjzyjldg" + "npjnsucmyskdumje"; System.out.println(v); }
    public void printPhrase30() { String v = "" + "ynpauidbttgmnidy" + "vjwtodfxywkagtvq"; System.out.println(v); }
    public void sumBelow70() { int sum = 0; for (int k = 0; k < 70; k++) sum += k; System.out.println(sum); }
    public void printConstant158() { int res = 158; System.out.println(res); }
    /**
     * Prints the same number as printConstant158.
     */
    public void printValue158() { int res = 158; System.out.println(res); }
    public void printPhrase31() { String v = "" + "wzmvttrfbrwmaahs" + "ffbguqosqxtzphva"; System.out.println(v); }
    /**
     * super.onCreate runs first, as Activity requires, before setContentView inflates the layout;
     * the Bundle s, which is null on a fresh launch, is only handed to the superclass and never
     * read here.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.tvyordiymoqxftlabzobgtgpc); }
    public void printPhrase32() { String v = "" + "kjcjbyskvdqnkmkt" + "eotpfdbvnbvyjyqy"; System.out.println(v); }
    /**
     * Same output as printConstant88.
     */
    public void printValue88() { int res = 88; System.out.println(res); }
    public void printPhrase33() { String v = "" + "jzqawoxwcazfazby" + "lhedgggeqejigqys"; System.out.println(v); }
    public void sumBelow19() { int sum = 0; for (int k = 0; k < 19; k++) sum += k; System.out.println(sum); }
    /**
     * Adds 0 through 56, giving 56 * 57 / 2 = 1596, the same as sumBelow57.
     */
    public void sumOfFirst57() { int sum = 0; for (int k = 0; k < 57; k++) sum += k; System.out.println(sum); }
    public void printConstant44() { int res = 44; System.out.println(res); }
    /**
     * The smallest bound in the class: 0 + 1 + 2 = 3; with a bound of 0 or less the loop body
     * would never run and 0 would be printed.
     */
    public void sumBelow3() { int sum = 0; for (int k = 0; k < 3; k++) sum += k; System.out.println(sum); }
    public void printConstant56() { int res = 56; System.out.println(res); }
    /**
     * Prints 4095, as sumBelow91 does, because both loops cover 0 through 90.
     */
    public void sumOfFirst91() { int sum = 0; for (int k = 0; k < 91; k++) sum += k; System.out.println(sum); }
    public void sumBelow22() { int sum = 0; for (int k = 0; k < 22; k++) sum += k; System.out.println(sum); }
    public void printConstant109() { int res = 109; System.out.println(res); }
    /**
     * Adds 0 through 12, giving 12 * 13 / 2 = 78.
     */
    public void sumBelow13() { int sum = 0; for (int k = 0; k < 13; k++) sum += k; System.out.println(sum); }
    public void sumBelow69() { int sum = 0; for (int k = 0; k < 69; k++) sum += k; System.out.println(sum); }
    public void printPhrase34() { String v = "" + "hfkelbsorizjsxfn" + "exltijnjtegnipzv"; System.out.println(v); }
    public void printConstant74() { int res = 74; System.out.println(res); }
    public void printPhrase35() { String v = "" + "lavxsumnlowigqzc" + "mhutnnpmvqjalmbt"; System.out.println(v); }
    public void printPhrase36() { String v = "" + "xeekbadtmqpvfflv" + "pfewmmfqtqugsfsp"; System.out.println(v); }
    /**
     * Same output as printConstant103.
     */
    public void printValue103() { int res = 103; System.out.println(res); }
    public void printPhrase37() { String v = "" + "blrpssihjmqdwgnw" + "jwybvveljgwwtfka"; System.out.println(v); }
    /**
     * Same output as printConstant109.
     */
    public void printValue109() { int res = 109; System.out.println(res); }
    /**
     * Adds 0 through 78, giving 78 * 79 / 2 = 3081.
     */
    public void sumBelow79() { int sum = 0; for (int k = 0; k < 79; k++) sum += k; System.out.println(sum); }
    /**
     * Adds 0 through 54 and prints 1485, matching sumBelow55.
     */
    public void sumOfFirst55() { int sum = 0; for (int k = 0; k < 55; k++) sum += k; System.out.println(sum); }
}
