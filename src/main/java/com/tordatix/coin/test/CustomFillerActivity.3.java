package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates its layout in onCreate; the other methods each write one value to
 * standard output and are not called from onCreate.
 */
public class CustomFillerActivity extends Activity {
    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * The two 16-character literals are constant, so the compiler joins them into one 32-character
     * string and no concatenation runs at call time.
     */
    public void printStoredText1() {
        String values = "ijxawcpvqijnmmbd" +
                "bhogyodvxytkmhgz";
        System.out.println(values);
    }

    public void printStoredText2() {
        String values = "qrwaaoeygikiczci" +
                "mhxfrbrwqewzklnk";
        System.out.println(values);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printStoredText3() {
        String values = "pikvfaomsscjbjkt" +
                "vatvldjnetsypsaa";
        System.out.println(values);
    }

    public void printStoredText4() {
        String values = "tffzuxltolnyvybg" +
                "ovcubcopoqhfinks";
        System.out.println(values);
    }

    public void printStoredText5() {
        String values = "dcnleoemctvyyhsl" +
                "paogcpkxxkkkdaak";
        System.out.println(values);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printStoredText6() {
        String values = "gdhaivjfwxfccreu" +
                "eyuoexwxoxuasxnx";
        System.out.println(values);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printStoredText7() {
        String values = "jjpheatlrnwwxoaf" +
                "hbnqwszvbvhyaunt";
        System.out.println(values);
    }

    public void printStoredText8() {
        String values = "lijkwosocgezcuzz" +
                "kgudgymelvivvwnt";
        System.out.println(values);
    }

    public void printStoredText9() {
        String values = "rlbvozpducrrppta" +
                "kjhahrarverkejtb";
        System.out.println(values);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printStoredText10() {
        String values = "laymehmkflczszvj" +
                "ozrfhcxcbajvrvfl";
        System.out.println(values);
    }

    public void printStoredText11() {
        String values = "xabzfvrcthgxssmo" +
                "miigtoldvvbdnhhk";
        System.out.println(values);
    }

    /**
     * Sums 0 through n-1, never n, so the result is n*(n-1)/2; here 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 4*3/2 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText12() {
        String values = "yhikzagsqvvvjrzh" +
                "qygyrsnyetkwyume";
        System.out.println(values);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printStoredText13() {
        String values = "jexntbdzjavmddfj" +
                "afcuxwvfvcbealal";
        System.out.println(values);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText14() {
        String values = "btwrrydatekuqhgb" +
                "aekugakcnhnbaopz";
        System.out.println(values);
    }

    /**
     * 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText15() {
        String values = "tlrljgmfpsfdwrne" +
                "beirmuqatbjxmlmo";
        System.out.println(values);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * 93*92/2 = 4278; the largest bound here is 99, so int cannot overflow.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints the same 101 as printConstant101 and printConstant101Third.
     */
    public void printConstant101Again() {
        System.out.println(101);
    }

    /**
     * 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText16() {
        String values = "dhsusekhvlhhkavf" +
                "kzlmxvdhxqjtyqsl";
        System.out.println(values);
    }

    public void printConstant101Third() {
        System.out.println(101);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printStoredText17() {
        String values = "ztgsqglredookrqp" +
                "ahbemagfbapjjgdh";
        System.out.println(values);
    }

    public void printStoredText18() {
        String values = "rrchspilbefqmxff" +
                "meywnbmhnlnhyizd";
        System.out.println(values);
    }

    /**
     * 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow7, so it also prints 21.
     */
    public void printSumBelow7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText19() {
        String values = "upcvqjlnlgborvjl" +
                "nqqjtvheieeqnrxw";
        System.out.println(values);
    }

    public void printStoredText20() {
        String values = "qajctxuvwtywlsia" +
                "cuzaftdxmgglyduc";
        System.out.println(values);
    }

    public void printStoredText21() {
        String values = "diulsmpusizrkaer" +
                "ikdoaxugxbjkpllp";
        System.out.println(values);
    }

    public void printStoredText22() {
        String values = "nckalvxxaesokcgl" +
                "zaiyomrzhuituuoe";
        System.out.println(values);
    }

    public void printStoredText23() {
        String values = "aeqocnceezuresdm" +
                "mmkrcfxcefbfrurn";
        System.out.println(values);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printStoredText24() {
        String values = "gzcmqmtqhnbvyfdz" +
                "qkwzykuscbnbycqj";
        System.out.println(values);
    }

    public void printStoredText25() {
        String values = "ejioebobnasouxoh" +
                "giwinqqkvwzqauuw";
        System.out.println(values);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same bound as printSumBelow52, so it also prints 1326.
     */
    public void printSumBelow52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText26() {
        String values = "phpxxnlnwnfltwgr" +
                "inmcdhgypetlahjt";
        System.out.println(values);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printStoredText27() {
        String values = "uhovvuyxzgobexji" +
                "udtccaycrwloofok";
        System.out.println(values);
    }

    /**
     * 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText28() {
        String values = "wyuuzeannhqxyrqw" +
                "ukppibfdrxcytjop";
        System.out.println(values);
    }

    public void printStoredText29() {
        String values = "obsdwidckbauqfza" +
                "pcdgwehkcadjeted";
        System.out.println(values);
    }

    public void printStoredText30() {
        String values = "ndjhyypgsfbxqcco" +
                "mhkwkmrmjpcbrpjo";
        System.out.println(values);
    }

    public void printStoredText31() {
        String values = "lhjwejrpbdbhdyqb" +
                "kwrwiuwmwtdkqbxy";
        System.out.println(values);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printStoredText32() {
        String values = "tgerdqklohzhgquv" +
                "rvnnlehimepgrfor";
        System.out.println(values);
    }

    /**
     * Prints the same 89 as printConstant89.
     */
    public void printConstant89Again() {
        System.out.println(89);
    }

    public void printStoredText33() {
        String values = "kfexzojjainzxhri" +
                "ezxajsnkemqdfjax";
        System.out.println(values);
    }

    public void printStoredText34() {
        String values = "ftdwczbxsmanycbh" +
                "nhrmgwzldfrbwpas";
        System.out.println(values);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // skips it, and setContentView relies on the window that setup prepares.
        super.onCreate(savedInstanceState);
        // The layout resource id is used as it stands; renaming that layout file breaks this
        // reference at compile time.
        setContentView(R.layout.yzmbhyrgfqqfhnmdbclmgzafo);

    }

    /**
     * Only i = 0 and i = 1 are added, so 2*1/2 = 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText35() {
        String values = "cjopkcmfgcxehxtr" +
                "pmjxquazbwsfcokh";
        System.out.println(values);
    }

    public void printStoredText36() {
        String values = "clxpwypixdouoozn" +
                "tpukwdsxzcbrsowd";
        System.out.println(values);
    }

    public void printStoredText37() {
        String values = "bttfyzkincndpikd" +
                "ycdofzxsivnnotef";
        System.out.println(values);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printStoredText38() {
        String values = "fnbsgqwopvbpdsoe" +
                "tzrokafkziebamtc";
        System.out.println(values);
    }

    /**
     * Same bound as printSumBelow93, so it also prints 4278.
     */
    public void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText39() {
        String values = "xkvbtfuvesbhsgfu" +
                "dsunbzgulhwhzjyq";
        System.out.println(values);
    }

    public void printStoredText40() {
        String values = "wosqmmrkyhvhbnns" +
                "xripqibhvidcsnxw";
        System.out.println(values);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Same bound as printSumBelow80, so it also prints 3160.
     */
    public void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText41() {
        String values = "neafhngqzsrmcagb" +
                "nxwgqgqjrjzitjet";
        System.out.println(values);
    }

    public void printStoredText42() {
        String values = "wiohyucdmwqdsfef" +
                "ydsrzbqetnuefjfq";
        System.out.println(values);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printStoredText43() {
        String values = "qgyrinywbrtefipf" +
                "lcvdqmdggvqxuqqu";
        System.out.println(values);
    }

    public void printConstant194() {
        System.out.println(194);
    }

    /**
     * Prints the same 83 as printConstant83.
     */
    public void printConstant83Again() {
        System.out.println(83);
    }

    /**
     * 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
