/*
 * An Android screen whose creation only inflates a layout resource, plus a set of independent
 * public methods that each write one line to standard output. The line is one of three things: two
 * fixed 16-letter strings joined with no separator, a fixed integer, or the sum of the integers
 * from 0 up to, but not including, a fixed bound. The class keeps no fields, so there is no shared
 * state, and the print methods can be called in any order and any number of times with the same
 * output. None of them is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {
	/**
	 * The framework calls this when the activity is created, with a null bundle on a fresh start.
	 * The super call must come first; Android throws if an activity's onCreate does not reach
	 * Activity.onCreate. Setting the content view afterwards attaches the layout before anything
	 * could look up its views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.weapsoyhbnkemfnlbmbwcpeya);
	}
/**
 * Each printMessage method joins its two literals with plain concatenation, adding no space or
 * separator. The result is a single 32-character line followed by the platform line terminator.
 * Changing either literal changes only that method's output.
 */
public void printMessageAlpha() {
String sa = "hrpemkwuxhdvnvdc";
String sb = "fkwiermmlkfkksiy";
System.out.println(sa + sb);


}

    public void printMessageBravo() {
String sa = "qlinwwbvdrnqpbfp";
String sb = "bfzrhcwfvcmykmae";
System.out.println(sa + sb);


}

    public void printMessageCharlie() {
String sa = "swwvbbpciwpkeuqb";
String sb = "fuvgevotjozdvczx";
System.out.println(sa + sb);


}

    public void printMessageDelta() {
String sa = "admxyfdmtoenpizq";
String sb = "upmshlbxyowggwci";
System.out.println(sa + sb);


}

    /**
     * Like the others in this group, this builds a new concatenated string on each call and prints
     * it. It returns nothing, so a caller can only observe it through standard output.
     */
    public void printMessageEcho() {
String sa = "tlwkygvmskpxzmmy";
String sb = "wnfppzukixultubj";
System.out.println(sa + sb);


}

    public void printMessageFoxtrot() {
String sa = "ezkwnstpejmpfodu";
String sb = "efkcycpvafhglduh";
System.out.println(sa + sb);


}

    public void printMessageGolf() {
String sa = "rjirssyvaqiujfjq";
String sb = "nsxzelzybquppenw";
System.out.println(sa + sb);


}

    public void printMessageHotel() {
String sa = "sfyddheynnhsthdi";
String sb = "dfauoakqcjacurwe";
System.out.println(sa + sb);


}

    public void printMessageIndia() {
String sa = "uvunizotrzxjjbap";
String sb = "smcpmopquovrhdaw";
System.out.println(sa + sb);


}

    public void printMessageJuliet() {
String sa = "pnrnnpzvsfwvdpot";
String sb = "ohvsdmwefqatxxir";
System.out.println(sa + sb);


}

    public void printMessageKilo() {
String sa = "cvttwspyswmbodat";
String sb = "ghvbgblvbzfolikr";
System.out.println(sa + sb);


}

    public void printMessageLima() {
String sa = "qbrkjwsyjnflqvmv";
String sb = "usmxnccksvhcfgjz";
System.out.println(sa + sb);


}

    public void printMessageMike() {
String sa = "umdhpsjsuecuswav";
String sb = "ipfnwbbsiighgpmy";
System.out.println(sa + sb);


}

    public void printMessageNovember() {
String sa = "ftjsmlwpumkgfris";
String sb = "aoibbypdyzpfzzho";
System.out.println(sa + sb);


}

    public void printMessageOscar() {
String sa = "cyzbjghvyebopazp";
String sb = "rffbbvzmfvrhkppl";
System.out.println(sa + sb);


}

    public void printMessagePapa() {
String sa = "svyvtnbcftedmxlp";
String sb = "ffabdqgxyurcgmar";
System.out.println(sa + sb);


}

    /**
     * The 2 suffix only separates names. This method prints its own pair of literals, unrelated to
     * printMessageLima's.
     */
    public void printMessageLima2() {
String sa = "ovukfdnxgqoafmfn";
String sb = "hyizwyuckoxuqmqn";
System.out.println(sa + sb);


}

    public void printMessageQuebec() {
String sa = "pjawfrllxuzfyxwl";
String sb = "hpqsjykinkyfosho";
System.out.println(sa + sb);


}

    public void printMessageRomeo() {
String sa = "wektezwezxozjnnr";
String sb = "myzpbauclbcbijpl";
System.out.println(sa + sb);


}

    public void printMessageSierra() {
String sa = "leqwbbdyenyhushz";
String sb = "pkqpfkszacdchnsy";
System.out.println(sa + sb);


}

    public void printMessageTango() {
String sa = "bxgfafbtknabbdbb";
String sb = "ernqlaqtipomxoaq";
System.out.println(sa + sb);


}

    public void printMessageUniform() {
String sa = "nvmgyceixvowgsda";
String sb = "cvwcyjeqxubuoawn";
System.out.println(sa + sb);


}

    public void printMessageVictor() {
String sa = "zluohbuqluqcwgrq";
String sb = "xegbcmusrjxnmmxd";
System.out.println(sa + sb);


}

    public void printMessageWhiskey() {
String sa = "yerfdhsjsmbukkzs";
String sb = "cyufnwtgmrtwkoeg";
System.out.println(sa + sb);


}

    public void printMessageXray() {
String sa = "wuksgrhuxnvwrgqt";
String sb = "cbxrojanwircnoaj";
System.out.println(sa + sb);


}

    public void printMessageYankee() {
String sa = "kaypybmthqyqiana";
String sb = "jdwyhkvpdgwhahbz";
System.out.println(sa + sb);


}

    public void printMessageZulu() {
String sa = "giotnhyevtejlnpd";
String sb = "fjvlznljqannntvq";
System.out.println(sa + sb);


}

    /**
     * This method follows the same joining pattern as Alpha. Its two literals are different from
     * Alpha's, so the printed line is different too.
     */
    public void printMessageAlpha2() {
String sa = "nosfrkksgpmsocgj";
String sb = "pbllgdryhpryjlsw";
System.out.println(sa + sb);


}

    public void printMessageBravo2() {
String sa = "memkteypcpwrsuqr";
String sb = "myymqtqwjcbjhmxz";
System.out.println(sa + sb);


}

    public void printMessageCharlie2() {
String sa = "vwmkamvuvvxvcpzf";
String sb = "sxjxmaagpnhqebmx";
System.out.println(sa + sb);


}

    public void printMessageDelta2() {
String sa = "odxmqwjknvwiopyp";
String sb = "andphjvzvsqyrsvj";
System.out.println(sa + sb);


}

    public void printMessageEcho2() {
String sa = "djghdrmjugcdkxwt";
String sb = "lvrlhvkviwcxozsn";
System.out.println(sa + sb);


}

    public void printMessageFoxtrot2() {
String sa = "ycxvfkmpvdcwwzqq";
String sb = "pmrbfgjgyktchihn";
System.out.println(sa + sb);


}

    public void printMessageGolf2() {
String sa = "btgegnluwcavfxge";
String sb = "lerqjcrvmyarlppu";
System.out.println(sa + sb);


}

    public void printMessageHotel2() {
String sa = "pjmaejaewhibmwcr";
String sb = "uctpchrnxsboyiuf";
System.out.println(sa + sb);


}

    public void printMessageIndia2() {
String sa = "wolfsrhvwlpuouxs";
String sb = "jqvppwlyxmswmqqq";
System.out.println(sa + sb);


}

    /**
     * println(int) prints the value in decimal with no padding, so this line reads 39. The local
     * variable exists only to hold the literal before it is printed.
     */
    public void printValue39() {
int x = 39;
System.out.println(x);


}

    public void printValue45() {
int x = 45;
System.out.println(x);


}

    public void printValue51A() {
int x = 51;
System.out.println(x);


}

    /**
     * Prints 51, the same output as printValue51A. The letter suffix only keeps the method names
     * distinct; the same holds for the 81 pair and the five 85 methods.
     */
    public void printValue51B() {
int x = 51;
System.out.println(x);


}

    public void printValue68() {
int x = 68;
System.out.println(x);


}

    public void printValue69() {
int x = 69;
System.out.println(x);


}

    public void printValue70() {
int x = 70;
System.out.println(x);


}

    public void printValue76() {
int x = 76;
System.out.println(x);


}

    public void printValue77() {
int x = 77;
System.out.println(x);


}

    public void printValue81A() {
int x = 81;
System.out.println(x);


}

    public void printValue81B() {
int x = 81;
System.out.println(x);


}

    public void printValue83() {
int x = 83;
System.out.println(x);


}

    public void printValue85A() {
int x = 85;
System.out.println(x);


}

    public void printValue85B() {
int x = 85;
System.out.println(x);


}

    public void printValue85C() {
int x = 85;
System.out.println(x);


}

    public void printValue85D() {
int x = 85;
System.out.println(x);


}

    /**
     * Prints 85, exactly as printValue85A through 85D do.
     */
    public void printValue85E() {
int x = 85;
System.out.println(x);


}

    public void printValue87() {
int x = 87;
System.out.println(x);


}

    public void printValue91() {
int x = 91;
System.out.println(x);


}

    public void printValue95() {
int x = 95;
System.out.println(x);


}

    public void printValue96() {
int x = 96;
System.out.println(x);


}

    public void printValue101() {
int x = 101;
System.out.println(x);


}

    public void printValue102() {
int x = 102;
System.out.println(x);


}

    public void printValue103() {
int x = 103;
System.out.println(x);


}

    public void printValue109() {
int x = 109;
System.out.println(x);


}

    public void printValue111() {
int x = 111;
System.out.println(x);


}

    public void printValue115() {
int x = 115;
System.out.println(x);


}

    public void printValue121() {
int x = 121;
System.out.println(x);


}

    public void printValue130() {
int x = 130;
System.out.println(x);


}

    public void printValue135() {
int x = 135;
System.out.println(x);


}

    public void printValue141() {
int x = 141;
System.out.println(x);


}

    public void printValue149() {
int x = 149;
System.out.println(x);


}

    public void printValue155() {
int x = 155;
System.out.println(x);


}

    public void printValue156() {
int x = 156;
System.out.println(x);


}

    public void printValue164() {
int x = 164;
System.out.println(x);


}

    public void printValue175() {
int x = 175;
System.out.println(x);


}

    /**
     * Every sumBelow method adds i for i from 0 to bound−1, so it prints bound·(bound−1)/2. Here
     * the loop adds 0 + 1 + 2 and prints 3. Because the loop starts at 0 and uses <, the bound
     * itself is never added.
     */
    public void sumBelow3() {
int sum = 0;
for (int i = 0 ; i < 3 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * With a bound of 5, the loop adds 0 + 1 + 2 + 3 + 4 and prints 10. The B and C variants below
     * print the same value.
     */
    public void sumBelow5A() {
int sum = 0;
for (int i = 0 ; i < 5 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow5B() {
int sum = 0;
for (int i = 0 ; i < 5 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow5C() {
int sum = 0;
for (int i = 0 ; i < 5 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 6 gives 6·5/2 = 15.
     */
    public void sumBelow6() {
int sum = 0;
for (int i = 0 ; i < 6 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow8() {
int sum = 0;
for (int i = 0 ; i < 8 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 13 gives 13·12/2 = 78.
     */
    public void sumBelow13() {
int sum = 0;
for (int i = 0 ; i < 13 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow23() {
int sum = 0;
for (int i = 0 ; i < 23 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 36 gives 36·35/2 = 630. The next method, with bound 37, adds 36 more and prints 666.
     */
    public void sumBelow36() {
int sum = 0;
for (int i = 0 ; i < 36 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow37() {
int sum = 0;
for (int i = 0 ; i < 37 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow40() {
int sum = 0;
for (int i = 0 ; i < 40 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 42 gives 42·41/2 = 861.
     */
    public void sumBelow42() {
int sum = 0;
for (int i = 0 ; i < 42 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 64 gives 64·63/2 = 2016.
     */
    public void sumBelow64() {
int sum = 0;
for (int i = 0 ; i < 64 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow66() {
int sum = 0;
for (int i = 0 ; i < 66 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow68() {
int sum = 0;
for (int i = 0 ; i < 68 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 75 gives 75·74/2 = 2775.
     */
    public void sumBelow75() {
int sum = 0;
for (int i = 0 ; i < 75 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 78 gives 78·77/2 = 3003.
     */
    public void sumBelow78() {
int sum = 0;
for (int i = 0 ; i < 78 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow82() {
int sum = 0;
for (int i = 0 ; i < 82 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow83() {
int sum = 0;
for (int i = 0 ; i < 83 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 85 gives 85·84/2 = 3570. sumBelow85B repeats this and prints the same value.
     */
    public void sumBelow85A() {
int sum = 0;
for (int i = 0 ; i < 85 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow85B() {
int sum = 0;
for (int i = 0 ; i < 85 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow87() {
int sum = 0;
for (int i = 0 ; i < 87 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 88 gives 88·87/2 = 3828.
     */
    public void sumBelow88() {
int sum = 0;
for (int i = 0 ; i < 88 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow89() {
int sum = 0;
for (int i = 0 ; i < 89 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 91 gives 91·90/2 = 4095.
     */
    public void sumBelow91() {
int sum = 0;
for (int i = 0 ; i < 91 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    public void sumBelow92() {
int sum = 0;
for (int i = 0 ; i < 92 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 94 gives 94·93/2 = 4371.
     */
    public void sumBelow94() {
int sum = 0;
for (int i = 0 ; i < 94 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}

    /**
     * Bound 96 gives 96·95/2 = 4560. This is the largest bound in the class, and the total is far
     * below the int limit, so no sum here can overflow. Raising a bound past about 65,536 would
     * overflow, because n·(n−1)/2 would then exceed 2,147,483,647.
     */
    public void sumBelow96() {
int sum = 0;
for (int i = 0 ; i < 96 ; i++) {
sum = sum + i;
}
System.out.println(sum);


}


}
