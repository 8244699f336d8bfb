/*
 * Shows one fixed layout as an Android screen, and otherwise holds many independent public methods
 * that each write a single line to standard output. The text printers join two fixed
 * sixteen-character literals into one 32-character line. The sum printers add every integer from
 * zero up to, but not including, a fixed bound. The number printers emit one constant. No method
 * reads or writes a field, takes an argument or calls another method here, so they can run in any
 * order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields of its own, so the printing methods share no state with each other
 * or with the screen set up in onCreate.
 */
public class PrintDemoActivity2 extends Activity {

    /**
     * Runs when the system creates the activity; none of the public printing methods is called
     * from here, so opening the screen prints nothing by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts, and the window that the next line fills is prepared
        // during this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by this generated R id and makes it the entire
        // content view; the id only resolves if a matching layout file exists in the app's
        // resources.
        setContentView(R.layout.iatehxauphbntlycrfzawnwqj);
    }

    public void printTextPart1() {
        // The builder joins two literals of sixteen characters each with no separator between
        // them, so the printed line is always 32 characters long; every printTextPart method below
        // follows this same pattern.
        StringBuilder sb = new StringBuilder();
        sb.append("nrityturphpilxkb");
        sb.append("meobqzvombhleuie");
        // println appends the platform line separator after the joined text; on Android,
        // System.out is normally routed to the system log rather than to a console.
        System.out.println(sb.toString());
    }
    /**
     * Same two-literal pattern as printTextPart1; only the literal contents differ, and nothing
     * here depends on them.
     */
    public void printTextPart2() {
        StringBuilder sb = new StringBuilder();
        sb.append("vmzghoxokrbtniea");
        sb.append("vpskvwkrcwtbhnso");
        System.out.println(sb.toString());
    }
    public void printTextPart3() {
        StringBuilder sb = new StringBuilder();
        sb.append("bsvnsldobqygmkwd");
        sb.append("mwwyzrqpewvhnkln");
        System.out.println(sb.toString());
    }
    public void printTextPart4() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbyoicjfwkhljwku");
        sb.append("dhknrjanoubejnmz");
        System.out.println(sb.toString());
    }
    public void printTextPart5() {
        StringBuilder sb = new StringBuilder();
        sb.append("osaavvvsdjymzyzc");
        sb.append("otobtmtnbiwblxwb");
        System.out.println(sb.toString());
    }
    public void printTextPart6() {
        StringBuilder sb = new StringBuilder();
        sb.append("qybotzwqnhzduggp");
        sb.append("cpaqwyyqyllhxduz");
        System.out.println(sb.toString());
    }
    public void printTextPart7() {
        StringBuilder sb = new StringBuilder();
        sb.append("inutmofarvvbehpc");
        sb.append("knwvbsmwsxnbmaau");
        System.out.println(sb.toString());
    }
    public void printTextPart8() {
        StringBuilder sb = new StringBuilder();
        sb.append("vdmrvvmwfvvhtqcs");
        sb.append("kkrozygfgyvfihza");
        System.out.println(sb.toString());
    }
    public void printTextPart9() {
        StringBuilder sb = new StringBuilder();
        sb.append("mzpchgvddwcxxjns");
        sb.append("durpxidqspefeobz");
        System.out.println(sb.toString());
    }
    public void printTextPart10() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwwzpmaixpghhntt");
        sb.append("rosrhybvkgaabras");
        System.out.println(sb.toString());
    }
    public void printTextPart11() {
        StringBuilder sb = new StringBuilder();
        sb.append("xsqvsolhlepugbka");
        sb.append("rlrgjttbkcatarti");
        System.out.println(sb.toString());
    }
    public void printTextPart12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufbhzbceryyezfcb");
        sb.append("gespjyipntwsrzlp");
        System.out.println(sb.toString());
    }
    public void printTextPart13() {
        StringBuilder sb = new StringBuilder();
        sb.append("qkresuahbcxgvqxg");
        sb.append("uhdkcaklttyckrff");
        System.out.println(sb.toString());
    }
    public void printTextPart14() {
        StringBuilder sb = new StringBuilder();
        sb.append("fphcvrumrwvzeghb");
        sb.append("rqiwpftiwvskrrpf");
        System.out.println(sb.toString());
    }
    public void printTextPart15() {
        StringBuilder sb = new StringBuilder();
        sb.append("amikrlayzcmbffbw");
        sb.append("ccurbmbochbjyvwg");
        System.out.println(sb.toString());
    }
    public void printTextPart16() {
        StringBuilder sb = new StringBuilder();
        sb.append("dygvhlhfagypyazf");
        sb.append("dlqbfcsdskuhepty");
        System.out.println(sb.toString());
    }
    public void printTextPart17() {
        StringBuilder sb = new StringBuilder();
        sb.append("equccxreibofucsj");
        sb.append("xalnopnipxlyeaqg");
        System.out.println(sb.toString());
    }
    /**
     * The literals are joined in source order, so swapping the two append calls changes the
     * printed line rather than just its internal layout.
     */
    public void printTextPart18() {
        StringBuilder sb = new StringBuilder();
        sb.append("joddbwpetxzhrhzp");
        sb.append("ohqdigsbuugzltbl");
        System.out.println(sb.toString());
    }
    public void printTextPart19() {
        StringBuilder sb = new StringBuilder();
        sb.append("nudhgwwmggregdea");
        sb.append("ygytxcdiflmfwkdb");
        System.out.println(sb.toString());
    }
    public void printTextPart20() {
        StringBuilder sb = new StringBuilder();
        sb.append("zqqdbhrdirxcuusw");
        sb.append("sgmpnjgeazrfojnl");
        System.out.println(sb.toString());
    }
    public void printTextPart21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ochegedmaffdrzyi");
        sb.append("sucafnhsywygwuov");
        System.out.println(sb.toString());
    }
    public void printTextPart22() {
        StringBuilder sb = new StringBuilder();
        sb.append("qocexqypqdstpuuz");
        sb.append("smznojambcuowzab");
        System.out.println(sb.toString());
    }
    public void printTextPart23() {
        StringBuilder sb = new StringBuilder();
        sb.append("bfayeukrjaybtlux");
        sb.append("dpnfcmlzfdzskcvj");
        System.out.println(sb.toString());
    }
    public void printTextPart24() {
        StringBuilder sb = new StringBuilder();
        sb.append("wvkozpibrarjidft");
        sb.append("eylpfrmygbncqzzs");
        System.out.println(sb.toString());
    }
    public void printTextPart25() {
        StringBuilder sb = new StringBuilder();
        sb.append("syrmmeytxfindamq");
        sb.append("ymnyyirbagvyubfq");
        System.out.println(sb.toString());
    }
    public void printTextPart26() {
        StringBuilder sb = new StringBuilder();
        sb.append("psicovivwrjxtxwa");
        sb.append("cigilnpotoqtmkyf");
        System.out.println(sb.toString());
    }
    public void printTextPart27() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbzhhjaheagxkkat");
        sb.append("kaccvgfisuqkmutv");
        System.out.println(sb.toString());
    }
    public void printTextPart28() {
        StringBuilder sb = new StringBuilder();
        sb.append("xajmzodcfkhnbvle");
        sb.append("hxmqrkvudxfryzuk");
        System.out.println(sb.toString());
    }
    public void printTextPart29() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfkpfbdykvycpxph");
        sb.append("lqtlmmhnczvwmhls");
        System.out.println(sb.toString());
    }
    public void printTextPart30() {
        StringBuilder sb = new StringBuilder();
        sb.append("vffldohdugkdtrzr");
        sb.append("osmzgdkfyhibtmel");
        System.out.println(sb.toString());
    }
    public void printTextPart31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfemfpsrglhqqjgv");
        sb.append("icuhgivahfetgxnt");
        System.out.println(sb.toString());
    }
    public void printTextPart32() {
        StringBuilder sb = new StringBuilder();
        sb.append("ygkwmuhqsdbcjrpv");
        sb.append("uqxtilgkidfqixxw");
        System.out.println(sb.toString());
    }
    public void printTextPart33() {
        StringBuilder sb = new StringBuilder();
        sb.append("dpiurbmrebxcncxy");
        sb.append("dttktfcjuybqkdvc");
        System.out.println(sb.toString());
    }
    public void printTextPart34() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjhbgcmhdxjgaapn");
        sb.append("rgtturmiuosefgzh");
        System.out.println(sb.toString());
    }
    public void printTextPart35() {
        StringBuilder sb = new StringBuilder();
        sb.append("mjwwqjqcxrfesvlb");
        sb.append("sjxbwhsvpmtzfggt");
        System.out.println(sb.toString());
    }
    public void printTextPart36() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvwbdkueiukiqkdr");
        sb.append("jithffrxzxqinprp");
        System.out.println(sb.toString());
    }
    public void printTextPart37() {
        StringBuilder sb = new StringBuilder();
        sb.append("wfezyebvjivkujpa");
        sb.append("azexpsowannnopjz");
        System.out.println(sb.toString());
    }
    /**
     * Last of the text printers; like the others it builds a fresh builder on each call, so
     * repeated calls never accumulate text from earlier ones.
     */
    public void printTextPart38() {
        StringBuilder sb = new StringBuilder();
        sb.append("xfexkzjvdrrzydyv");
        sb.append("uahiktkaaoapxqzf");
        System.out.println(sb.toString());
    }
    /**
     * Adds 0 through 11 in order. The bound is exclusive, so the result is 12 × 11 / 2 = 66, and
     * 12 itself is never added.
     */
    public void printSumBelow12() {
        int sum = 0;
        // Starting at i = 0 adds nothing, so for a bound N the loop leaves N × (N − 1) / 2 in sum;
        // a bound of zero or less would skip the loop entirely and print 0.
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Exclusive bound 18 gives 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumBelow18 despite the different name, so it also prints 153;
     * editing one does not change the other.
     */
    public void printTotalBelow18() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 81 gives 81 × 80 / 2 = 3240, the same value that printSumBelow81 prints further down.
     */
    public void printTotalBelow81() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 84 is the largest loop limit here and gives 84 × 83 / 2 = 3486, far below the int
     * maximum, so none of these sums can overflow.
     */
    public void printSumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow81() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Small bound: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 9 gives 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal through println(int), with no computation; the output is the plain
     * decimal form followed by a line separator.
     */
    public void printNumber148() {
        System.out.println(148);
    }
    public void printNumber72() {
        System.out.println(72);
    }
    public void printNumber189() {
        System.out.println(189);
    }
    public void printNumber142() {
        System.out.println(142);
    }
    /**
     * Zero is printed as the single character 0, unlike an empty text line.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    public void printNumber169() {
        System.out.println(169);
    }
    /**
     * Prints the same value as printNumber142; the two are separate methods, so changing one
     * leaves the other's output unchanged.
     */
    public void printNumber142Alt() {
        System.out.println(142);
    }
    public void printNumber37() {
        System.out.println(37);
    }
    public void printNumber156() {
        System.out.println(156);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printNumber179() {
        System.out.println(179);
    }
    public void printNumber73() {
        System.out.println(73);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    public void printNumber56() {
        System.out.println(56);
    }
    public void printNumber44() {
        System.out.println(44);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    public void printNumber111() {
        System.out.println(111);
    }
    /**
     * Prints 132, the same value that printNumber132Alt prints.
     */
    public void printNumber132() {
        System.out.println(132);
    }
    public void printNumber45() {
        System.out.println(45);
    }
    public void printNumber105() {
        System.out.println(105);
    }
    public void printNumber135() {
        System.out.println(135);
    }
    public void printNumber85() {
        System.out.println(85);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    public void printNumber80() {
        System.out.println(80);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    public void printNumber52() {
        System.out.println(52);
    }
    /**
     * Prints 132, matching printNumber132; as with the 142 pair, each copy must be edited on its
     * own.
     */
    public void printNumber132Alt() {
        System.out.println(132);
    }
    public void printNumber43() {
        System.out.println(43);
    }
    /**
     * Like every number printer here, it takes no input and has no side effect beyond the single
     * line written to standard output.
     */
    public void printNumber93() {
        System.out.println(93);
    }
}
