/*
 * Shows a layout in an Android screen and offers many public methods that each write one line to
 * standard output. The print methods come in three shapes. Some join four eight-letter literals
 * into one 32-character string. Some print a fixed integer. The rest add every integer from zero
 * up to one less than a bound and print the total. They share no fields and keep no state, so they
 * can be called in any order, any number of times, before or after onCreate, which calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle through onCreate.
 */
public class PrintTestActivity extends Activity {

	/**
	 * The four pieces are joined with no separator, so the printed line is exactly 32 characters
	 * with no spaces.
	 */
	public void printPhraseOne() {
		String result = "fnbttgdx"
				+ "bhtmhztl"
				+ "quuofxjv"
				+ "eaapwlxs";
		// System.out writes to the process's standard output, not to the view set in onCreate. On
		// Android that output goes to the system log.
		System.out.println(result);
	}
	
    /**
     * Prints the int literal directly. No computation or state is involved, and repeated calls
     * print the same line.
     */
    public void printNumber35() {
	   System.out.println(35);
    }

    public void printPhraseTwo() {
        String result = "nrtrsnqp"+
        		"lznuxkol"+
        		"nhospotn"+
        		"weexchpn";
        System.out.println(result);
    }

    public void printPhraseThree() {
        String result = "stcfaqxt"+
        		"isrbjfmn"+
        		"rukbjyzj"+
        		"nmbjyqol";
        System.out.println(result);
    }

    /**
     * Sums 0 through 13. Any bound n gives n(n-1)/2, here 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        // Strict less-than keeps i below the bound, so 14 itself is never added. Starting at 0
        // adds nothing to the sum but still counts as one of the 14 passes.
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseFour() {
        String result = "gtjecorn" +
        		"qxakclhe" +
        		"gwyfmrzb" +
        		"minraswc";
        System.out.println(result);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printPhraseFive() {
        String result = "kfpessak" +
        		"loipsnel" +
        		"njdfjfbg" +
        		"mpdugdzp";
        System.out.println(result);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printPhraseSix() {
        String result = "vtxoywhj" +
        		"gxndaahd" +
        		"zklypjnz" +
        		"zjhkysyy";
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseSeven() {
        String result = "kmdhohwh" +
        		"jblbelly" +
        		"xwejhgoi" +
        		"gltedwre";
        System.out.println(result);
    }

    /**
     * 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseEight() {
        String result = "bfirohvl" +
        		"clmzltlv" +
        		"cnzexokt" +
        		"gfouxaau";
        System.out.println(result);
    }

    public void printPhraseNine() {
        String result = "vdpwzbgi" +
        		"kudoqrzc" +
        		"nvnxwazf" +
        		"citnpqol";
        System.out.println(result);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTen() {
        String result = "kaufzygz" +
        		"xvlvaevq" +
        		"zmwgphoj" +
        		"noqlgyzo";
        System.out.println(result);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber108. The two have separate bodies, so editing one leaves
     * the other unchanged.
     */
    public void printNumber108Second() {
        System.out.println(108);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Runs three passes adding 0, 1 and 2, so it prints 3. This is the one bound where n(n-1)/2
     * equals n itself.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints the same value as printNumber88 through its own separate body.
     */
    public void printNumber88Second() {
        System.out.println(88);
    }

    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow89, so it also prints 3916.
     */
    public void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseEleven() {
        String result = "ngzeproi" +
        		"wgqlprqn" +
        		"dqhnccrc" +
        		"assjglct";
        System.out.println(result);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber94Second() {
        System.out.println(94);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Putting the plus sign at the end of each line instead of the start makes no difference; the
     * result is still one 32-character string.
     */
    public void printPhraseTwelve() {
        String result = "skgxegbi"+
        		"lqqxgwzu"+
        		"sdorifmh"+
        		"yuichpfe";
        System.out.println(result);
    }

    /**
     * 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printPhraseThirteen() {
        String result = "zlfdtucn" +
        		"bsbzuppq" +
        		"fqvuvnaz" +
        		"egxzxoce";
        System.out.println(result);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printPhraseFourteen() {
        String result = "hzypfbqk" +
        		"rbvzjvyj" +
        		"mcxypcty" +
        		"awtvlftn";
        System.out.println(result);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseFifteen() {
        String result = "ndfcugwq" +
        		"cktgcthz" +
        		"tdojkazg" +
        		"xkrsnfuf";
        System.out.println(result);
    }

    public void printPhraseSixteen() {
        String result = "azksaxrg" +
        		"jytkzatp" +
        		"leuqxljw" +
        		"mnxklxjp";
        System.out.println(result);
    }

    public void printPhraseSeventeen() {
        String result = "tmptstsq" +
        		"wlkhdhin" +
        		"sftxvmtj" +
        		"ugwyeiht";
        System.out.println(result);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printPhraseEighteen() {
        String result = "vpkhxzne" +
        		"wuzosqtr" +
        		"ejfsoaoy" +
        		"ycurluzk";
        System.out.println(result);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseNineteen() {
        String result = "jxmlkdnu" +
        		"vyiytesx" +
        		"jxwhttjb" +
        		"bxhbpdqb";
        System.out.println(result);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printPhraseTwenty() {
        String result = "yzxwljou" +
        		"dgomuogz" +
        		"xcxtdldf" +
        		"aewmtxhw";
        System.out.println(result);
    }

    public void printPhraseTwentyOne() {
        String result = "upbljvte" +
        		"pxqycmfl" +
        		"xzppouvk" +
        		"akmwyevc";
        System.out.println(result);
    }

    /**
     * 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int zero, which println renders as the single digit.
     */
    public void printNumberZero() {
        System.out.println(0);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printPhraseTwentyTwo() {
        String result = "iwtcwvmv" +
        		"yiimeujp" +
        		"nhqqcwrq" +
        		"hmdwbvfp";
        System.out.println(result);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * This is the largest bound in the class. 97*96/2 = 4656 is far below the int limit, so no sum
     * here can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyThree() {
        String result = "vlysscer" +
        		"ueguknqi" +
        		"qsmloksn" +
        		"htfousep";
        System.out.println(result);
    }

    public void printPhraseTwentyFour() {
        String result = "eseirkxl" +
        		"uvqzzqms" +
        		"ryqohyde" +
        		"zmlcpith";
        System.out.println(result);
    }

    public void printPhraseTwentyFive() {
        String result = "ruifqvve" +
        		"zbnahpjn" +
        		"ujytlqgw" +
        		"oizddljr";
        System.out.println(result);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printPhraseTwentySix() {
        String result = "xtbkgube" +
        		"vwxmvdzz" +
        		"ghupuxys" +
        		"sonsjjbv";
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow12, so it prints 66.
     */
    public void printSumBelow12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation. It is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The framework throws if an Activity's onCreate does
		// not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view. No print method touches
		// views, so the screen shows only what that layout defines.
		setContentView(R.layout.taoccczcfqcrzdxrfaqmgmxwc);
	}

	public void printNumber102Second() {
		System.out.println(102);
	}

	public void printPhraseTwentySeven() {
		String result = "lpszcyls" +
				"hwoomxst" +
				"qzdlmecf" +
				"rohgoavh";
		System.out.println(result);
	}

	/**
	 * 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwentyEight() {
		String result = "mjywebfm" +
				"lhtzikpv" +
				"sapbcibx" +
				"udhtuxxe";
		System.out.println(result);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printPhraseTwentyNine() {
		String result = "fheykoio" +
				"jawpugst" +
				"xtlkrinn" +
				"lumvufaz";
		System.out.println(result);
	}

	/**
	 * 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhraseThirty() {
		String result = "pdmpxrxd" +
				"axklckkk" +
				"xuilnvyq" +
				"lkivkcpm";
		System.out.println(result);
	}

	public void printPhraseThirtyOne() {
		String result = "tsglnjgy" +
				"vwonctvk" +
				"xldcrnbq" +
				"rmzsjsdi";
		System.out.println(result);
	}

	/**
	 * 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow42, so it also prints 861.
	 */
	public void printSumBelow42Second() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhraseThirtyTwo() {
		String result = "tihseois" +
				"gdcnydij" +
				"ynphzlmm" +
				"ngsgevbg";
		System.out.println(result);
	}

	public void printPhraseThirtyThree() {
		String result = "lcahcnht" +
				"uqikiykb" +
				"iykgujmm" +
				"gushpxrq";
		System.out.println(result);
	}

	/**
	 * Third method with the bound 89, so it prints 3916 like the other two.
	 */
	public void printSumBelow89Third() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printNumber35.
	 */
	public void printNumber35Second() {
		System.out.println(35);
	}

	public void printPhraseThirtyFour() {
		String result = "frgjznqy" +
				"xmmuaqgo" +
				"ssqmlfjl" +
				"ygyagoam";
		System.out.println(result);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printPhraseThirtyFive() {
		String result = "rtekgazt" +
				"oetjmgbw" +
				"gotvsdwm" +
				"pxtwkibj";
		System.out.println(result);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	/**
	 * 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	
}
