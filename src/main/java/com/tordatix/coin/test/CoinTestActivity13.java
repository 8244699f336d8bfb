/*
 * Android screen whose lifecycle work happens only in onCreate, which sets the screen's layout;
 * every other method is a public, argument-free routine that writes one fixed value to standard
 * output. That value is an int literal, two 16-character literals joined into one 32-character
 * line, or the sum 0 + 1 + … + (n − 1) built in a loop. The class has no fields, so the methods
 * share no state and can run in any order. No method in this class calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No constructor is declared, so the activity is created through the default one. Apart from the
 * state kept by the Activity superclass, it holds nothing between calls.
 */
public class CoinTestActivity13 extends Activity {
    public void printInt101() {
        // Printing an int through println(int) gives its decimal text on its own line, here "101".
        int number = 101;

        System.out.println(number);
    }

    public void printText1() {
        // Both parts are 16 characters long, so the joined line is always 32 characters. The
        // literals are printed as they are and are never parsed.
        String part1 = "cgzlsohlbxszunyc";
        String part2 = "lmdgickqmmevmpuq";

        // The leading empty string makes the + chain string concatenation from the start. Both
        // operands are already non-null Strings, so it does not change the result, which is simply
        // part1 followed directly by part2 with no separator.
        String text = "" + part1 + part2;

        // println adds the platform line separator, so each call writes exactly one line.
        System.out.println(text);
    }

    public void printText2() {
        // Same joining as printText1, only with different literals, so the output is again one
        // 32-character line.
        String part1 = "aqueiddiuycipbog";
        String part2 = "iamakbwggsbpgjqf";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt98() {
        int number = 98;

        System.out.println(number);
    }

    public void printText3() {
        // Each printTextN method builds its own local strings on every call, so calling one
        // repeatedly prints the same line each time.
        String part1 = "gecyrsapqdphjffq";
        String part2 = "nbhpszhouzirdnfy";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printText4() {
        String part1 = "fktumakhppwcgrus";
        String part2 = "ktvzrgrxnmdovzbu";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printText5() {
        String part1 = "dalslraohljpnyay";
        String part2 = "qjsvvnoepcssnlnm";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printText6() {
        String part1 = "akvduuedejpqcfzs";
        String part2 = "hfzamhprfrzccses";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt99() {
        // This value is printed again by printInt99Again further down, so the two methods give
        // identical output.
        int number = 99;

        System.out.println(number);
    }

    public void sumUpTo83() {
        // The sum starts at zero, so if the loop ran no passes it would print 0. Every bound in
        // this class is positive, though, so at least one pass always runs.
        int sum = 0;

        // The bound is exclusive, so i goes from 0 to 82 and the result is 82·83/2 = 3403, not a
        // sum that includes 83. Changing the condition to <= would add 83 and print 3486.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        // The largest sum in this class is 4851, from sumUpTo99, which is far below
        // Integer.MAX_VALUE. For these bounds the int accumulator cannot overflow.
        System.out.println(sum);
    }

    public void printInt119() {
        int number = 119;

        System.out.println(number);
    }

    public void printInt72() {
        int number = 72;

        System.out.println(number);
    }

    public void printText7() {
        String part1 = "dmejdorhxemvvybz";
        String part2 = "ohfggjsjfcjyqupp";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt44() {
        int number = 44;

        System.out.println(number);
    }

    public void printText8() {
        String part1 = "jcsqhhqymdmrxmva";
        String part2 = "efgyypljsvovoxbv";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printText9() {
        String part1 = "zuqqpsoiquzplquk";
        String part2 = "bdowtdkkaaocknfa";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo67() {
        int sum = 0;

        // With the exclusive bound this adds 0 through 66, giving 66·67/2 = 2211. sumUpTo67Again
        // repeats the same loop and prints the same value.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt45() {
        int number = 45;

        System.out.println(number);
    }

    public void printInt92() {
        int number = 92;

        System.out.println(number);
    }

    public void sumUpTo84() {
        int sum = 0;

        // Adds 0 through 83 for 3486. sumUpTo84Again runs an identical loop, so both print 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo96() {
        int sum = 0;

        // Adds 0 through 95, so 95·96/2 = 4560 is printed.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt113() {
        int number = 113;

        System.out.println(number);
    }

    public void printText10() {
        String part1 = "znunxbwwqugtngtv";
        String part2 = "nkmhxsiunrceirun";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt40() {
        int number = 40;

        System.out.println(number);
    }

    public void printText11() {
        String part1 = "iabhuksbxtyoljgc";
        String part2 = "ogopoxzjyklhnykx";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printText12() {
        String part1 = "mzsvhltzyombonry";
        String part2 = "famkupgtpiyixwyb";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printText13() {
        String part1 = "eoeynwallspomigs";
        String part2 = "ufagsfyczkrxuqkz";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt155() {
        int number = 155;

        System.out.println(number);
    }

    public void printText14() {
        String part1 = "yniigaxplftllrdo";
        String part2 = "hymrometsppqdari";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt104() {
        int number = 104;

        System.out.println(number);
    }

    public void sumUpTo21() {
        int sum = 0;

        // Adds 0 through 20, giving 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt30() {
        int number = 30;

        System.out.println(number);
    }

    public void sumUpTo84Again() {
        int sum = 0;

        // Same bound as sumUpTo84, so this also prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText15() {
        String part1 = "mpzirwusgduidnak";
        String part2 = "zcpchdfvqzniqqvm";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt108() {
        int number = 108;

        System.out.println(number);
    }

    public void printInt99Again() {
        int number = 99;

        System.out.println(number);
    }

    public void printText16() {
        String part1 = "cdquhzrxpkazblvu";
        String part2 = "cftbtvgtfjkujekr";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo93() {
        int sum = 0;

        // Adds 0 through 92, giving 92·93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText17() {
        String part1 = "uulemhqamspipczh";
        String part2 = "rnlmninfpwiqmvpt";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo39() {
        int sum = 0;

        // Adds 0 through 38 for 741. The next loop with bound 40 adds 39 more and prints 780.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt102() {
        int number = 102;

        System.out.println(number);
    }

    public void printInt112() {
        int number = 112;

        System.out.println(number);
    }

    public void printText18() {
        String part1 = "kkmxmhislhxunzcg";
        String part2 = "pvgkktuxgwcqyoti";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printText19() {
        String part1 = "lwjriwpeeznmdsag";
        String part2 = "fdkasizefvuvntta";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo40() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt90() {
        int number = 90;

        System.out.println(number);
    }

    public void printText20() {
        String part1 = "nnthnebavovjuruc";
        String part2 = "tydhfbssfcxwjuel";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo51() {
        int sum = 0;

        // Adds 0 through 50, giving 1275. sumUpTo51Again prints the same value.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt120() {
        int number = 120;

        System.out.println(number);
    }

    public void sumUpTo12() {
        int sum = 0;

        // Adds 0 through 11, so 11·12/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt105() {
        int number = 105;

        System.out.println(number);
    }

    public void printInt119Again() {
        int number = 119;

        System.out.println(number);
    }

    public void sumUpTo34() {
        int sum = 0;

        // Adds 0 through 33, giving 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt151() {
        int number = 151;

        System.out.println(number);
    }

    public void sumUpTo2() {
        int sum = 0;

        // Only i = 0 and i = 1 run here, so the printed sum is 1. This shows how the exclusive
        // bound leaves the named number out.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText21() {
        String part1 = "fdvublzizenpthom";
        String part2 = "nhmtgxfphbnhqzub";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo82() {
        int sum = 0;

        // Adds 0 through 81 for 3321. sumUpTo82Again repeats this loop and gives the same output.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt131() {
        int number = 131;

        System.out.println(number);
    }

    public void printInt25() {
        int number = 25;

        System.out.println(number);
    }

    public void printText22() {
        String part1 = "dsmhnkszcpzojcmg";
        String part2 = "zzcpqbttveqlkuuh";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt68() {
        int number = 68;

        System.out.println(number);
    }

    public void printInt86() {
        int number = 86;

        System.out.println(number);
    }

    public void sumUpTo67Again() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt110() {
        int number = 110;

        System.out.println(number);
    }

    public void printText23() {
        String part1 = "msruykdvroyoqgja";
        String part2 = "lafobzourdastksb";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt59() {
        int number = 59;

        System.out.println(number);
    }

    public void sumUpTo46() {
        int sum = 0;

        // Adds 0 through 45, giving 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt42() {
        int number = 42;

        System.out.println(number);
    }

    public void printInt184() {
        int number = 184;

        System.out.println(number);
    }

    public void printText24() {
        String part1 = "vifnqzlevgyvwxdb";
        String part2 = "zaxhninpjbzhnaaa";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo99() {
        int sum = 0;

        // Adds 0 through 98, so 98·99/2 = 4851. This is the largest total any loop in the class
        // produces.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt143() {
        int number = 143;

        System.out.println(number);
    }

    public void sumUpTo43() {
        int sum = 0;

        // Adds 0 through 42, giving 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt36() {
        int number = 36;

        System.out.println(number);
    }

    public void printText25() {
        String part1 = "xewjpwlaytfcusiz";
        String part2 = "owxjalmeobierukt";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printText26() {
        String part1 = "pfcztleplwalxwgn";
        String part2 = "vvjgzuavfobcqqkl";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo7() {
        int sum = 0;

        // Only seven passes run, 0 + 1 + … + 6, so the result is 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo32() {
        int sum = 0;

        // Adds 0 through 31, giving 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Called by the Android framework when the activity is created, before it is shown.
     * savedInstanceState holds any earlier saved state, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android requires Activity.onCreate to run and
        // throws if a subclass skips it, and the window has to be set up before content can go in
        // it.
        super.onCreate(savedInstanceState);
        // Sets the screen's view tree from the layout resource generated in R. Any view lookups
        // would only work after this line.
        setContentView(R.layout.pzznknrfmhihrzrzdybavjkmg);
    }

    public void printText27() {
        String part1 = "pmrwrgmmuvbuodij";
        String part2 = "ktvbyznfbjuvvyvc";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printInt104Again() {
        // Prints the same value as printInt104, so the two methods can't be told apart by their
        // output.
        int number = 104;

        System.out.println(number);
    }

    public void printInt98Again() {
        // Prints the same value as printInt98.
        int number = 98;

        System.out.println(number);
    }

    public void sumUpTo70() {
        int sum = 0;

        // Adds 0 through 69, giving 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt100() {
        int number = 100;

        System.out.println(number);
    }

    public void printInt112Again() {
        // Prints the same value as printInt112.
        int number = 112;

        System.out.println(number);
    }

    public void printText28() {
        String part1 = "yardllcmeivuabdv";
        String part2 = "anntxcddbbabnjbx";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo51Again() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo66() {
        int sum = 0;

        // Adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText29() {
        String part1 = "tjbftavydaplkbxq";
        String part2 = "ihfrbohteofokwyk";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo97() {
        int sum = 0;

        // Adds 0 through 96, so 96·97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo82Again() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo81() {
        int sum = 0;

        // Adds 0 through 80, giving 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt81() {
        int number = 81;

        System.out.println(number);
    }

    public void printText30() {
        String part1 = "hnyrjhpduxjnhdjx";
        String part2 = "rfjbgfaexmjndmji";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void sumUpTo94() {
        int sum = 0;

        // Adds 0 through 93, so 93·94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt0() {
        // Zero is printed as "0". It is the only case in the class where the printed int is zero.
        int number = 0;

        System.out.println(number);
    }

    public void sumUpTo2Again() {
        int sum = 0;

        // Same two passes as sumUpTo2, so this also prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo54() {
        int sum = 0;

        // Adds 0 through 53, giving 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printInt109() {
        int number = 109;

        System.out.println(number);
    }

    public void printText31() {
        // Like every printTextN method, this ends with a println of a 32-character line and
        // returns nothing. Callers get output only on standard output, never as a return value.
        String part1 = "kqxekrtxeywauhqg";
        String part2 = "vfkcdeexbwefltaw";

        String text = "" + part1 + part2;

        System.out.println(text);
    }

    public void printText32() {
        // This is the last text routine and follows the same pattern: two fixed 16-character parts
        // joined in order and printed once.
        String part1 = "pzrsglzamlmffsmq";
        String part2 = "kkbnvdlxxfcwukod";

        String text = "" + part1 + part2;

        System.out.println(text);
    }
}
