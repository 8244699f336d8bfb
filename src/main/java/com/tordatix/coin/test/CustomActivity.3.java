package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every helper below only writes to System.out, which Android sends to the log rather than the
 * screen. None reads or changes activity state, so they can run in any order, any number of times,
 * without touching the layout.
 */
public class CustomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android checks that the base Activity
        // setup ran and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This layout is the activity's only UI. No helper here looks up or changes its views.
        setContentView(R.layout.activity_custom);
    }

    /**
     * Adds 0 through 87 because the bound is exclusive. It prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int somma = 0;
        // The strict < stops before 88. Using <= would also add 88 and print 3916.
        for (int i = 0; i < 88; i++) {
            somma += i;
        }
        // The largest sum in this class is 4851, from sumBelow99, so int never overflows here.
        System.out.println(somma);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printText1() {
        // Joins two 16-character literals into one 32-character line. println then adds the
        // platform line separator.
        StringBuilder sb = new StringBuilder();
        sb.append("zahhgsmrsjknsnod").append("songvxlnxmszggdk");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public void sumBelow99() {
        int somma = 0;
        for (int i = 0; i < 99; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("fihqblatlxcexkaa").append("gbftbxffdiidzfmh");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int somma = 0;
        for (int i = 0; i < 24; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhhuiqsdyoayydbq").append("eiomytswdmghtnia");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * The literal 0 is printed as the text "0" on its own line, like every other printValue
     * method.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("rzctkjnzppiahspq").append("xumykovleaolmxke");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int somma = 0;
        for (int i = 0; i < 90; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int somma = 0;
        for (int i = 0; i < 38; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Same loop and bound as sumBelow24, so it also prints 24*23/2 = 276.
     */
    public void sumBelow24Alt() {
        int somma = 0;
        for (int i = 0; i < 24; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int somma = 0;
        for (int i = 0; i < 49; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("paxusztmurqsurvr").append("punetqkabkvunxus");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ayxhlowoiiyrccvx").append("akwhchbsscdibyes");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int somma = 0;
        for (int i = 0; i < 73; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        int somma = 0;
        for (int i = 0; i < 9; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int somma = 0;
        for (int i = 0; i < 63; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("qltraljzickqjdhp").append("pcrkodzdzeojgsqb");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfpaqqamolbdpiqj").append("feirvhagkjrjarvb");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int somma = 0;
        for (int i = 0; i < 25; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("uoimmshxiieiperh").append("njnkjwgmqvxkdmqq");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("euinulafqxlrpayr").append("czzslzeljqhevjng");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("juadctirydljtouh").append("wsktswjrnrnayvmk");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int somma = 0;
        for (int i = 0; i < 81; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int somma = 0;
        for (int i = 0; i < 33; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Prints 183, the same value as printValue183.
     */
    public void printValue183Alt() {
        System.out.println(183);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ioaiywxwuyrcwydl").append("eknwmbnsosnindue");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints 82, the same value as printValue82.
     */
    public void printValue82Alt() {
        System.out.println(82);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int somma = 0;
        for (int i = 0; i < 66; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Same loop and bound as sumBelow37, so it also prints 37*36/2 = 666.
     */
    public void sumBelow37Alt() {
        int somma = 0;
        for (int i = 0; i < 37; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufiiuysijfatsyyp").append("urlkmdmxekwnsbiq");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("figaljtoviggtsac").append("tgzjvfnfeplwbezx");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int somma = 0;
        for (int i = 0; i < 86; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Same loop and bound as sumBelow73, so it also prints 73*72/2 = 2628.
     */
    public void sumBelow73Alt() {
        int somma = 0;
        for (int i = 0; i < 73; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int somma = 0;
        for (int i = 0; i < 78; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int somma = 0;
        for (int i = 0; i < 29; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("whucjzssokncxkvc").append("qyvhsptrxocfjicn");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int somma = 0;
        for (int i = 0; i < 65; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnvfsbptbxbjsotd").append("htfvnetubiepuzth");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhijsdoxxdbnsqtb").append("unreenrotaqmizty");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int somma = 0;
        for (int i = 0; i < 72; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("obbqnotwhuifzncl").append("kolwewpzsvyovvpx");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Prints 152, the same value as printValue152.
     */
    public void printValue152Alt() {
        System.out.println(152);
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("rnkzhlbbwonppmzf").append("qbmomcllqhpfvsrn");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("utalcwpubkeujush").append("etmuacqphqjymaec");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int somma = 0;
        for (int i = 0; i < 37; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztqtoxzbapufcibv").append("dmrcnnixvcxbulld");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("edeafzejepxfafqi").append("ckljlkoihhtilbaz");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("kddgavjxhchnghjl").append("fugfkclrrrxbmfpy");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Same loop and bound as sumBelow72, so it also prints 72*71/2 = 2556.
     */
    public void sumBelow72Alt() {
        int somma = 0;
        for (int i = 0; i < 72; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int somma = 0;
        for (int i = 0; i < 57; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int somma = 0;
        for (int i = 0; i < 21; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrjgeksngmsdqogp").append("nwjtfmchkkubdmkp");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("nghkamwyzqtvsuhj").append("jygxssrkhmymojmd");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue10() {
        System.out.println(10);
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgeabjhkcnlltigx").append("dmogtkjlpibxwrie");
        String testo = sb.toString();
        System.out.println(testo);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int somma = 0;
        for (int i = 0; i < 92; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("shnlpknrwqckfjqt").append("leaolmagjspppauy");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int somma = 0;
        for (int i = 0; i < 15; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("fyewxxlxgtsmywzj").append("nidqxlnpgihxunmi");
        String testo = sb.toString();
        System.out.println(testo);
    }

    /**
     * Only 0 and 1 are added, so this prints 1. Any bound of 0 or 1 would skip or add only 0 and
     * print 0.
     */
    public void sumBelow2() {
        int somma = 0;
        for (int i = 0; i < 2; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int somma = 0;
        for (int i = 0; i < 34; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public void sumBelow6() {
        int somma = 0;
        for (int i = 0; i < 6; i++) {
            somma += i;
        }
        System.out.println(somma);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int somma = 0;
        for (int i = 0; i < 31; i++) {
            somma += i;
        }
        System.out.println(somma);
    }
}
