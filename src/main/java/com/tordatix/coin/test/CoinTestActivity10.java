/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created; every
 * other method is public and stands alone, printing one fixed value to standard output. That value
 * is either an integer literal, two string literals joined into one, or the sum of the integers
 * from zero up to one less than a loop bound. The class has no fields, and no method calls
 * another, so calls can come in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity10 extends Activity {

    /**
     * Prints the int literal through println(int), which writes its decimal digits followed by the
     * line separator.
     */
    public void printValue100() {
        System.out.println(100);
    }

    public void printKelp() {
        // Both operands are compile-time constants, so Java joins them into a single 32-character
        // constant before run time, and println writes it unchanged.
        String v = "unorwnpydnaxawcl" + "ojqkmjpacjsvilkb";
        System.out.println(v);
    }

    public void printJade() {
        String v = "ykkqdobprhciuptm" + "josqbnbexjnbvayb";
        System.out.println(v);
    }

    /**
     * Android calls this when the Activity is created, passing the saved Bundle, or null on a
     * first launch; the Bundle is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the whole screen; no
        // views are looked up afterwards, so nothing in this class depends on the layout's
        // contents.
        setContentView(R.layout.caoecdhhyxkjnbbzpxmxoftto);
    }

    public void printFjord() {
        String v = "sjytkncuktpgdfvb" + "oolfhgpavzgqxxbo";
        System.out.println(v);
    }

    /**
     * Adds x for x = 0..26, so it prints 26*27/2 = 351; all of these summing methods compute
     * n(n-1)/2 for a bound n.
     */
    public void sumBelow27() {
        int total;
        int x;

        total = 0;
        // The bound is exclusive, so 27 itself is never added.
        for (x = 0; x < 27; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Loops over 0..11 and prints 66.
     */
    public void sumBelow12() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 12; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0..45 and prints 1035, the same value sumBelow46 prints.
     */
    public void totalBelow46() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 46; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printOlive() {
        String v = "qgdukvhlopgnxcnb" + "ihtudkjgsctxgvek";
        System.out.println(v);
    }

    /**
     * The loop stops before 31, not 312, so it adds 0..30 and prints 465, the same total as
     * totalBelow31.
     */
    public void sumBelow312() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 31; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printCount77() {
        System.out.println(77);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumBelow6() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 6; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..71 for 71*72/2 = 2556.
     */
    public void sumBelow72() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 72; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printPebble() {
        String v = "lcvpfoglvkeflsqt" + "rjiqbohidentoawc";
        System.out.println(v);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printMaple() {
        String v = "vzlldkgpnyjxskwb" + "pzigsoziyrnwnyja";
        System.out.println(v);
    }

    /**
     * Adds 0..20 and prints 210, the same as sumBelow21.
     */
    public void totalBelow21() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 21; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printDelta() {
        String v = "rrvlatcbwrngualw" + "kptgtvbaomdutjkg";
        System.out.println(v);
    }

    /**
     * Prints 75, the same output as printTally75.
     */
    public void printCount752() {
        System.out.println(75);
    }

    public void printGarnet() {
        String v = "swaaueoeaqxubfdk" + "sptojrjfecmjeafr";
        System.out.println(v);
    }

    public void printQuartz() {
        String v = "thrknxbeikdzqfuk" + "orhffzuhpshjmufg";
        System.out.println(v);
    }

    public void printTally70() {
        System.out.println(70);
    }

    public void printYarrow() {
        String v = "lupdjfgeerczqemb" + "yhokqkblmbibuqkx";
        System.out.println(v);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printCount66() {
        System.out.println(66);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printTopaz() {
        String v = "bopmtxagpmwolqqs" + "dyqipzjubiyzgezz";
        System.out.println(v);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printGlade() {
        String v = "pyccbwqjhlndoxtr" + "ouqjrsvecaqsbdfu";
        System.out.println(v);
    }

    public void printTally75() {
        System.out.println(75);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printEbony() {
        String v = "oimthcvbuszpbyfv" + "fzklyanxbkbyscpb";
        System.out.println(v);
    }

    public void printBasil() {
        String v = "iitqllsvluhhgzfc" + "nsikjdewyavtcyvy";
        System.out.println(v);
    }

    public void printIvory() {
        String v = "zihngxcpipgthjqp" + "yyrpgeakpicplaid";
        System.out.println(v);
    }

    /**
     * Adds 0..69 and prints 2415.
     */
    public void sumBelow70() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 70; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0..20 and prints 210.
     */
    public void sumBelow21() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 21; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printVelvet() {
        String v = "ulmgmjipkgdwyteo" + "rsoawehnlpzyfjqf";
        System.out.println(v);
    }

    /**
     * Adds 0..61 and prints 1891.
     */
    public void sumBelow62() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 62; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * The bound is 30, so it adds 0..29 and prints 435.
     */
    public void sumBelow302() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 30; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printDune() {
        String v = "blpkbapkxtairvii" + "ngwpdtytmbskwsyb";
        System.out.println(v);
    }

    public void printIndigo() {
        String v = "aeuaikpznuauagsh" + "ybrsqbrtlxszggrk";
        System.out.println(v);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printWillow() {
        String v = "nqtfsbhqulabkhaf" + "paoevgyiqndpjvbr";
        System.out.println(v);
    }

    public void printXenon() {
        String v = "vpjahirnmnlhbefl" + "wfluzqrlwmzembvt";
        System.out.println(v);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Adds 0..44 and prints 990.
     */
    public void sumBelow45() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 45; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printHazel() {
        String v = "qwtbxdewdxpdfluz" + "shvgijhyifuzyiwf";
        System.out.println(v);
    }

    public void printAmber() {
        String v = "sscxehfhkuewsfiu" + "dxcdxehyfdyftnbo";
        System.out.println(v);
    }

    /**
     * Adds 0..93, giving 93*94/2 = 4371; the largest bound here is 95, with 4465, so int overflow
     * is far away.
     */
    public void sumBelow94() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 94; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..94 and prints 4465.
     */
    public void sumBelow95() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 95; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..39 and prints 780.
     */
    public void sumBelow40() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 40; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..35 and prints 630, the same as sumBelow36.
     */
    public void totalBelow36() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 36; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..30 and prints 465.
     */
    public void totalBelow31() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 31; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printLilac() {
        String v = "gqcjkljeiuhxhqfr" + "qthuciiemxxfehts";
        System.out.println(v);
    }

    public void printTally66() {
        System.out.println(66);
    }

    public void printUmber() {
        String v = "dvidexbxihwgcwqs" + "mbaniczluetpxkon";
        System.out.println(v);
    }

    /**
     * Adds 0..60 and prints 1830.
     */
    public void sumBelow61() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 61; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..40 and prints 820.
     */
    public void sumBelow41() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 41; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..47 and prints 1128.
     */
    public void sumBelow48() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 48; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printZephyr() {
        String v = "zkelmbrmgncwwaxh" + "jgsybysosonitbuv";
        System.out.println(v);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public void sumBelow14() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 14; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printCedar() {
        String v = "jmoncmwmldxmumqw" + "mpabobnzazshlkwe";
        System.out.println(v);
    }

    public void printSage() {
        String v = "xbexlvhboiaebbyx" + "lmjxfjhbfwtgjsjl";
        System.out.println(v);
    }

    public void printFern() {
        String v = "ticxvrxwzhuovjca" + "ochbclqfntostyhr";
        System.out.println(v);
    }

    public void printNectar() {
        String v = "bbjikdsjulpnkrwl" + "wlyrilhcususkjhj";
        System.out.println(v);
    }

    public void printRaven() {
        String v = "ralnmdijpnovnzhm" + "iusoswvooxhfjmxr";
        System.out.println(v);
    }

    public void printBirch() {
        String v = "htqhmoduloycgppr" + "oqipwteueeizsbzp";
        System.out.println(v);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Adds 0..62 and prints 1953.
     */
    public void sumBelow63() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 63; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..6 and prints 21.
     */
    public void sumBelow7() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 7; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printCoral() {
        String v = "dthpwecfigqbdhnx" + "zhlnopdkmipmskfq";
        System.out.println(v);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printHeath() {
        String v = "qudzsbpbncdvkeff" + "lbqybawlwvykjgni";
        System.out.println(v);
    }

    public void printAlder() {
        String v = "ivqedbfkmkjrmajj" + "gtwahcjvljnbvcsb";
        System.out.println(v);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0..87, so 87*88/2 = 3828.
     */
    public void sumBelow88() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 88; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 129.
     */
    public void printValue129_2() {
        System.out.println(129);
    }

    /**
     * Adds 0..81 and prints 3321.
     */
    public void sumBelow82() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 82; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..16 and prints 136.
     */
    public void sumBelow17() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 17; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..45 and prints 1035.
     */
    public void sumBelow46() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 46; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0..17 and prints 153.
     */
    public void sumBelow18() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 18; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..21 and prints 231.
     */
    public void sumBelow22() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 22; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..35 and prints 630.
     */
    public void sumBelow36() {
        int total;
        int x;

        total = 0;
        for (x = 0; x < 36; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printValue22() {
        System.out.println(22);
    }

    /**
     * Like the other string printers, it builds its text from two 16-character literals and prints
     * one line of 32 characters.
     */
    public void printJasper() {
        String v = "wuphxtxyokyasdnz" + "kdeubrafkbhtwksn";
        System.out.println(v);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 84 with a trailing line separator; like every method here, it touches no state and
     * returns nothing.
     */
    public void printValue84() {
        System.out.println(84);
    }
}
