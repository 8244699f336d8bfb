/*
 * Sets up an Android screen whose only lifecycle work, in onCreate, is to run the base Activity
 * setup and inflate one layout resource. Every other method is a public routine with no arguments
 * that writes one line to standard output. That line is a fixed integer, the sum of all ints from
 * 0 up to an exclusive bound, or two string literals joined end to end. Nothing in the class calls
 * these routines, and they share no fields, so they can run in any order and any number of times
 * and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity11 extends Activity
{

    /**
     * The bound 32 is exclusive, so the loop adds 0 through 31 and prints 32*31/2 = 496; with a
     * bound n, each sum method here prints n(n-1)/2.
     */
    public void sumBelow32()
    {
        int total = 0;
        for (int i = 0; i < 32; i++)
        {
            // Each pass adds the current index before the for-loop increments it, so 0 is added
            // first and contributes nothing to the total.
            total += i;
        }
        // Printing happens once, after the loop, so each call writes a single line with the final
        // total rather than a running total.
        System.out.println(total);
    }

    public void printValue124()
    {
        // The value is a literal with no computation, so changing the output means editing this
        // constant.
        System.out.println(124);
    }

    public void printPhraseB()
    {
        String s = "cgvwfwggzucaxnjg";
        String t = "thzlxhscfxsuiren";
        // The two 16-character literals are joined with nothing between them, so one 32-character
        // line is printed; every printPhrase method follows this same pattern.
        System.out.println(s + t);
    }

    public void printPhraseB0()
    {
        String s = "lbgaxtrfadysdalq";
        String t = "yloglepdfvlhmtrg";
        System.out.println(s + t);
    }

    public void printValue87()
    {
        System.out.println(87);
    }

    public void printValue62()
    {
        System.out.println(62);
    }

    public void sumBelow56()
    {
        // Loops over 0 through 55 and prints 56*55/2 = 1540.
        int total = 0;
        for (int i = 0; i < 56; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow75()
    {
        // The sum of 0 through 74 is 75*74/2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printCount87()
    {
        // Prints 87, exactly the same output as printValue87, so either method gives callers the
        // same line.
        System.out.println(87);
    }

    public void printPhraseE0()
    {
        String s = "ypeoyrthosgkesby";
        String t = "zpxvtporbrmrlgno";
        System.out.println(s + t);
    }

    public void printPhraseF()
    {
        String s = "eatcoayziyluungu";
        String t = "aarerttvarneowon";
        System.out.println(s + t);
    }

    public void sumBelow72()
    {
        // Prints 72*71/2 = 2556.
        int total = 0;
        for (int i = 0; i < 72; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseG()
    {
        String s = "dfeltyolemxzktfg";
        String t = "zaglvhdoluoeopqy";
        System.out.println(s + t);
    }

    public void printPhraseG0()
    {
        String s = "elbagkunhlwjfzwb";
        String t = "rjcsgddywgwtbutq";
        System.out.println(s + t);
    }

    public void sumBelow92()
    {
        // Prints 92*91/2 = 4186.
        int total = 0;
        for (int i = 0; i < 92; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue83()
    {
        System.out.println(83);
    }

    public void printValue22()
    {
        System.out.println(22);
    }

    public void accumulateBelow56()
    {
        // Gives the same result as sumBelow56 but uses a while loop. i starts at 0 and is
        // incremented after each addition, so the last value added is 55 and 1540 is printed.
        // Moving the increment before the addition would shift the range to 1 through 56 and print
        // 1596.
        int sum = 0;
        int i = 0;
        while (i < 56)
        {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void sumBelow61()
    {
        // Prints 61*60/2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue121()
    {
        System.out.println(121);
    }

    public void printValue189()
    {
        System.out.println(189);
    }

    public void printValue105()
    {
        System.out.println(105);
    }

    public void printPhraseL()
    {
        String s = "vwmijyjsfbxnvidt";
        String t = "svevoothtfsuyepq";
        System.out.println(s + t);
    }

    public void printPhraseL0()
    {
        // The output depends only on these two literals; nothing is read from the Activity or its
        // state.
        String s = "kbyawuxzawranphw";
        String t = "wawetafcdrcetnvn";
        System.out.println(s + t);
    }

    public void printPhraseM()
    {
        String s = "onhjgxscwkgwjvae";
        String t = "rpzprxzungfamycv";
        System.out.println(s + t);
    }

    public void printValue68()
    {
        System.out.println(68);
    }

    public void printValue101()
    {
        System.out.println(101);
    }

    public void sumBelow33()
    {
        // Prints 33*32/2 = 528.
        int total = 0;
        for (int i = 0; i < 33; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseO()
    {
        String s = "ecgcozmumlirpivf";
        String t = "xchfygcayqewrmml";
        System.out.println(s + t);
    }

    public void printValue74()
    {
        System.out.println(74);
    }

    public void printPhraseP()
    {
        String s = "evtjloxprtyutwci";
        String t = "qkrfivorlaikhsic";
        System.out.println(s + t);
    }

    public void printPhraseP0()
    {
        String s = "yapshbcyttjzottm";
        String t = "kutdmivqdcfnloco";
        System.out.println(s + t);
    }

    public void printValue58()
    {
        System.out.println(58);
    }

    public void printPhraseQ0()
    {
        String s = "rretqppdotkhjupv";
        String t = "gdmrkirjapkbycph";
        System.out.println(s + t);
    }

    public void printValue76()
    {
        System.out.println(76);
    }

    public void printPhraseR0()
    {
        String s = "zxclqlukubbwnzoz";
        String t = "dxhmmrrgrctmgvwx";
        System.out.println(s + t);
    }

    public void sumBelow10()
    {
        // With a bound of 10 the loop adds 0 through 9 and prints 45; a bound of 0 or below would
        // skip the loop entirely and print 0.
        int total = 0;
        for (int i = 0; i < 10; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99()
    {
        System.out.println(99);
    }

    public void printValue163()
    {
        System.out.println(163);
    }

    public void printPhraseT0()
    {
        String s = "biwjfveshjrhooit";
        String t = "zqfnhmlfinifijze";
        System.out.println(s + t);
    }

    public void printValue52()
    {
        System.out.println(52);
    }

    public void sumBelow39()
    {
        // Prints 39*38/2 = 741.
        int total = 0;
        for (int i = 0; i < 39; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseV()
    {
        String s = "aymhhkratixezegq";
        String t = "uypfiaaqrljkcdzb";
        System.out.println(s + t);
    }

    public void sumBelow65()
    {
        // Prints 65*64/2 = 2080.
        int total = 0;
        for (int i = 0; i < 65; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseW()
    {
        String s = "qcbtylhgugupjbpf";
        String t = "vvnauzwujlvuijwh";
        System.out.println(s + t);
    }

    public void printValue192()
    {
        System.out.println(192);
    }

    public void printPhraseY()
    {
        String s = "xfltsricqpucdozd";
        String t = "xrohszyxpioobhcw";
        System.out.println(s + t);
    }

    public void sumBelow81()
    {
        // Prints 81*80/2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseA()
    {
        String s = "kmlttlstuzjvvqpd";
        String t = "yztseamqwsrukjvc";
        System.out.println(s + t);
    }

    public void sumBelow48()
    {
        // Prints 48*47/2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue38()
    {
        System.out.println(38);
    }

    public void printPhraseB1()
    {
        String s = "cmcliazmjonvgpfc";
        String t = "crjknsdbvcdilaaa";
        System.out.println(s + t);
    }

    public void printPhraseC()
    {
        String s = "hodinfxuxrztcenl";
        String t = "cizspczskhvxzocm";
        System.out.println(s + t);
    }

    public void sumBelow45()
    {
        // Prints 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96()
    {
        System.out.println(96);
    }

    public void sumBelow84()
    {
        // Prints 84*83/2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseE()
    {
        String s = "joxzylrvyfpxqczc";
        String t = "tytriyuwrakbymet";
        System.out.println(s + t);
    }

    public void printPhraseE1()
    {
        String s = "fthxrnbrwhiykdjq";
        String t = "zjyfaarxrzbyzirf";
        System.out.println(s + t);
    }

    public void printValue26()
    {
        System.out.println(26);
    }

    public void printPhraseF0()
    {
        String s = "atxbngmmzqmhzaac";
        String t = "mcwhmalbsqywzsrv";
        System.out.println(s + t);
    }

    public void printValue181()
    {
        System.out.println(181);
    }

    public void printPhraseG1()
    {
        String s = "umybivatrihvymdo";
        String t = "qmjleebbownkupft";
        System.out.println(s + t);
    }

    public void printValue86()
    {
        System.out.println(86);
    }

    public void printPhraseH0()
    {
        String s = "sstvjkkgudyzpmkv";
        String t = "dnjghpzbifpubehf";
        System.out.println(s + t);
    }

    public void printValue134()
    {
        System.out.println(134);
    }

    public void sumBelow51()
    {
        // Prints 51*50/2 = 1275.
        int total = 0;
        for (int i = 0; i < 51; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue92()
    {
        System.out.println(92);
    }

    public void sumBelow53()
    {
        // Prints 53*52/2 = 1378.
        int total = 0;
        for (int i = 0; i < 53; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue138()
    {
        System.out.println(138);
    }

    public void sumBelow70()
    {
        // Prints 70*69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseL1()
    {
        String s = "rtmryvvwnaxlomcb";
        String t = "kfkhzgxofdsgngek";
        System.out.println(s + t);
    }

    public void printValue115()
    {
        System.out.println(115);
    }

    public void printValue34()
    {
        System.out.println(34);
    }

    public void printAltValue26()
    {
        // Prints the same line as printValue26.
        System.out.println(26);
    }

    public void accumulateBelow48()
    {
        // Does the same work as sumBelow48 with a while loop: it adds 0 through 47 and prints
        // 1128.
        int sum = 0;
        int i = 0;
        while (i < 48)
        {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printPhraseN0()
    {
        String s = "gkbkpumkssqbuslw";
        String t = "pacpfuoatvfwfyko";
        System.out.println(s + t);
    }

    public void sumBelow22()
    {
        // Prints 22*21/2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseO0()
    {
        String s = "kbnujcnutymafgfp";
        String t = "sjmdelmzonxwmklx";
        System.out.println(s + t);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup must run before anything else in onCreate; Android throws if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it the whole screen
        // content. No views are looked up afterwards, so the layout is only displayed and none of
        // the print methods touch it.
        setContentView(R.layout.vtqjynjitvqilcpldzmearntd);
    }

    public void sumBelow86()
    {
        // Prints 86*85/2 = 3655.
        int total = 0;
        for (int i = 0; i < 86; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow59()
    {
        // Prints 59*58/2 = 1711.
        int total = 0;
        for (int i = 0; i < 59; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue48()
    {
        System.out.println(48);
    }

    public void sumBelow97()
    {
        // Prints 97*96/2 = 4656, the largest total in this class. That is still far inside the int
        // range, so none of these sums can overflow.
        int total = 0;
        for (int i = 0; i < 97; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseR()
    {
        String s = "szmhokzxuzogajnc";
        String t = "xntvtvuqyppgxpiw";
        System.out.println(s + t);
    }

    public void printPhraseR1()
    {
        String s = "dglacmwaivntpolw";
        String t = "ztmnvjlljratstwd";
        System.out.println(s + t);
    }

    public void printPhraseS()
    {
        String s = "wmxeprwcgspceaqu";
        String t = "jmrbpcollmmiguxo";
        System.out.println(s + t);
    }

    public void printValue78()
    {
        System.out.println(78);
    }

    public void printPhraseT()
    {
        String s = "qnfkiocxvqohjalw";
        String t = "ujwnlnquacclqvly";
        System.out.println(s + t);
    }

    public void printValue109()
    {
        System.out.println(109);
    }

    public void printAltValue101()
    {
        // Prints the same line as printValue101.
        System.out.println(101);
    }

    public void printValue110()
    {
        System.out.println(110);
    }

    public void accumulateBelow92()
    {
        // Does the same work as sumBelow92 with a while loop: it adds 0 through 91 and prints
        // 4186.
        int sum = 0;
        int i = 0;
        while (i < 92)
        {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void sumBelow63()
    {
        // Prints 63*62/2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow96()
    {
        // Prints 96*95/2 = 4560.
        int total = 0;
        for (int i = 0; i < 96; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue151()
    {
        System.out.println(151);
    }

    public void printValue98()
    {
        System.out.println(98);
    }

    public void printPhraseX0()
    {
        String s = "adnlhzbreqhpzfrg";
        String t = "einbriabfszqwqzm";
        System.out.println(s + t);
    }

    public void sumBelow34()
    {
        // Prints 34*33/2 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseY0()
    {
        String s = "ccyzxdbsbkrjghbr";
        String t = "cwhfbawoutqiiydu";
        System.out.println(s + t);
    }

    public void printPhraseZ()
    {
        // Like every other printPhrase method, each call prints this same fixed 32-character line.
        String s = "cpwixgxnpidwgorc";
        String t = "eeqtiggccwusktrl";
        System.out.println(s + t);
    }

    public void printValue64()
    {
        System.out.println(64);
    }

}
