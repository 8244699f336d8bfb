/*
 * An Android screen that, when created, inflates a single layout resource and does nothing else at
 * startup. The other public methods each write one value to standard output and return nothing.
 * Some print a fixed integer, some print the sum of every integer from zero up to but not
 * including a bound, and some print a 32-character text joined from two 16-character literals. No
 * method reads or writes a field, so they share no state and can be called in any order, any
 * number of times, with the same output. Of these methods only onCreate is a lifecycle override
 * that the framework calls itself; the printing methods run only when some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity2 extends Activity {

    public void printValue143() {
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // printing method adds exactly one line of output.
        System.out.println(143);
    }

    public void sumBelow93() {
        int total=0;
        // The loop adds 0 through 92, so the printed total is 93*92/2 = 4278; the int accumulator
        // stays far below overflow for every bound used in this class, the largest being 98.
        for(int i=0;i<93;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void printTextOne() {
        // Both operands are literals, so Java folds them into one 32-character constant when
        // compiling; no string is built at runtime.
        String text="splzykgonxyfuvlv"+"qifwzwzalncekdrm";
        System.out.println(text);
    }

    public void printHundred() {
        System.out.println(100);
    }

    public void sumBelow2() {
        int result=0;
        // With bound 2 the loop runs only for k=0 and k=1, printing 0+1 = 1; a bound of 0 or less
        // would skip the loop and print 0.
        for(int k=0;k<2;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void printHundredAlt() {
        // Prints the same 100 as printHundred, but neither method calls the other, so editing one
        // leaves the other's output unchanged.
        System.out.println(100);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void sumBelow40() {
        int total=0;
        // 0+1+...+39 = 40*39/2 = 780.
        for(int i=0;i<40;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void sumBelow98() {
        int result=0;
        // 98*97/2 = 4753; sumBelow98Again reaches the same value with its own loop.
        for(int k=0;k<98;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void printTextTwo() {
        String text="ndvfnjymvxjaaebd"+"seoxsnszppcrekot";
        System.out.println(text);
    }

    public void sumBelow70() {
        int result=0;
        // 70*69/2 = 2415, the same value sumBelow70Again prints.
        for(int k=0;k<70;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void sumBelow72() {
        int total=0;
        // 72*71/2 = 2556.
        for(int i=0;i<72;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printTextThree() {
        String text="uerifdmlwbwamqyv"+"xlylcthzuxuelnqd";
        System.out.println(text);
    }

    public void printTextFour() {
        String text="oavbtidckhtoutkm"+"pwpgadzwgldtxrqk";
        System.out.println(text);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printTextFive() {
        String text="vglxhxziqcppbrjd"+"etoabpoicphzzccu";
        System.out.println(text);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printTextSix() {
        String text="dxszfmfalufegtvz"+"uxfmhizqnfgyylvk";
        System.out.println(text);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void sumBelow36() {
        int total=0;
        // 36*35/2 = 630.
        for(int i=0;i<36;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void sumBelow73() {
        int result=0;
        // 73*72/2 = 2628.
        for(int k=0;k<73;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void printTextSeven() {
        String text="bmauwlbzecdoiovm"+"vhglyneqosijtrhb";
        System.out.println(text);
    }

    public void printTextEight() {
        String text="lxrypixiplxocxvy"+"quwqbpidvjzjufvu";
        System.out.println(text);
    }

    public void printTextNine() {
        String text="teyozkzaxefsxshs"+"pufyayvsatvpijuf";
        System.out.println(text);
    }

    public void sumBelow40Again() {
        int result=0;
        // Same bound as sumBelow40, so both print 780 even though the loop variables differ.
        for(int k=0;k<40;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void printTextTen() {
        String text="qvwpdrjjxxavsqmm"+"kzullgedpjktxxpb";
        System.out.println(text);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printTextEleven() {
        String text="hqchvojmuzzuippj"+"dxuiflumaqknutis";
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void sumBelow16() {
        int result=0;
        // 16*15/2 = 120, matching sumBelow16Again.
        for(int k=0;k<16;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printTextTwelve() {
        String text="lspuivbcozqhgixq"+"nlhthjuutvwlknsu";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void sumBelow74() {
        int result=0;
        // 74*73/2 = 2701.
        for(int k=0;k<74;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void sumBelow87() {
        int total=0;
        // 87*86/2 = 3741.
        for(int i=0;i<87;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void sumBelow16Again() {
        int total=0;
        for(int i=0;i<16;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void sumBelow38() {
        int total=0;
        // 38*37/2 = 703.
        for(int i=0;i<38;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void sumBelow6() {
        int result=0;
        // Traced in full: 0+1+2+3+4+5 = 15.
        for(int k=0;k<6;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void printTextThirteen() {
        String text="nbpbfcwoarkioepi"+"wnuxgdideknlkywg";
        System.out.println(text);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printTextFourteen() {
        String text="bcvdcqrvxtfrlyec"+"brekflhzrmxywtin";
        System.out.println(text);
    }

    public void sumBelow23() {
        int total=0;
        // 23*22/2 = 253.
        for(int i=0;i<23;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void printValue68Alt() {
        System.out.println(68);
    }

    public void sumBelow98Again() {
        int total=0;
        for(int i=0;i<98;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printTextFifteen() {
        String text="pnbfdsrlbtndtflf"+"jyibjqyeoiaoqklj";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text="lwbtpodtoajcmwuq"+"ypfnqnpdvmwglolb";
        System.out.println(text);
    }

    public void printTextSeventeen() {
        String text="xdclcmqpxzhrdqum"+"pmikxdkbobzipaux";
        System.out.println(text);
    }

    public void printTextEighteen() {
        String text="xjxrxuchgmcalvth"+"opekvanidmmdsmzd";
        System.out.println(text);
    }

    public void printValue89Alt() {
        System.out.println(89);
    }

    public void printTextNineteen() {
        String text="srinmyyiuativpnh"+"bbnrkcdiolyeuwgb";
        System.out.println(text);
    }

    public void printTextTwenty() {
        String text="khrviktxcykaewzr"+"wzapdcjsnmryrtbq";
        System.out.println(text);
    }

    public void sumBelow2Again() {
        int result=0;
        for(int k=0;k<2;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printTextTwentyOne() {
        String text="xilmxqmjptwvoksr"+"xmqaxijlriskmorc";
        System.out.println(text);
    }

    public void sumBelow69() {
        int result=0;
        // 69*68/2 = 2346.
        for(int k=0;k<69;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printTextTwentyTwo() {
        String text="quovdevsywqfkjam"+"akjtkmboffvywkss";
        System.out.println(text);
    }

    public void printTextTwentyThree() {
        String text="zkefonbrrgddmsfa"+"qtydldsfqiwnjwkb";
        System.out.println(text);
    }

    public void sumBelow26() {
        int result=0;
        // 26*25/2 = 325.
        for(int k=0;k<26;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void sumBelow28() {
        int total=0;
        // 28*27/2 = 378.
        for(int i=0;i<28;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void sumBelow54() {
        int total=0;
        // 54*53/2 = 1431.
        for(int i=0;i<54;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void sumBelow2Third() {
        int total=0;
        // Bound 2 again, so this prints 1, like sumBelow2 and sumBelow2Again.
        for(int i=0;i<2;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printTextTwentyFour() {
        String text="npaydepgtligeubh"+"zesndfvgwmapahyi";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and is only passed through here.
        super.onCreate(savedInstanceState);
        // Sets the layout as the whole window content after the superclass has prepared the
        // window. The activity keeps no reference to any inflated view, so no method here reads or
        // changes them later.
        setContentView(R.layout.vuqpncjtkavvtosniledohpmv);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printTextTwentyFive() {
        String text="fblhpbrcvwcucxln"+"bwpawqnpdlpsdygk";
        System.out.println(text);
    }

    public void printValue64Alt() {
        System.out.println(64);
    }

    public void sumBelow70Again() {
        int result=0;
        for(int k=0;k<70;k++){
            result = result + k;
        }
        // Same bound as sumBelow70, so the output is again 2415.
        System.out.println(result);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printTextTwentySix() {
        String text="atohzncqhikgqzrp"+"gpuzrdaglytmsrms";
        System.out.println(text);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue83Alt() {
        System.out.println(83);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printTextTwentySeven() {
        String text="cmcyedufzvynnlea"+"rxekvroqnxpnqfci";
        System.out.println(text);
    }

    /**
     * The third method that prints 89, after printValue89 and printValue89Alt; each prints its
     * literal independently.
     */
    public void printValue89Again() {
        System.out.println(89);
    }

    public void printTextTwentyEight() {
        String text="qdriydciwluidrkd"+"qvecnloitbqwxkpd";
        System.out.println(text);
    }

    public void printTextTwentyNine() {
        String text="xtgabbeaixwfbdji"+"porbdtcbgxuxjhzp";
        System.out.println(text);
    }

    public void sumBelow45() {
        int total=0;
        for(int i=0;i<45;i++){
            // 45*44/2 = 990.
            total=total+i;
        }
        System.out.println(total);
    }

    public void printValue123Alt() {
        System.out.println(123);
    }

    public void printTextThirty() {
        String text="mngjfvounpidmhwk"+"qrijkbtpllxutifn";
        System.out.println(text);
    }

    public void sumBelow66() {
        int total=0;
        for(int i=0;i<66;i++){
            // 66*65/2 = 2145.
            total=total+i;
        }
        System.out.println(total);
    }

    public void printValue0() {
        // Prints 0, the same output any sum method here would give if its bound were 1 or less.
        System.out.println(0);
    }

    public void sumBelow11() {
        int result=0;
        // 11*10/2 = 55.
        for(int k=0;k<11;k++){
            result = result + k;
        }
        System.out.println(result);
    }

    public void printTextThirtyOne() {
        String text="ykeqejtwgzrsmhus"+"uohdokkcnknwfdkx";
        System.out.println(text);
    }

    public void sumBelow58() {
        int result=0;
        for(int k=0;k<58;k++){
            // 58*57/2 = 1653; like every sum method here, the result is printed and not returned,
            // so callers cannot use the value.
            result = result + k;
        }
        System.out.println(result);
    }
}
