/*
 * An Android activity whose only framework hook, onCreate, shows a layout resource; every other
 * method writes one value to standard output and returns nothing. Those printers come in three
 * kinds: a fixed integer literal, the sum 0 + 1 + … + (n − 1) built by a counting loop, and two
 * string literals joined into one line. The class has no fields, so no method reads or changes
 * shared state and they can run in any order, any number of times, with the same output. None of
 * the printers touches the view that onCreate sets up.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates and drives this activity through its lifecycle. Because it has no
 * fields, nothing printed depends on earlier calls or on the saved instance state.
 */
public class PrintTestActivity5 extends Activity{

   /**
    * The loop adds each i from 0 up to 76, which gives 77 × 76 / 2 = 2926. Every loop method in
    * this class follows the rule n(n − 1) / 2, and the largest bound here, 97, stays far inside
    * int range.
    */
   public void printSumBelow77() {
      int sum = 0;
      for(int i=0; i<77; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 16, so it prints 17 × 16 / 2 = 136.
    */
   public void printSumBelow17() {
      int sum = 0;
      for(int i=0; i<17; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 12, so it prints 78.
    */
   public void printSumBelow13() {
      int sum = 0;
      for(int i=0; i<13; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 73, so it prints 2701.
    */
   public void printSumBelow74() {
      int sum = 0;
      for(int i=0; i<74; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints the literal with no calculation; the output is the same on every call.
    */
   public void printNumber118() {
      System.out.println(118);
   }

   public void printNumber7() {
      System.out.println(7);
   }

   public void printNumber46() {
      System.out.println(46);
   }

   /**
    * Adds 0 through 61, so it prints 1891.
    */
   public void printSumBelow62() {
      int sum = 0;
      for(int i=0; i<62; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber63() {
      System.out.println(63);
   }

   /**
    * With a bound of 2 the loop runs for i = 0 and i = 1 only, so the sum is 0 + 1 = 1. A bound of
    * 0 or 1 would print 0.
    */
   public void printSumBelow2() {
      int sum = 0;
      for(int i=0; i<2; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber61() {
      System.out.println(61);
   }

   /**
    * The two literals form a compile-time constant, so the printed line is the first piece
    * followed directly by the second, with no space or separator between them.
    */
   public void printJoinedText1() {
      System.out.println("gdyspxvpkbuqsshu" +
            "yhzsajomzfwtuojd");
   }

   /**
    * Adds 0 through 64, so it prints 2080.
    */
   public void printSumBelow65() {
      int sum = 0;
      for(int i=0; i<65; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printJoinedText2() {
      System.out.println("pfhbdozdwqkenzvh" +
            "bivhxhrxvprjygdx");
   }

   /**
    * Adds 0 through 43, so it prints 946.
    */
   public void printSumBelow44() {
      int sum = 0;
      for(int i=0; i<44; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber130() {
      System.out.println(130);
   }

   /**
    * Adds 0 through 32, so it prints 528.
    */
   public void printSumBelow33() {
      int sum = 0;
      for(int i=0; i<33; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printJoinedText3() {
      System.out.println("laqtsmvcwhydfcdd" +
            "gazzljaatnekwzqy");
   }

   /**
    * Prints 0 directly; printZeroAgain and printZeroOnceMore produce the same output.
    */
   public void printZero() {
      System.out.println(0);
   }

   public void printJoinedText4() {
      System.out.println("gccinzjdnvjstbpf" +
            "rlfugkalxosjgmhe");
   }

   public void printJoinedText5() {
      System.out.println("rvlqstkwmdzchywe" +
            "ztdgkhntucintjkn");
   }

   /**
    * Adds 0 through 37, so it prints 703, the same value as printSumBelow38Again.
    */
   public void printSumBelow38() {
      int sum = 0;
      for(int i=0; i<38; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber135() {
      System.out.println(135);
   }

   /**
    * Adds 0 through 35, so it prints 630.
    */
   public void printSumBelow36() {
      int sum = 0;
      for(int i=0; i<36; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber136() {
      System.out.println(136);
   }

   public void printJoinedText6() {
      System.out.println("pcntwjpuczjcdkfn" +
            "kmfjpdufpccuyzcv");
   }

   public void printZeroAgain() {
      System.out.println(0);
   }

   public void printJoinedText7() {
      System.out.println("nhzoeyfzdblyejwi" +
            "ahchdjrsfwlmidsp");
   }

   public void printNumber140() {
      System.out.println(140);
   }

   public void printJoinedText8() {
      System.out.println("yirzdksqghejxsgr" +
            "ftvulhvlsxzkhabt");
   }

   public void printJoinedText9() {
      System.out.println("wyqgmqfaojfahvxi" +
            "fqdbtvtzbxrrnunk");
   }

   public void printJoinedText10() {
      System.out.println("cbkzbikcngaomijw" +
            "htojtexzrempsrxg");
   }

   /**
    * Adds 0 through 84, so it prints 3570.
    */
   public void printSumBelow85() {
      int sum = 0;
      for(int i=0; i<85; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 13, so it prints 91.
    */
   public void printSumBelow14() {
      int sum = 0;
      for(int i=0; i<14; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printJoinedText11() {
      System.out.println("xbumjqsxdxfnvuen" +
            "ldimlwcmzcnkogxe");
   }

   public void printJoinedText12() {
      System.out.println("hmxcynhirqggnpyv" +
            "vffnxeaonfyhzkyw");
   }

   public void printNumber70() {
      System.out.println(70);
   }

   public void printNumber132() {
      System.out.println(132);
   }

   public void printJoinedText13() {
      System.out.println("mfcwazpbvdgztxxn" +
            "bprtdxlvrldbupvk");
   }

   public void printNumber134() {
      System.out.println(134);
   }

   public void printJoinedText14() {
      System.out.println("owxawzvksdeibiof" +
            "mtbydhwmvlxnxtof");
   }

   public void printJoinedText15() {
      System.out.println("bvbkovythqhhetvw" +
            "bdktskrlzijahbwl");
   }

   public void printJoinedText16() {
      System.out.println("aswsnuffqcfpsoyu" +
            "tcobubmsoscxswdl");
   }

   public void printNumber156() {
      System.out.println(156);
   }

   public void printNumber72() {
      System.out.println(72);
   }

   /**
    * Adds 0 through 6, so it prints 21.
    */
   public void printSumBelow7() {
      int sum = 0;
      for(int i=0; i<7; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printJoinedText17() {
      System.out.println("golradmiwufnsalk" +
            "kvgbsmbnjqwougfd");
   }

   /**
    * Adds 0 through 54, so it prints 1485.
    */
   public void printSumBelow55() {
      int sum = 0;
      for(int i=0; i<55; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber58() {
      System.out.println(58);
   }

   public void printJoinedText18() {
      System.out.println("untiicxupoqqfmmc" +
            "rjwfebqffdccgxly");
   }

   public void printNumber104() {
      System.out.println(104);
   }

   /**
    * Adds 0 through 85, so it prints 3655.
    */
   public void printSumBelow86() {
      int sum = 0;
      for(int i=0; i<86; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 41, so it prints 861.
    */
   public void printSumBelow42() {
      int sum = 0;
      for(int i=0; i<42; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 57, so it prints 1653.
    */
   public void printSumBelow58() {
      int sum = 0;
      for(int i=0; i<58; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 45, so it prints 1035.
    */
   public void printSumBelow46() {
      int sum = 0;
      for(int i=0; i<46; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 89, so it prints 4005.
    */
   public void printSumBelow90() {
      int sum = 0;
      for(int i=0; i<90; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 47, so it prints 1128.
    */
   public void printSumBelow48() {
      int sum = 0;
      for(int i=0; i<48; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 78, so it prints 3081.
    */
   public void printSumBelow79() {
      int sum = 0;
      for(int i=0; i<79; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber177() {
      System.out.println(177);
   }

   /**
    * Adds 0 through 19, so it prints 190.
    */
   public void printSumBelow20() {
      int sum = 0;
      for(int i=0; i<20; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 11, so it prints 66.
    */
   public void printSumBelow12() {
      int sum = 0;
      for(int i=0; i<12; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printJoinedText19() {
      System.out.println("zxtybhiqsxtyextk" +
            "hpjwrsiunihbjzwi");
   }

   /**
    * Adds 0 through 70, so it prints 2485, the same as printSumBelow71Again.
    */
   public void printSumBelow71() {
      int sum = 0;
      for(int i=0; i<71; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber41() {
      System.out.println(41);
   }

   public void printJoinedText20() {
      System.out.println("ksrmprqoccgujjga" +
            "pxmeifhnblfsdcwv");
   }

   public void printNumber125() {
      System.out.println(125);
   }

   public void printZeroOnceMore() {
      System.out.println(0);
   }

   public void printJoinedText21() {
      System.out.println("pdurqmnongqyigep" +
            "bwpjclyikiocllyg");
   }

   public void printJoinedText22() {
      System.out.println("fhwwraoxjztpcmxg" +
            "fuyvmkvqwixnxlwd");
   }

   public void printJoinedText23() {
      System.out.println("tpzzucymdzvmivgo" +
            "kuvfdpjovwlmqyzu");
   }

   public void printNumber97() {
      System.out.println(97);
   }

   /**
    * Adds 0 through 9, so it prints 45.
    */
   public void printSumBelow10() {
      int sum = 0;
      for(int i=0; i<10; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printJoinedText24() {
      System.out.println("axxlkpwmbkpklsth" +
            "sjlergeuuhcptkov");
   }

   public void printNumber22() {
      System.out.println(22);
   }

   public void printJoinedText25() {
      System.out.println("cubrvfqhkbnijrpw" +
            "cldvaocyfiiiwhix");
   }

   /**
    * Adds 0 through 15, so it prints 120.
    */
   public void printSumBelow16() {
      int sum = 0;
      for(int i=0; i<16; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printJoinedText26() {
      System.out.println("wxlgzndcjffcodcd" +
            "ijbmqywhqarcqgbg");
   }

   /**
    * Adds 0 through 21, so it prints 231.
    */
   public void printSumBelow22() {
      int sum = 0;
      for(int i=0; i<22; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

    /**
     * This is the only method the framework calls on its own. It runs once each time the activity
     * instance is created, including re-creation after a configuration change, when
     * savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that onCreate chained up
        // and throws if it did not. The saved state is passed along so the framework can restore
        // the state of its views.
        super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the whole content of the window. Views from it
      // can only be found after this call.
      setContentView(R.layout.muqthuduuofkpncmhwzweozod);
   }

   /**
    * Adds 0 through 8, so it prints 36.
    */
   public void printSumBelow9() {
      int sum = 0;
      for(int i=0; i<9; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 79, so it prints 3160.
    */
   public void printSumBelow80() {
      int sum = 0;
      for(int i=0; i<80; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber131() {
      System.out.println(131);
   }

   public void printNumber137() {
      System.out.println(137);
   }

   public void printNumber109() {
      System.out.println(109);
   }

   /**
    * Adds 0 through 96, so it prints 97 × 96 / 2 = 4656, the largest sum here.
    * printSumBelow97Again prints the same number.
    */
   public void printSumBelow97() {
      int sum = 0;
      for(int i=0; i<97; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber122() {
      System.out.println(122);
   }

   /**
    * Same loop and bound as printSumBelow38, so it also prints 703.
    */
   public void printSumBelow38Again() {
      int sum = 0;
      for(int i=0; i<38; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printSumBelow97Again() {
      int sum = 0;
      for(int i=0; i<97; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber81() {
      System.out.println(81);
   }

   public void printJoinedText27() {
      System.out.println("mukfxjpcsmeiepaj" +
            "czsbokolhykzgxmu");
   }

   public void printNumber42() {
      System.out.println(42);
   }

   public void printNumber128() {
      System.out.println(128);
   }

   public void printJoinedText28() {
      System.out.println("sbnrrklukxibzmdk" +
            "lumlpthkjavpynhe");
   }

   public void printNumber56() {
      System.out.println(56);
   }

   /**
    * Same bound as printSumBelow71, so it prints 2485.
    */
   public void printSumBelow71Again() {
      int sum = 0;
      for(int i=0; i<71; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 36, so it prints 666.
    */
   public void printSumBelow37() {
      int sum = 0;
      for(int i=0; i<37; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 156, exactly as printNumber156 does.
    */
   public void printNumber156Again() {
      System.out.println(156);
   }

   /**
    * Joined at compile time like the other two-literal printers, so the output is a single line.
    */
   public void printJoinedText29() {
      System.out.println("gnsfrobmaxfibhac" +
            "idoycpwasrqnxjfn");
   }

   public void printNumber65() {
      System.out.println(65);
   }

   public void printNumber148() {
      System.out.println(148);
   }

   /**
    * Like every other printer, this writes one line through System.out.println and does not read
    * or change any state.
    */
   public void printNumber52() {
      System.out.println(52);
   }

}
