package com.tordatix.coin;

public final class R {

    public static final class anim {
        public static final int enter_in = 2130772033;
        public static final int enter_out = 2130772034;

        private anim() {
        }
    }


    public static final class attr {
        public static final int bgColor = 2130968691;
        public static final int firstScale = 2130969060;
        public static final int isBgRoundRect = 2130969165;
        public static final int largeScaleColor = 2130969332;
        public static final int largeScaleStroke = 2130969333;
        public static final int maxScale = 2130969530;
        public static final int midScaleColor = 2130969538;
        public static final int midScaleStroke = 2130969539;
        public static final int minScale = 2130969542;
        public static final int resultNumColor = 2130969684;
        public static final int resultNumTextSize = 2130969685;
        public static final int rulerHeight = 2130969691;
        public static final int rulerToResultgap = 2130969692;
        public static final int scaleCount = 2130969712;
        public static final int scaleGap = 2130969714;
        public static final int scaleLimit = 2130969715;
        public static final int scaleNumColor = 2130969716;
        public static final int scaleNumTextSize = 2130969717;
        public static final int showScaleResult = 2130969751;
        public static final int smallScaleColor = 2130969773;
        public static final int smallScaleStroke = 2130969774;
        public static final int unit = 2130970139;
        public static final int unitColor = 2130970140;
        public static final int unitTextSize = 2130970141;

        private attr() {
        }
    }


    public static final class color {
        public static final int black = 2131099732;
        public static final int main_bg = 2131100255;
        public static final int main_bt_bg = 2131100257;
        public static final int main_ll_bg = 2131100258;
        public static final int main_tv_color_1a = 2131100260;
        public static final int main_tv_color_78 = 2131100261;
        public static final int main_tv_color_ff = 2131100262;
        public static final int purple_200 = 2131100498;
        public static final int purple_500 = 2131100499;
        public static final int purple_700 = 2131100500;
        public static final int teal_200 = 2131100519;
        public static final int teal_700 = 2131100520;
        public static final int white = 2131100532;

        private color() {
        }
    }


    public static final class drawable {
        public static final int bottom_point = 2131231047;
        public static final int drawable_switch_back = 2131231061;
        public static final int drawable_switch_thumb = 2131231062;
        public static final int ic_app_select_search = 2131231090;
        public static final int ic_dialog_more = 2131231100;
        public static final int ic_dialog_tag_add = 2131231101;
        public static final int ic_dialog_tag_del = 2131231102;
        public static final int ic_dialog_tag_edit = 2131231103;
        public static final int ic_dialog_tag_lock = 2131231104;
        public static final int ic_fg_bottom_top = 2131231106;
        public static final int ic_launcher_background = 2131231108;
        public static final int ic_login_select = 2131231109;
        public static final int ic_no_play_stop = 2131231118;
        public static final int ic_right_point = 2131231120;
        public static final int ic_select_app_add = 2131231122;
        public static final int ic_time_headset_enable = 2131231123;
        public static final int ic_time_headset_enable_not = 2131231124;
        public static final int ic_wechat_login_un_select = 2131231127;
        public static final int indicator_round_background = 2131231128;
        public static final int progress_drawable = 2131231411;
        public static final int up_arrow = 2131231435;

        private drawable() {
        }
    }


    public static final class id {
        public static final int action_bar = 2131296328;
        public static final int chart = 2131296726;
        public static final int chart_time = 2131296727;
        public static final int dash_line = 2131296758;
        public static final int edit_phone = 2131296798;
        public static final int edit_query = 2131296799;
        public static final int edit_tag = 2131296800;
        public static final int exSevenCalendar = 2131296810;
        public static final int exSevenDateText = 2131296811;
        public static final int exSevenDayText = 2131296812;
        public static final int fl = 2131296827;
        public static final int fl_cancel = 2131296828;
        public static final int fl_del = 2131296829;
        public static final int image = 2131296860;
        public static final int img = 2131296861;
        public static final int img_app = 2131296862;
        public static final int img_bottom = 2131296863;
        public static final int img_bottom_point = 2131296864;
        public static final int img_cancel = 2131296865;
        public static final int img_del = 2131296867;
        public static final int img_edit = 2131296868;
        public static final int img_heard = 2131296869;
        public static final int img_left = 2131296871;
        public static final int img_left_point = 2131296872;
        public static final int img_prepare = 2131296874;
        public static final int img_right = 2131296875;
        public static final int img_right_point = 2131296876;
        public static final int img_select = 2131296877;
        public static final int img_start = 2131296878;
        public static final int item_version = 2131296893;
        public static final int linear_layout = 2131297494;
        public static final int ll_3 = 2131297498;
        public static final int ll_bg_music = 2131297499;
        public static final int ll_edit = 2131297501;
        public static final int ll_info = 2131297502;
        public static final int ll_left = 2131297503;
        public static final int ll_notify_select_time = 2131297504;
        public static final int ll_play = 2131297505;
        public static final int ll_right = 2131297507;
        public static final int ll_select_tag = 2131297508;
        public static final int parent = 2131297612;
        public static final int percentageView = 2131297621;
        public static final int physics_layout = 2131297626;
        public static final int progressBar = 2131297641;
        public static final int recycler = 2131297649;
        public static final int recycler_price = 2131297650;
        public static final int rulerView = 2131297663;
        public static final int ry = 2131297665;
        public static final int sb_text = 2131297670;
        public static final int sideBarLayout = 2131297721;
        public static final int switch_list = 2131297761;
        public static final int switch_select = 2131297762;
        public static final int switch_sps = 2131297763;
        public static final int time_line = 2131297796;
        public static final int topBlurView = 2131297804;
        public static final int tv_agree_info = 2131297829;
        public static final int tv_app = 2131297830;
        public static final int tv_buy = 2131297836;
        public static final int tv_count = 2131297838;
        public static final int tv_desc = 2131297840;
        public static final int tv_info = 2131297851;
        public static final int tv_long_click = 2131297852;
        public static final int tv_name = 2131297853;
        public static final int tv_phone = 2131297857;
        public static final int tv_price = 2131297858;
        public static final int tv_result = 2131297859;
        public static final int tv_select = 2131297861;
        public static final int tv_submit = 2131297862;
        public static final int tv_sure = 2131297863;
        public static final int tv_time = 2131297864;
        public static final int tv_title = 2131297865;
        public static final int tv_today_info = 2131297868;
        public static final int tv_url = 2131297870;
        public static final int view = 2131297879;
        public static final int viewPager = 2131297880;
        public static final int wheelview = 2131297899;

        private id() {
        }
    }


    public static final class layout {
        public static final int act_main = 2131492894;
        public static final int act_select_app = 2131492895;
        public static final int act_select_time = 2131492896;
        public static final int act_splash = 2131492897;
        public static final int act_time = 2131492898;
        public static final int dialog_bg_music = 2131493030;
        public static final int dialog_buy = 2131493031;
        public static final int dialog_feed_select = 2131493034;
        public static final int dialog_login = 2131493037;
        public static final int dialog_no_play = 2131493038;
        public static final int dialog_tag = 2131493041;
        public static final int dialog_tag_delete = 2131493042;
        public static final int dialog_tag_re_name = 2131493043;
        public static final int dialog_tomato_finish = 2131493044;
        public static final int dialog_use_status = 2131493046;
        public static final int example_7_calendar_day = 2131493047;
        public static final int fg_bottom = 2131493049;
        public static final int fg_center = 2131493050;
        public static final int fg_feed_tomato = 2131493053;
        public static final int fg_home = 2131493054;
        public static final int fg_left = 2131493055;
        public static final int fg_right = 2131493056;
        public static final int item_bottom = 2131493058;
        public static final int item_no_play = 2131493061;
        public static final int item_price = 2131493062;
        public static final int item_select_app = 2131493063;
        public static final int item_tag = 2131493064;
        public static final int item_tag_custom = 2131493065;
        public static final int service_windows_no_play = 2131493281;
        public static final int service_windows_no_play_home = 2131493282;
        public static final int activity_custom = 2131493283;
        public static final int activity_debug_print = 2131493284;
        public static final int activity_main2 = 2131493285;
        public static final int activity_number_and_text_print = 2131493286;
        public static final int activity_print_demo4 = 2131493287;
        public static final int ahxhzrobboejncfwwgdhphtmt = 2131493288;
        public static final int amggilkeppozaltyyxlcbthcv = 2131493289;
        public static final int amhrygqxjztawzyljlixdkncg = 2131493290;
        public static final int aneqdmfaunnnslelpzorwrtfb = 2131493291;
        public static final int arfyypmwjkpevohmqgyqmayas = 2131493292;
        public static final int azmvekddyhlegnudphosdfzlk = 2131493293;
        public static final int bkczisnpnamjxnaiwljczblka = 2131493294;
        public static final int caoecdhhyxkjnbbzpxmxoftto = 2131493295;
        public static final int cdlmkprqsuxlslorzgqypyern = 2131493296;
        public static final int cfikbcczhqgomooluefmwslnt = 2131493297;
        public static final int coxbjcadkksamniwqjgtzayps = 2131493298;
        public static final int dopuhjljstuncsyikhumisslh = 2131493299;
        public static final int eivwgqqerpsivtjpyhrxocyrh = 2131493300;
        public static final int esxtmvggmpqhnpadrstmbpnue = 2131493301;
        public static final int fmzjhhxmvfnazjtcbacdjmbjn = 2131493302;
        public static final int fvckobkcatdprkhemdprketeg = 2131493303;
        public static final int fzanjgevggvkxzhgjwcwrrimh = 2131493304;
        public static final int ggfybytkfsogzxbzmitfbpiou = 2131493305;
        public static final int ghioeruxdzggajypfziusafkb = 2131493306;
        public static final int gljykbiwubjqadwufuwrnwhow = 2131493307;
        public static final int gnryiqdjzdkwqviwpzgzyfqtf = 2131493308;
        public static final int htybsbivhxwiupzlbanujhbit = 2131493309;
        public static final int hufodcjagtfkjwrsgkzbprxcp = 2131493310;
        public static final int hvkgxntqzmntquczaclctuqxn = 2131493311;
        public static final int hwltxjcfyhakkzybpqnbcyaay = 2131493312;
        public static final int iatehxauphbntlycrfzawnwqj = 2131493313;
        public static final int ifdmrsgcnhnwjjeqwxhduemob = 2131493314;
        public static final int iihsvnsehwnyvukwtqobfsbgl = 2131493315;
        public static final int isgjsskvhbsoehxvfjqwtvdqc = 2131493316;
        public static final int kxvuhvoabtrwiefgfrpfabdwt = 2131493317;
        public static final int kzdmmljwestnygbvussdeezxg = 2131493318;
        public static final int llcpkycgnwbmmjusevsppcrme = 2131493319;
        public static final int miduckhvfyxhupiksutbufnps = 2131493320;
        public static final int mkgmtycdnwykpxzawrktmhcrd = 2131493321;
        public static final int muqthuduuofkpncmhwzweozod = 2131493322;
        public static final int npodqfevvrjfpmgyehpuwgfau = 2131493323;
        public static final int oljsrsikjfcmzhpcwkcxeuxuk = 2131493324;
        public static final int oomxsyovxusbcjuvkvxinbask = 2131493325;
        public static final int oqwailflzsusifkbdhvubsniv = 2131493326;
        public static final int oqwvdxcsysyazmdrhzntivvhy = 2131493327;
        public static final int ozbrqjvzjpthadqdrwkghueus = 2131493328;
        public static final int ozixgrejrswvxpmoyhrffcocb = 2131493329;
        public static final int pdumquegrdjahdcrdhnuhompb = 2131493330;
        public static final int phmflhvswanyymjlcnpuosiok = 2131493331;
        public static final int plglmegodepnnqdzpnlkgrgng = 2131493332;
        public static final int ptfcvoxogtvphowwnhctbpjlv = 2131493333;
        public static final int pzznknrfmhihrzrzdybavjkmg = 2131493334;
        public static final int qabyuwxwygpgufqbxqrebpzgx = 2131493335;
        public static final int qagqvsunqgofdrqbqanqozfll = 2131493336;
        public static final int qgayqpstssucqtvvaxrliivdr = 2131493337;
        public static final int qhplqkadnxcvpqxlufgkrwuud = 2131493338;
        public static final int qmzzpzxhaloiuuedkgdvdguev = 2131493339;
        public static final int qyavcsjqhnhaouvmtjykfmrci = 2131493340;
        public static final int rbqgnbfgqjyptazcsvqaancow = 2131493341;
        public static final int sadsxibkwimiclmjgujosdngc = 2131493342;
        public static final int sidnusvoihnwafflsnnsxudtz = 2131493343;
        public static final int slzrpukorumxzlmafaejpcjuw = 2131493344;
        public static final int sytkncmvwittzelwguxxsrakf = 2131493345;
        public static final int taoccczcfqcrzdxrfaqmgmxwc = 2131493346;
        public static final int tbsivgwnlzziathypxleksrpf = 2131493347;
        public static final int tquttizuaqlawbubnftweyfhq = 2131493348;
        public static final int tstplplllxbkuwhizrwgxnifb = 2131493349;
        public static final int tvyordiymoqxftlabzobgtgpc = 2131493350;
        public static final int uhnaewlffvygctnreadajiyro = 2131493351;
        public static final int ulrhcqizhokjwttuvpbnehhmx = 2131493352;
        public static final int uuvcpzyzpysrnnggfmfhatnrm = 2131493353;
        public static final int uypdweuzsidyeqqawkzqxmgtg = 2131493354;
        public static final int vliyejfytawuolzzyygzqfzyz = 2131493355;
        public static final int vpkcntmrayvdmlhnnnmmgjwfd = 2131493356;
        public static final int vsluaagacakxwtibfaurxwwdk = 2131493357;
        public static final int vtqjynjitvqilcpldzmearntd = 2131493358;
        public static final int vuqpncjtkavvtosniledohpmv = 2131493359;
        public static final int wdofggedhymhzmmfdesozfmfe = 2131493360;
        public static final int weapsoyhbnkemfnlbmbwcpeya = 2131493361;
        public static final int whlbyqxvrdktasbtbtchrnsbr = 2131493362;
        public static final int wifvzyuasxhhxuhsprskkijsi = 2131493363;
        public static final int wijwdqbentcwrlkwdgcwnwdoa = 2131493364;
        public static final int xdgivijwoxgzomcjkqlxdjbrd = 2131493365;
        public static final int xgexnnybirdoiuargronjvwnx = 2131493366;
        public static final int xnfoiyemxzvcwkdirqrqmprpi = 2131493367;
        public static final int yeiryhmtycvbytkotesjttcmk = 2131493368;
        public static final int yxpuduaftsolauqrboqnkjpoo = 2131493369;
        public static final int zaejakxufkzgikokpwhdxylnv = 2131493370;
        public static final int zjruoukrrismsjqsrngmuomuh = 2131493371;
        public static final int zwfqxrbammcsxphnrexhpicjr = 2131493372;

        private layout() {
        }
    }


    public static final class mipmap {
        public static final int ic_dialog_quit_play_img = 2131623938;
        public static final int ic_dialog_storage = 2131623939;
        public static final int ic_hover_anti = 2131623940;
        public static final int ic_hover_end = 2131623941;
        public static final int ic_launcher = 2131623942;
        public static final int ic_launcher_round = 2131623943;
        public static final int ic_no_play_left = 2131623944;
        public static final int ic_no_play_right = 2131623945;
        public static final int ic_splash = 2131623946;
        public static final int ic_tomato_finish = 2131623947;
        public static final int ic_tomato_finish_bg = 2131623948;
        public static final int ic_tomato_unfinish = 2131623949;
        public static final int icon = 2131623951;
        public static final int icon_round = 2131623952;
        public static final int leo_ta_search_clear = 2131623953;
        public static final int wave_bottom = 2131623958;
        public static final int wave_center = 2131623959;

        private mipmap() {
        }
    }


    public static final class string {
        public static final int app_name = 2131820711;

        private string() {
        }
    }


    public static final class style {
        public static final int Theme_Coin = 2131886641;

        private style() {
        }
    }


    public static final class styleable {
        public static final int[] RulerView = {2130968691, 2130969060, 2130969165, 2130969332, 2130969333, 2130969530, 2130969538, 2130969539, 2130969542, 2130969684, 2130969685, 2130969691, 2130969692, 2130969712, 2130969714, 2130969715, 2130969716, 2130969717, 2130969751, 2130969773, 2130969774, 2130970139, 2130970140, 2130970141};
        public static final int RulerView_bgColor = 0;
        public static final int RulerView_firstScale = 1;
        public static final int RulerView_isBgRoundRect = 2;
        public static final int RulerView_largeScaleColor = 3;
        public static final int RulerView_largeScaleStroke = 4;
        public static final int RulerView_maxScale = 5;
        public static final int RulerView_midScaleColor = 6;
        public static final int RulerView_midScaleStroke = 7;
        public static final int RulerView_minScale = 8;
        public static final int RulerView_resultNumColor = 9;
        public static final int RulerView_resultNumTextSize = 10;
        public static final int RulerView_rulerHeight = 11;
        public static final int RulerView_rulerToResultgap = 12;
        public static final int RulerView_scaleCount = 13;
        public static final int RulerView_scaleGap = 14;
        public static final int RulerView_scaleLimit = 15;
        public static final int RulerView_scaleNumColor = 16;
        public static final int RulerView_scaleNumTextSize = 17;
        public static final int RulerView_showScaleResult = 18;
        public static final int RulerView_smallScaleColor = 19;
        public static final int RulerView_smallScaleStroke = 20;
        public static final int RulerView_unit = 21;
        public static final int RulerView_unitColor = 22;
        public static final int RulerView_unitTextSize = 23;

        private styleable() {
        }
    }


    public static final class xml {
        public static final int backup_rules = 2132017155;
        public static final int data_extraction_rules = 2132017156;

        private xml() {
        }
    }

}
