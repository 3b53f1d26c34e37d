package com.valtaza.graphite;

public final class R {

    private R() {}

    public static final class array {

        public static int about_social_links = 0x7f030000;

        public static int changelog = 0x7f030003;

        public static int dashboard_launchers = 0x7f030004;

        public static int icon_name_replacer = 0x7f030005;
    }

    public static final class bool {

        public static int config_apexskin = 0x7f050005;

        public static int config_iconpack = 0x7f050006;

        public static int enableIconPack = 0x7f050007;

        public static int enable_apply = 0x7f050008;

        public static int enable_check_update = 0x7f050009;

        public static int enable_donation = 0x7f05000a;

        public static int enable_icon_name_replacer = 0x7f05000b;

        public static int enable_icon_request = 0x7f05000c;

        public static int enable_icon_request_limit = 0x7f05000d;

        public static int enable_icon_request_multiple = 0x7f05000e;

        public static int enable_icons_sort = 0x7f05000f;

        public static int enable_in_app_review = 0x7f050010;

        public static int enable_non_mail_app_request = 0x7f050011;

        public static int enable_premium_request = 0x7f050012;

        public static int enable_restore_purchases = 0x7f050014;

        public static int enable_wallpaper_download = 0x7f050018;

        public static int hide_missing_app_count = 0x7f05001a;

        public static int includes_adaptive_icons = 0x7f05001b;

        public static int json_check_before_request = 0x7f05001c;

        public static int material_you_by_default = 0x7f05001d;

        public static int reset_icon_request_limit = 0x7f050021;

        public static int show_contributors_dialog = 0x7f050022;

        public static int show_icon_name = 0x7f050023;

        public static int show_intro = 0x7f050024;

        public static int use_flat_card = 0x7f050026;

        public static int wallpaper_show_name_author = 0x7f050028;
    }

    public static final class color {

        public static int drawer_background_color = 0x7f060066;

        public static int drawer_icon_dark = 0x7f060067;

        public static int drawer_icon_text_color = 0x7f060068;

        public static int drawer_list_selector_dark_pressed = 0x7f060069;

        public static int drawer_list_selector_light_pressed = 0x7f06006a;

        public static int drawer_selected_dark = 0x7f06006b;

        public static int drawer_selected_light = 0x7f06006c;

        public static int drawer_shadow_color = 0x7f06006d;

        public static int drawer_tab_text_color = 0x7f06006e;

        public static int drawer_text_color = 0x7f06006f;

        public static int shortcutIconBackground = 0x7f0603c9;

        public static int shortcutIconForeground = 0x7f0603ca;

        public static int splashColor = 0x7f0603cb;
    }

    public static final class drawable {

        public static int _1111 = 0x7f080028;

        public static int _112_be = 0x7f080029;

        public static int _115life = 0x7f08002a;

        public static int _116117app = 0x7f08002b;

        public static int _18_video_downloader = 0x7f08002c;

        public static int _1_utama = 0x7f08002d;

        public static int _1weather = 0x7f08002e;

        public static int _1xbet = 0x7f08002f;

        public static int _1xbet_alt = 0x7f080030;

        public static int _21_days = 0x7f080031;

        public static int _24me = 0x7f080032;

        public static int _2_player_games = 0x7f080033;

        public static int _2dehands = 0x7f080034;

        public static int _365cam = 0x7f080035;

        public static int _365scores = 0x7f080036;

        public static int _3c_all_in_one_toolbox = 0x7f080037;

        public static int _3catinfo = 0x7f080038;

        public static int _3catinfo_alt = 0x7f080039;

        public static int _4411 = 0x7f08003a;

        public static int _4g_lte_switcher = 0x7f08003b;

        public static int _4k_wallpapers = 0x7f08003c;

        public static int _51kuwait = 0x7f08003d;

        public static int _51kuwait_alt = 0x7f08003e;

        public static int _5g_only = 0x7f08003f;

        public static int _5g_only_alt = 0x7f080040;

        public static int _7fon = 0x7f080041;

        public static int _7shifts = 0x7f080042;

        public static int _91mobiles = 0x7f080043;

        public static int _91mobiles_alt = 0x7f080044;

        public static int _arstormteam = 0x7f080045;

        public static int _nj_e_zpass_ = 0x7f080046;

        public static int a4a_radar = 0x7f080047;

        public static int a5217 = 0x7f080048;

        public static int a_061_salut_respon = 0x7f080049;

        public static int a_10_minute_school = 0x7f08004a;

        public static int a_12_club = 0x7f08004b;

        public static int a_12min = 0x7f08004c;

        public static int a_17track = 0x7f08004d;

        public static int a_1_edge = 0x7f08004e;

        public static int a_1dm = 0x7f08004f;

        public static int a_1mg = 0x7f080050;

        public static int a_1mobile = 0x7f080051;

        public static int a_1money = 0x7f080052;

        public static int a_1more_music = 0x7f080053;

        public static int a_1password = 0x7f080054;

        public static int a_1rm = 0x7f080055;

        public static int a_1tap_cleaner_pro = 0x7f080056;

        public static int a_1view = 0x7f080057;

        public static int a_1weather = 0x7f080058;

        public static int a_2do = 0x7f080059;

        public static int a_2fas_auth = 0x7f08005a;

        public static int a_2gis = 0x7f08005b;

        public static int a_2gis_alt = 0x7f08005c;

        public static int a_2ndline = 0x7f08005d;

        public static int a_324 = 0x7f08005e;

        public static int a_360_cloud_disk = 0x7f08005f;

        public static int a_3bmeteo = 0x7f080060;

        public static int a_3cat = 0x7f080061;

        public static int a_3d_aim_trainer = 0x7f080062;

        public static int a_3d_earth_pro = 0x7f080063;

        public static int a_3dmark = 0x7f080064;

        public static int a_3fun = 0x7f080065;

        public static int a_3fun_alt = 0x7f080066;

        public static int a_4kvideodownloader = 0x7f080067;

        public static int a_4pda = 0x7f080068;

        public static int a_7eleven = 0x7f080069;

        public static int a_7zipper = 0x7f08006a;

        public static int a_8_ball_pool = 0x7f08006b;

        public static int a_99 = 0x7f08006c;

        public static int a_9anime = 0x7f08006d;

        public static int a_9gag = 0x7f08006e;

        public static int a_downloader_for_instagram = 0x7f08006f;

        public static int a_xess = 0x7f080070;

        public static int aadhaar = 0x7f080071;

        public static int aani = 0x7f080072;

        public static int aarogya_setu = 0x7f080073;

        public static int abc_listen = 0x7f0800a4;

        public static int abc_news = 0x7f0800a6;

        public static int abc_trainerize = 0x7f0800c4;

        public static int abfall_app = 0x7f0800c6;

        public static int abhibus = 0x7f0800c7;

        public static int abjjad_books = 0x7f0800c8;

        public static int abjjad_books_alt = 0x7f0800c9;

        public static int ablo = 0x7f0800ca;

        public static int ablo_alt = 0x7f0800cb;

        public static int about_you = 0x7f0800cc;

        public static int abp_for_samsung_internet = 0x7f0800cd;

        public static int absa_zambia = 0x7f0800ce;

        public static int absher = 0x7f0800cf;

        public static int abstracto = 0x7f0800d0;

        public static int academy = 0x7f0800d1;

        public static int acalendar_ = 0x7f0800d2;

        public static int access_by_kai = 0x7f0800d3;

        public static int access_indicator = 0x7f0800d4;

        public static int accessibility_scanner = 0x7f0800d5;

        public static int accessrun = 0x7f0800d6;

        public static int accops_hyid = 0x7f0800d7;

        public static int accord = 0x7f0800d8;

        public static int account_access = 0x7f0800d9;

        public static int account_book = 0x7f0800da;

        public static int accubattery = 0x7f0800db;

        public static int accupedo = 0x7f0800dc;

        public static int accupedo_alt = 0x7f0800dd;

        public static int accuweather = 0x7f0800de;

        public static int accuweather_alt = 0x7f0800df;

        public static int ace_online = 0x7f0800e0;

        public static int ace_online_alt = 0x7f0800e1;

        public static int achievers = 0x7f0800e2;

        public static int acil_izmir = 0x7f0800e3;

        public static int acil_izmir_alt = 0x7f0800e4;

        public static int acko = 0x7f0800e5;

        public static int acloset = 0x7f0800e6;

        public static int acr = 0x7f0800e7;

        public static int acr4 = 0x7f0800e8;

        public static int acr4_alt = 0x7f0800e9;

        public static int acr_alt = 0x7f0800ea;

        public static int acr_phone = 0x7f0800eb;

        public static int acrobat_for_samsung = 0x7f0800ec;

        public static int act_fibernet = 0x7f0800ed;

        public static int action_launcher = 0x7f0800ee;

        public static int activote = 0x7f0800ef;

        public static int actuflow = 0x7f0800f0;

        public static int acueductospr = 0x7f0800f1;

        public static int ad_blocker_pro = 0x7f0800f2;

        public static int ad_silence = 0x7f0800f3;

        public static int adani_oneapp = 0x7f0800f4;

        public static int adapterial = 0x7f0800f5;

        public static int adaptive_controls = 0x7f0800f6;

        public static int adaptive_toons_light = 0x7f0800f7;

        public static int adaptive_you = 0x7f0800f8;

        public static int adaway = 0x7f0800f9;

        public static int adaway_alt = 0x7f0800fa;

        public static int adb = 0x7f0800fb;

        public static int adb_alt = 0x7f0800fc;

        public static int adblock_browser = 0x7f0800fd;

        public static int adblock_fast = 0x7f0800fe;

        public static int adblock_for_samsung_internet = 0x7f0800ff;

        public static int adcb = 0x7f080100;

        public static int adclear_content_blocker = 0x7f080101;

        public static int add_text = 0x7f080102;

        public static int adda247 = 0x7f080103;

        public static int adda247_alt = 0x7f080104;

        public static int addc = 0x7f080105;

        public static int addyio = 0x7f080106;

        public static int adguard = 0x7f080107;

        public static int adguard_vpn = 0x7f080108;

        public static int adidas = 0x7f080109;

        public static int adidas_alt = 0x7f08010a;

        public static int adidas_running = 0x7f08010b;

        public static int adidas_running_alt = 0x7f08010c;

        public static int adif = 0x7f08010d;

        public static int adif_alt = 0x7f08010e;

        public static int adkar_al_muslim = 0x7f08010f;

        public static int adm = 0x7f080110;

        public static int admin = 0x7f080111;

        public static int adn = 0x7f080112;

        public static int adn_alt = 0x7f080113;

        public static int adnic = 0x7f080114;

        public static int adnoc_dist = 0x7f080115;

        public static int adnoc_dist_alt = 0x7f080116;

        public static int adobe_air = 0x7f080117;

        public static int adobe_express = 0x7f080118;

        public static int adobe_express_alt = 0x7f080119;

        public static int adobe_fill_sign = 0x7f08011a;

        public static int adobe_photoshop_express = 0x7f08011b;

        public static int adobe_scan = 0x7f08011c;

        public static int adpmobile = 0x7f08011d;

        public static int advance_auto = 0x7f08011e;

        public static int advanced_root_checker = 0x7f08011f;

        public static int advanzia = 0x7f080120;

        public static int advanzia_alt = 0x7f080121;

        public static int aegis = 0x7f080122;

        public static int aemet = 0x7f080123;

        public static int aena = 0x7f080124;

        public static int aena_alt = 0x7f080125;

        public static int aeromexico = 0x7f080126;

        public static int aeromexico_alt = 0x7f080127;

        public static int aes = 0x7f080128;

        public static int aesthetic_icon_pack = 0x7f080129;

        public static int aesthetic_icon_pack_alt = 0x7f08012a;

        public static int aethersx2 = 0x7f08012b;

        public static int aethersx2_alt = 0x7f08012c;

        public static int aetna_health = 0x7f08012d;

        public static int aetna_vision = 0x7f08012e;

        public static int aetna_vision_alt = 0x7f08012f;

        public static int afet_acil_arama = 0x7f080130;

        public static int affine = 0x7f080131;

        public static int affirm = 0x7f080132;

        public static int afterpay = 0x7f080139;

        public static int aftership = 0x7f08013a;

        public static int aftership_alt = 0x7f08013b;

        public static int afvalwijzer = 0x7f08013c;

        public static int afvalwijzer_alt = 0x7f08013d;

        public static int afwall = 0x7f08013e;

        public static int agape = 0x7f08013f;

        public static int agenda = 0x7f080140;

        public static int agoda = 0x7f080141;

        public static int agua_de_puebla_movil = 0x7f080142;

        public static int agua_de_puebla_movil_alt = 0x7f080143;

        public static int aha = 0x7f080144;

        public static int ai_browser = 0x7f080145;

        public static int ai_chat = 0x7f080146;

        public static int ai_chat_alt = 0x7f080147;

        public static int ai_chat_pdf_office = 0x7f080148;

        public static int ai_enlarger = 0x7f080149;

        public static int ai_gallery = 0x7f08014a;

        public static int ai_playlab = 0x7f08014b;

        public static int ai_studio = 0x7f08014c;

        public static int ai_wallpapers = 0x7f08014d;

        public static int aia_hk = 0x7f08014e;

        public static int aida64 = 0x7f08014f;

        public static int aig = 0x7f080150;

        public static int aig_israel_app = 0x7f080151;

        public static int aimaster = 0x7f080152;

        public static int aimo = 0x7f080153;

        public static int aimp = 0x7f080154;

        public static int aio_launcher = 0x7f080155;

        public static int aiper = 0x7f080156;

        public static int air = 0x7f080157;

        public static int air_bank = 0x7f080158;

        public static int air_india = 0x7f080159;

        public static int air_india_express = 0x7f08015a;

        public static int air_india_express_alt = 0x7f08015b;

        public static int air_navigation = 0x7f08015c;

        public static int air_selangor_20 = 0x7f08015d;

        public static int air_to_go = 0x7f08015e;

        public static int air_traffic = 0x7f08015f;

        public static int airalo = 0x7f080160;

        public static int airasia = 0x7f080161;

        public static int airbnb = 0x7f080162;

        public static int airbnb_alt = 0x7f080163;

        public static int airbrush = 0x7f080164;

        public static int aircare = 0x7f080165;

        public static int airconsole = 0x7f080166;

        public static int airdroid = 0x7f080167;

        public static int airdroid_alt = 0x7f080168;

        public static int aireuropa = 0x7f080169;

        public static int aireuropa_alt = 0x7f08016a;

        public static int airly = 0x7f08016b;

        public static int airmee = 0x7f08016c;

        public static int airmee_alt = 0x7f08016d;

        public static int airmore = 0x7f08016e;

        public static int airtable = 0x7f08016f;

        public static int airtel = 0x7f080170;

        public static int airtel_xstream_play = 0x7f080171;

        public static int airtime = 0x7f080172;

        public static int airtime_rewards = 0x7f080173;

        public static int airvid = 0x7f080174;

        public static int airvid_alt = 0x7f080175;

        public static int aisle = 0x7f080176;

        public static int aisle_alt = 0x7f080177;

        public static int aistiqrar = 0x7f080178;

        public static int ajet = 0x7f080179;

        public static int ajet_alt = 0x7f08017a;

        public static int ajio = 0x7f08017b;

        public static int ajlan_and_brothers = 0x7f08017c;

        public static int akbank = 0x7f08017d;

        public static int akses_ksei = 0x7f08017e;

        public static int aktion_mensch = 0x7f08017f;

        public static int aktion_mensch_alt = 0x7f080180;

        public static int akulaku = 0x7f080181;

        public static int al_dawaa = 0x7f080182;

        public static int al_diwan = 0x7f080183;

        public static int al_hadith = 0x7f080184;

        public static int al_hilal_digital = 0x7f080185;

        public static int al_quran = 0x7f080186;

        public static int al_quran_bangla = 0x7f080187;

        public static int alaap = 0x7f080188;

        public static int alarm_clock_for_me = 0x7f080189;

        public static int alarmy = 0x7f08018a;

        public static int alaska = 0x7f08018b;

        public static int alaska_alt = 0x7f08018c;

        public static int albaik = 0x7f08018d;

        public static int albaik_alt = 0x7f08018e;

        public static int albert_heijn = 0x7f08018f;

        public static int albilad = 0x7f080190;

        public static int albums = 0x7f080191;

        public static int albums_alt = 0x7f080192;

        public static int alcampoes = 0x7f080193;

        public static int alcampoes_alt = 0x7f080194;

        public static int alchemicon_pack = 0x7f080195;

        public static int aldi = 0x7f080196;

        public static int aldi_us = 0x7f080197;

        public static int aldi_us_alt = 0x7f080198;

        public static int aldrees = 0x7f080199;

        public static int alembicons = 0x7f08019a;

        public static int alfa_bank = 0x7f08019b;

        public static int alfa_romeo = 0x7f08019c;

        public static int alfagift = 0x7f08019d;

        public static int alfredcamera = 0x7f08019e;

        public static int algida_ile_kazan = 0x7f08019f;

        public static int algida_ile_kazan_alt = 0x7f0801a0;

        public static int alianza_token_apaseo = 0x7f0801a1;

        public static int alianzamovilapaseo = 0x7f0801a2;

        public static int alibaba_rimet = 0x7f0801a3;

        public static int alibabacom = 0x7f0801a4;

        public static int aliens = 0x7f0801a5;

        public static int aliexpress = 0x7f0801a6;

        public static int aline_red = 0x7f0801a7;

        public static int alinet = 0x7f0801a8;

        public static int alinma_app = 0x7f0801a9;

        public static int alinma_tadawul = 0x7f0801aa;

        public static int alinmapay = 0x7f0801ab;

        public static int alinmapay_alt = 0x7f0801ac;

        public static int alipay = 0x7f0801ad;

        public static int alipayhk = 0x7f0801ae;

        public static int aliucord = 0x7f0801af;

        public static int alkahraba = 0x7f0801b0;

        public static int alkitab = 0x7f0801b1;

        public static int all_document_focus = 0x7f0801b2;

        public static int all_document_hub = 0x7f0801b3;

        public static int all_document_reader = 0x7f0801b4;

        public static int all_document_reader_1 = 0x7f0801b5;

        public static int all_document_reader_2 = 0x7f0801b6;

        public static int all_document_reader_3 = 0x7f0801b7;

        public static int all_document_reader_4 = 0x7f0801b8;

        public static int all_document_reader_5 = 0x7f0801b9;

        public static int all_document_reader_6 = 0x7f0801ba;

        public static int all_document_reader_7 = 0x7f0801bb;

        public static int all_document_reader_8 = 0x7f0801bc;

        public static int all_document_reader_and_viewer = 0x7f0801bd;

        public static int all_document_reader_assistant = 0x7f0801be;

        public static int all_document_reader_mypdf = 0x7f0801bf;

        public static int all_document_reader_pdf_doc = 0x7f0801c0;

        public static int all_document_reader_pdf_viewer = 0x7f0801c1;

        public static int all_document_reader_viewer_pro = 0x7f0801c2;

        public static int all_document_tool = 0x7f0801c3;

        public static int all_document_viewer = 0x7f0801c4;

        public static int all_document_viewer_2 = 0x7f0801c5;

        public static int all_documents_reader = 0x7f0801c6;

        public static int all_documents_reader_2 = 0x7f0801c7;

        public static int all_documents_reader_3 = 0x7f0801c8;

        public static int all_documents_viewer = 0x7f0801c9;

        public static int all_file_reader = 0x7f0801ca;

        public static int all_football = 0x7f0801cb;

        public static int all_in_one_calculator = 0x7f0801cc;

        public static int all_language_translate_app = 0x7f0801cd;

        public static int all_pdf = 0x7f0801ce;

        public static int all_pdf_reader = 0x7f0801cf;

        public static int all_unit_converter_tools = 0x7f0801d0;

        public static int allegro = 0x7f0801d1;

        public static int allegro_alt = 0x7f0801d2;

        public static int alljobs_by_teletalk = 0x7f0801d3;

        public static int alltid_oppet = 0x7f0801d4;

        public static int alltid_oppet_alt = 0x7f0801d5;

        public static int alltime = 0x7f0801d6;

        public static int alltrails = 0x7f0801d7;

        public static int ally = 0x7f0801d8;

        public static int almajed = 0x7f0801d9;

        public static int almatar = 0x7f0801da;

        public static int aloha = 0x7f0801db;

        public static int aloha_beta = 0x7f0801dc;

        public static int alosim = 0x7f0801dd;

        public static int alosim_alt = 0x7f0801de;

        public static int alpacacamping = 0x7f0801df;

        public static int alpha_backup_pro = 0x7f0801e0;

        public static int alpha_backup_pro_alt = 0x7f0801e1;

        public static int alrajhi_bank = 0x7f0801e2;

        public static int alrajhi_capital = 0x7f0801e3;

        public static int alsa = 0x7f0801e4;

        public static int altaufik_vpn = 0x7f0801e5;

        public static int altijari = 0x7f0801e6;

        public static int altijari_alt = 0x7f0801e7;

        public static int altinyildiz = 0x7f0801e8;

        public static int aludium = 0x7f0801e9;

        public static int aludium_alt = 0x7f0801ea;

        public static int alwayson = 0x7f0801eb;

        public static int alza = 0x7f0801ec;

        public static int aman_vpn = 0x7f0801ed;

        public static int amap = 0x7f0801ee;

        public static int amarok = 0x7f0801ef;

        public static int amarok_alt = 0x7f0801f0;

        public static int amaze = 0x7f0801f1;

        public static int amaze_utilities = 0x7f0801f2;

        public static int amazfaces = 0x7f0801f3;

        public static int amazon = 0x7f0801f4;

        public static int amazon_alexa = 0x7f0801f5;

        public static int amazon_flex = 0x7f0801f6;

        public static int amazon_folder = 0x7f0801f7;

        public static int amazon_minitv = 0x7f0801f8;

        public static int amazon_minitv_alt = 0x7f0801f9;

        public static int amazon_music = 0x7f0801fa;

        public static int amazon_now = 0x7f0801fb;

        public static int amazon_pay = 0x7f0801fc;

        public static int amazon_pay_alt = 0x7f0801fd;

        public static int amazon_photos = 0x7f0801fe;

        public static int amazon_store_card = 0x7f0801ff;

        public static int amb_mobilitat = 0x7f080200;

        public static int amber_weather = 0x7f080201;

        public static int ambient_weather = 0x7f080202;

        public static int ambrosia_kwgt = 0x7f080203;

        public static int amc_cinemas = 0x7f080204;

        public static int amc_theatres = 0x7f080205;

        public static int amc_theatres_alt = 0x7f080206;

        public static int amc_theatres_alt_2 = 0x7f080207;

        public static int amd_link = 0x7f080208;

        public static int amdroid = 0x7f080209;

        public static int american_airlines = 0x7f08020a;

        public static int americanas = 0x7f08020b;

        public static int amerigo = 0x7f08020c;

        public static int amev_cloud = 0x7f08020d;

        public static int amex_it = 0x7f08020e;

        public static int amigo = 0x7f08020f;

        public static int amigo_alt = 0x7f080210;

        public static int amigo_tv = 0x7f080211;

        public static int amneziavpn = 0x7f080212;

        public static int amoled_in = 0x7f080213;

        public static int amoledpix = 0x7f080214;

        public static int among_us = 0x7f080215;

        public static int among_us_alt = 0x7f080216;

        public static int ampere = 0x7f080217;

        public static int amplenote = 0x7f080218;

        public static int amplenote_alt = 0x7f080219;

        public static int amtrak = 0x7f08021a;

        public static int analiti = 0x7f08021b;

        public static int anat = 0x7f08021c;

        public static int anb_mobile = 0x7f08021d;

        public static int anchor = 0x7f08021e;

        public static int anchor_notes = 0x7f08021f;

        public static int anda = 0x7f080220;

        public static int andalusia = 0x7f080221;

        public static int andotp = 0x7f080222;

        public static int android_browser_helper = 0x7f080223;

        public static int android_developer_toolbelt = 0x7f080224;

        public static int android_integrity_checker = 0x7f080225;

        public static int android_integrity_checker_alt = 0x7f080226;

        public static int android_tv_adb_mouse = 0x7f080227;

        public static int android_tv_adb_mouse_alt = 0x7f080228;

        public static int andromeda = 0x7f080229;

        public static int andropen_office = 0x7f08022a;

        public static int andropen_office_alt = 0x7f08022b;

        public static int anemo = 0x7f08022c;

        public static int angel_chosen_the_chosen_david_and_more = 0x7f08022d;

        public static int angel_one = 0x7f08022e;

        public static int anghami = 0x7f08022f;

        public static int ango_icons = 0x7f080230;

        public static int anidub = 0x7f080231;

        public static int anidub_alt = 0x7f080232;

        public static int anihyou = 0x7f080233;

        public static int animator = 0x7f080234;

        public static int anime_scrap = 0x7f080235;

        public static int anime_scrap_alt = 0x7f080236;

        public static int anime_slayer = 0x7f080237;

        public static int anime_world = 0x7f080238;

        public static int animixplay = 0x7f080239;

        public static int animo_fanz = 0x7f08023a;

        public static int aniyomi = 0x7f08023b;

        public static int anker = 0x7f08023c;

        public static int anker_alt = 0x7f08023d;

        public static int ankidroid = 0x7f08023e;

        public static int anonaddy = 0x7f08023f;

        public static int another_note_widget = 0x7f080240;

        public static int another_widget = 0x7f080241;

        public static int another_widget_alt = 0x7f080242;

        public static int anq = 0x7f080243;

        public static int antennapod = 0x7f080244;

        public static int antisplit_m = 0x7f080245;

        public static int antivirus_free = 0x7f080246;

        public static int any_do = 0x7f080247;

        public static int anydesk = 0x7f080248;

        public static int anydesk_alt = 0x7f080249;

        public static int anygram = 0x7f08024a;

        public static int anygram_alt = 0x7f08024b;

        public static int anylist = 0x7f08024c;

        public static int anylist_alt = 0x7f08024d;

        public static int anysoftkeyboard = 0x7f08024e;

        public static int anything_to_pip = 0x7f08024f;
    }
}
