/*
 * An Android screen that, when created, shows one layout and otherwise holds independent public
 * methods that each write a single line to standard output. The methods take three shapes. Some
 * print a fixed int. Some join two 16-letter literals into one 32-character string. The rest print
 * the sum of every int from 0 up to, but not including, a fixed bound. None of them reads or
 * writes a field, none calls another, and none touches the views, so they can run in any order and
 * need nothing from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so every instance behaves the same and each method's output depends
 * only on the literals inside it.
 */
public class SequenceDumpActivity extends Activity {

    /**
     * Pattern shared by the printValue methods: a local int holding a literal goes to
     * System.out.println(int), which writes its decimal form (here 72) followed by a line
     * separator.
     */
    public void printValue72() {
        int value = 72;

        // On Android, standard output is routed to the device log, so this line appears in logcat
        // rather than on the screen.
        System.out.println(value);
    }

    public void printPhrase1() {
        // StringBuilder appends the two 16-character literals in order with no separator. The
        // printed line is the first literal immediately followed by the second, 32 characters in
        // total; swapping the append calls would swap the halves.
        String combined = new StringBuilder()
                .append("ntlqxllcdknwfwco").append("buxhepcppysfuxho")
                .toString();

        System.out.println(combined);
    }

    /**
     * Same two-literal join as printPhrase1 with its own pair of literals; each printPhraseN
     * method differs only in the literals it joins.
     */
    public void printPhrase2() {
        String combined = new StringBuilder()
                .append("klxulmbxleibkdhj").append("yqmhylngdeyctcby")
                .toString();

        System.out.println(combined);
    }

    public void printValue77() {
        int value = 77;

        System.out.println(value);
    }

    public void printValue150() {
        int value = 150;

        System.out.println(value);
    }

    public void printPhrase3() {
        String combined = new StringBuilder()
                .append("xbtvhnuuczhlxhoo").append("aapnlcztkhnasuea")
                .toString();

        System.out.println(combined);
    }

    public void printValue124() {
        int value = 124;

        System.out.println(value);
    }

    /**
     * Sums 0 through 57 with a counting loop. The result equals n(n-1)/2 for bound n, so 58 gives
     * 58 * 57 / 2 = 1653, printed once after the loop ends.
     */
    public void printSumBelow58() {
        int sum = 0;
        // The condition is strict, so the bound itself is excluded; with <= instead, 58 would be
        // added and 1711 printed.
        for (int value = 0; value < 58; value++) {
            // The total is kept in an int. By the n(n-1)/2 formula any bound up to 65536 fits
            // (65536 * 65535 / 2 = 2147450880), while 65537 would pass Integer.MAX_VALUE and wrap
            // to a negative number.
            sum += value;
        }
        // The print sits after the loop, so only the final total is written, never the running
        // sums.
        System.out.println(sum);
    }

    public void printPhrase4() {
        String combined = new StringBuilder()
                .append("gobflnnewggtstrk").append("cminzdjgisusbxgd")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase5() {
        String combined = new StringBuilder()
                .append("povtirlltpgjgyge").append("vowrupnpzpymsdrv")
                .toString();

        System.out.println(combined);
    }

    public void printValue111() {
        int value = 111;

        System.out.println(value);
    }

    public void printPhrase6() {
        String combined = new StringBuilder()
                .append("vnwufvudvzmkorom").append("osaobnnunzcmjqdx")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase7() {
        String combined = new StringBuilder()
                .append("xtfgelmqzntadnbw").append("posohptdvekswckl")
                .toString();

        System.out.println(combined);
    }

    public void printValue19() {
        int value = 19;

        System.out.println(value);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int value = 0; value < 60; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        int value = 84;

        System.out.println(value);
    }

    /**
     * Prints 111, the same output as printValue111; the two methods share no code, so editing one
     * leaves the other unchanged.
     */
    public void printValue111Again() {
        int value = 111;

        System.out.println(value);
    }

    public void printPhrase8() {
        String combined = new StringBuilder()
                .append("quzmpzfsqajnhuwl").append("zkgpblcvdeyvhmdq")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase9() {
        String combined = new StringBuilder()
                .append("tmjkdzgziivzoyue").append("erbzxqhcpamegglh")
                .toString();

        System.out.println(combined);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128, the same total that printSumBelow48Again prints.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int value = 0; value < 48; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        int value = 55;

        System.out.println(value);
    }

    public void printPhrase10() {
        String combined = new StringBuilder()
                .append("tcfgqhkndcvudzwv").append("ylrocpcnyennvqtu")
                .toString();

        System.out.println(combined);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int value = 0; value < 77; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        int value = 98;

        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow48, so it also prints 1128.
     */
    public void printSumBelow48Again() {
        int sum = 0;
        for (int value = 0; value < 48; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int value = 0; value < 68; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int value = 0; value < 98; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String combined = new StringBuilder()
                .append("vpgkwcahmygnntru").append("xsrcuefjoncgwlzb")
                .toString();

        System.out.println(combined);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int value = 0; value < 66; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666, matching printSumBelow37Again.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int value = 0; value < 37; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String combined = new StringBuilder()
                .append("jwlswxsphnceybcy").append("hxabncybzsqfwsrl")
                .toString();

        System.out.println(combined);
    }

    /**
     * Smallest bound here. The loop adds 0, 1 and 2 and prints 3. With a bound of 0 or less the
     * body would never run and 0 would be printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int value = 0; value < 46; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        int value = 68;

        System.out.println(value);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int value = 0; value < 19; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int value = 112;

        System.out.println(value);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int value = 0; value < 75; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        int value = 83;

        System.out.println(value);
    }

    public void printPhrase13() {
        String combined = new StringBuilder()
                .append("jpmhcxgdmprwurwu").append("wdkosegbbnbwkttv")
                .toString();

        System.out.println(combined);
    }

    public void printValue127() {
        int value = 127;

        System.out.println(value);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int value = 0; value < 81; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        int value = 22;

        System.out.println(value);
    }

    public void printPhrase14() {
        String combined = new StringBuilder()
                .append("hzpdbevbbacbmdxx").append("xnluiffvwezmmkmc")
                .toString();

        System.out.println(combined);
    }

    public void printSumBelow37Again() {
        int sum = 0;
        for (int value = 0; value < 37; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int value = 0; value < 27; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        int value = 174;

        System.out.println(value);
    }

    public void printPhrase15() {
        String combined = new StringBuilder()
                .append("gmlbqudsoxrqjxaz").append("pqinkatoamzoqkxc")
                .toString();

        System.out.println(combined);
    }

    public void printValue99() {
        int value = 99;

        System.out.println(value);
    }

    public void printPhrase16() {
        String combined = new StringBuilder()
                .append("mjhnlddsbxfndyma").append("gnwkgtcbxibxmzsw")
                .toString();

        System.out.println(combined);
    }

    public void printValue143() {
        int value = 143;

        System.out.println(value);
    }

    public void printPhrase17() {
        String combined = new StringBuilder()
                .append("vmdxgreehlwjyvyv").append("ygabmgkrcxxtzvgt")
                .toString();

        System.out.println(combined);
    }

    public void printValue87() {
        int value = 87;

        System.out.println(value);
    }

    public void printPhrase18() {
        String combined = new StringBuilder()
                .append("ibovybzottxegxak").append("qegdgjxroaugtgvb")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase19() {
        String combined = new StringBuilder()
                .append("evugyirmuxaczusi").append("snpgzzgtphqfqxoh")
                .toString();

        System.out.println(combined);
    }

    /**
     * Prints 83, duplicating printValue83 in a separate method.
     */
    public void printValue83Again() {
        int value = 83;

        System.out.println(value);
    }

    public void printValue176() {
        int value = 176;

        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;

        System.out.println(value);
    }

    public void printPhrase20() {
        String combined = new StringBuilder()
                .append("gyrhexgqpoemgvdt").append("cywoxzsyztfmzrqg")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase21() {
        String combined = new StringBuilder()
                .append("zrpsngblfxcwyvng").append("izmyrpeskqqwutms")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase22() {
        String combined = new StringBuilder()
                .append("bcegguieovprighl").append("huxjwsciumyuubtc")
                .toString();

        System.out.println(combined);
    }

    public void printValue95() {
        int value = 95;

        System.out.println(value);
    }

    public void printPhrase23() {
        String combined = new StringBuilder()
                .append("eldfjwkwhpsfkkec").append("zqhscthvatfkhbgw")
                .toString();

        System.out.println(combined);
    }

    public void printValue161() {
        int value = 161;

        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;

        System.out.println(value);
    }

    public void printPhrase24() {
        String combined = new StringBuilder()
                .append("kltidevcmtwuuqaw").append("srqaucxbptlkzxho")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase25() {
        String combined = new StringBuilder()
                .append("hpqovuwrjdnjzyco").append("jqajtprcrifkgnay")
                .toString();

        System.out.println(combined);
    }

    /**
     * Same loop as printSumBelow3, printing 0 + 1 + 2 = 3.
     */
    public void printSumBelow3Again() {
        int sum = 0;
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        int value = 117;

        System.out.println(value);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int value = 0; value < 56; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        int value = 131;

        System.out.println(value);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int value = 0; value < 83; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String combined = new StringBuilder()
                .append("fqhccrltlhyzypit").append("oyjonztddvsvbzle")
                .toString();

        System.out.println(combined);
    }

    /**
     * Bound 99 gives 99 * 98 / 2 = 4851, the largest total among these methods.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int value = 0; value < 99; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        int value = 104;

        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;

        System.out.println(value);
    }

    public void printValue36() {
        int value = 36;

        System.out.println(value);
    }

    /**
     * Prints 143, as printValue143 does.
     */
    public void printValue143Again() {
        int value = 143;

        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;

        System.out.println(value);
    }

    /**
     * Framework callback run as the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; here it is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires this superclass call and throws
        // SuperNotCalledException when it is skipped, and the window has to be prepared before
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated R id and makes it the activity's view. No view
        // is looked up from it afterwards, and no print method relies on it having run.
        setContentView(R.layout.wifvzyuasxhhxuhsprskkijsi);
    }

    /**
     * Same two-literal join as the other phrase methods; the output is both literals back to back,
     * 32 characters.
     */
    public void printPhrase27() {
        String combined = new StringBuilder()
                .append("hsehgjyuoaitqurc").append("znainuddeiixfcfy")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase28() {
        String combined = new StringBuilder()
                .append("zfwppxraicxnunoz").append("lctbxvnxryuykmhb")
                .toString();

        System.out.println(combined);
    }

    public void printValue114() {
        int value = 114;

        System.out.println(value);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int value = 0; value < 80; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016, matching printSumBelow64Again.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int value = 0; value < 64; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        int value = 57;

        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow27, printing 351.
     */
    public void printSumBelow27Again() {
        int sum = 0;
        for (int value = 0; value < 27; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String combined = new StringBuilder()
                .append("owlcdnixlpgizokd").append("kltaccpcnzqzpnlp")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase30() {
        String combined = new StringBuilder()
                .append("aybustlbegkvnooc").append("gfkxnlxhxmoggfrb")
                .toString();

        System.out.println(combined);
    }

    /**
     * Prints 112, the same output as printValue112.
     */
    public void printValue112Again() {
        int value = 112;

        System.out.println(value);
    }

    public void printPhrase31() {
        String combined = new StringBuilder()
                .append("fgdtadwjobhwvzhm").append("yjocmprdbupdrznr")
                .toString();

        System.out.println(combined);
    }

    public void printPhrase32() {
        String combined = new StringBuilder()
                .append("bbvetaxciyxgmffk").append("takfsvzzkloyosrm")
                .toString();

        System.out.println(combined);
    }

    public void printValue152() {
        int value = 152;

        System.out.println(value);
    }

    public void printPhrase33() {
        String combined = new StringBuilder()
                .append("bwcwwfcoatiipxoo").append("xzzfkadxvzspifbs")
                .toString();

        System.out.println(combined);
    }

    public void printValue120() {
        int value = 120;

        System.out.println(value);
    }

    public void printPhrase34() {
        String combined = new StringBuilder()
                .append("debszzytbpkzylda").append("yocclxcqbpkngqed")
                .toString();

        System.out.println(combined);
    }

    public void printValue187() {
        int value = 187;

        System.out.println(value);
    }

    /**
     * Repeats printSumBelow64 exactly and prints 2016.
     */
    public void printSumBelow64Again() {
        int sum = 0;
        for (int value = 0; value < 64; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        int value = 35;

        System.out.println(value);
    }

    public void printPhrase35() {
        String combined = new StringBuilder()
                .append("tsedyadlcfbronzs").append("ouydyhpfwxgefucs")
                .toString();

        System.out.println(combined);
    }

    /**
     * Repeats printSumBelow19 and prints 171.
     */
    public void printSumBelow19Again() {
        int sum = 0;
        for (int value = 0; value < 19; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Last of the phrase methods; like the others, it builds a fresh StringBuilder per call, so
     * repeated calls print identical lines.
     */
    public void printPhrase36() {
        String combined = new StringBuilder()
                .append("ibaauxnamyqaeohj").append("amgojqcyjjxivbdb")
                .toString();

        System.out.println(combined);
    }
}
