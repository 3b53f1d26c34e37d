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

        public static int iceraven = 0x7f080d61;

        public static int icici_direct = 0x7f080d62;

        public static int icici_mas = 0x7f080d63;

        public static int icon_pack_studio = 0x7f080d65;

        public static int iconrequest = 0x7f080d66;

        public static int icsee = 0x7f080d67;

        public static int icue_parent = 0x7f080d68;

        public static int icvnl = 0x7f080d69;

        public static int icvnl_alt = 0x7f080d6a;

        public static int id_mobile = 0x7f080d6b;

        public static int idealista = 0x7f080d6c;

        public static int idealo_shopping = 0x7f080d6d;

        public static int identitas_kependudukan_digital = 0x7f080d6e;

        public static int idfc_first_bank = 0x7f080d6f;

        public static int idgovpt = 0x7f080d70;

        public static int idgovpt_alt = 0x7f080d71;

        public static int idle_weapon_shop = 0x7f080d72;

        public static int iexpense_tracker = 0x7f080d73;

        public static int if7sports = 0x7f080d74;

        public static int if7sports_alt = 0x7f080d75;

        public static int ifood = 0x7f080d76;

        public static int igap = 0x7f080d77;

        public static int iglass_icon_pack = 0x7f080d78;

        public static int iheartradio = 0x7f080d79;

        public static int iheartradio_alt = 0x7f080d7a;

        public static int iherb = 0x7f080d7b;

        public static int ihg = 0x7f080d7c;

        public static int iifl_markets = 0x7f080d7d;

        public static int ikan = 0x7f080d7e;

        public static int ikea = 0x7f080d7f;

        public static int ikea_saudi_arabia = 0x7f080d80;

        public static int iliad_mobile = 0x7f080d81;

        public static int iliad_mobile_alt = 0x7f080d82;

        public static int iliadbox = 0x7f080d83;

        public static int iliturgia = 0x7f080d84;

        public static int ilovepdf = 0x7f080d85;

        public static int im_cam = 0x7f080d86;

        public static int im_vegan = 0x7f080d87;

        public static int image_toolbox = 0x7f080d88;

        public static int imagen_a_pdf = 0x7f080d89;

        public static int imagin = 0x7f080d8a;

        public static int imagin_alt = 0x7f080d8b;

        public static int imaging_edge = 0x7f080d8c;

        public static int imaging_edge_alt = 0x7f080d8d;

        public static int imdb = 0x7f080d8e;

        public static int imdb_alt = 0x7f080d8f;

        public static int ime = 0x7f080d90;

        public static int ime_alt = 0x7f080d91;

        public static int imed = 0x7f080d92;

        public static int imgur = 0x7f080d93;

        public static int imgurviewer = 0x7f080d94;

        public static int imgurviewer_alt = 0x7f080d95;

        public static int imile_delivery = 0x7f080d96;

        public static int immich = 0x7f080d97;

        public static int immobiliareit = 0x7f080d98;

        public static int immobiliareit_alt = 0x7f080d99;

        public static int immortal = 0x7f080d9a;

        public static int imo = 0x7f080d9b;

        public static int imo_hd = 0x7f080d9c;

        public static int imobile = 0x7f080d9d;

        public static int imobile_pay = 0x7f080d9e;

        public static int imovirtual = 0x7f080d9f;

        public static int implayer_mobile = 0x7f080da0;

        public static int imprint = 0x7f080da1;

        public static int imss_digital = 0x7f080da2;

        public static int imss_digital_alt = 0x7f080da3;

        public static int in_pocasi = 0x7f080da4;

        public static int in_pocasi_alt = 0x7f080da5;

        public static int inat_box = 0x7f080da6;

        public static int inbank = 0x7f080da7;

        public static int inbrowser = 0x7f080da8;

        public static int incog = 0x7f080da9;

        public static int incognito_browser = 0x7f080daa;

        public static int incognito_browser_alt = 0x7f080dab;

        public static int incred_money = 0x7f080dac;

        public static int indeed_job_search = 0x7f080dad;

        public static int indian_express = 0x7f080dae;

        public static int indian_express_alt = 0x7f080daf;

        public static int indianoil_one = 0x7f080db0;

        public static int indigo = 0x7f080db1;

        public static int indmoney = 0x7f080db2;

        public static int indmoney_alt = 0x7f080db3;

        public static int indoasis = 0x7f080db4;

        public static int indoasis_alt = 0x7f080db5;

        public static int indrive = 0x7f080db6;

        public static int indsmart = 0x7f080db7;

        public static int indusmobile = 0x7f080db8;

        public static int infinite_painter = 0x7f080db9;

        public static int infinite_painter_alt = 0x7f080dba;

        public static int infinitepay = 0x7f080dbb;

        public static int infinity = 0x7f080dbc;

        public static int infomentor = 0x7f080dbd;

        public static int informed_delivery = 0x7f080dbe;

        public static int ing = 0x7f080dbf;

        public static int ingressocom = 0x7f080dc0;

        public static int ingressocom_alt = 0x7f080dc1;

        public static int inkflow_icon_pack = 0x7f080dc2;

        public static int inkline = 0x7f080dc3;

        public static int innertune = 0x7f080dc4;

        public static int innertune_alt = 0x7f080dc5;

        public static int inoreader = 0x7f080dc6;

        public static int inpost_mobile = 0x7f080dc7;

        public static int inpost_mobile_alt = 0x7f080dc8;

        public static int inps_mobile = 0x7f080dc9;

        public static int inps_mobile_alt = 0x7f080dca;

        public static int insaver = 0x7f080dcb;

        public static int inshare = 0x7f080dcc;

        public static int inshorts = 0x7f080dcd;

        public static int inshot = 0x7f080dce;

        public static int instabox = 0x7f080dcf;

        public static int instabox_alt = 0x7f080dd0;

        public static int instacart = 0x7f080dd1;

        public static int instacart_alt = 0x7f080dd2;

        public static int instaclean = 0x7f080dd3;

        public static int instaclean_alt = 0x7f080dd4;

        public static int instagram = 0x7f080dd5;

        public static int install_with_options = 0x7f080dd6;

        public static int installerx = 0x7f080dd7;

        public static int instamart = 0x7f080dd8;

        public static int instamocks = 0x7f080dd9;

        public static int instander = 0x7f080dda;

        public static int instant_gaming = 0x7f080ddb;

        public static int instant_gaming_alt = 0x7f080ddc;

        public static int instant_on = 0x7f080ddd;

        public static int instaplus = 0x7f080dde;

        public static int instaprime = 0x7f080ddf;

        public static int integrity_checker = 0x7f080de0;

        public static int intel_unison = 0x7f080de1;

        public static int intel_unison_alt = 0x7f080de2;

        public static int inter = 0x7f080de3;

        public static int inter_alt = 0x7f080de4;

        public static int inter_milan = 0x7f080de5;

        public static int interactive_wallpapers = 0x7f080de6;

        public static int intercept_x = 0x7f080de7;

        public static int intermittent_fasting_16_8_app = 0x7f080de8;

        public static int internet = 0x7f080de9;

        public static int internet_2 = 0x7f080dea;

        public static int internet_speed_meter = 0x7f080deb;

        public static int internet_speed_meter_lite = 0x7f080dec;

        public static int internxt = 0x7f080ded;

        public static int internxt_alt = 0x7f080dee;

        public static int intesa_sanpaolo_mobile = 0x7f080def;

        public static int intra = 0x7f080df0;

        public static int inure = 0x7f080df1;

        public static int investap = 0x7f080df2;

        public static int investap_alt = 0x7f080df3;

        public static int investidor10 = 0x7f080df4;

        public static int investing = 0x7f080df5;

        public static int investo = 0x7f080df6;

        public static int invex_control = 0x7f080df7;

        public static int invizible_pro = 0x7f080df8;

        public static int invizible_pro_alt = 0x7f080df9;

        public static int invoice_generator = 0x7f080dfa;

        public static int invoices = 0x7f080dfb;

        public static int invoices_alt = 0x7f080dfc;

        public static int inware = 0x7f080dfd;

        public static int io = 0x7f080dfe;

        public static int iob_mobile = 0x7f080dff;

        public static int ip_tools = 0x7f080e00;

        public static int ipatente = 0x7f080e01;

        public static int iplus = 0x7f080e02;

        public static int iplus_alt = 0x7f080e03;

        public static int ipo_kuwait = 0x7f080e04;

        public static int ippb_mobile = 0x7f080e05;

        public static int iptv_extreme_pro = 0x7f080e06;

        public static int iptv_smarters_pro = 0x7f080e07;

        public static int iptv_smarters_pro_alt = 0x7f080e08;

        public static int ipvanish = 0x7f080e09;

        public static int iqoocloud = 0x7f080e0a;

        public static int iqua = 0x7f080e0b;

        public static int iquran = 0x7f080e0c;

        public static int iquran_lite = 0x7f080e0d;

        public static int ir_remote = 0x7f080e0e;

        public static int irc = 0x7f080e0f;

        public static int irccloud = 0x7f080e10;

        public static int irccloud_alt = 0x7f080e11;

        public static int irctc_rail_connect = 0x7f080e12;

        public static int iris_by_yes_bank = 0x7f080e13;

        public static int irobot = 0x7f080e14;

        public static int iromusic = 0x7f080e15;

        public static int iromusic_alt = 0x7f080e16;

        public static int iron = 0x7f080e17;

        public static int ironfox = 0x7f080e18;

        public static int irs2go = 0x7f080e19;

        public static int iscep = 0x7f080e1a;

        public static int island_bargains = 0x7f080e1b;

        public static int islom_namoz = 0x7f080e1c;

        public static int islomuz = 0x7f080e1d;

        public static int islomuz_alt = 0x7f080e1e;

        public static int isra_card = 0x7f080e1f;

        public static int israeli_radio = 0x7f080e20;

        public static int istanbulkart = 0x7f080e21;

        public static int isybank = 0x7f080e22;

        public static int itau = 0x7f080e23;

        public static int iti_itau = 0x7f080e24;

        public static int itsme = 0x7f080e25;

        public static int itsme_alt = 0x7f080e26;

        public static int ittaxi = 0x7f080e27;

        public static int ituran_app = 0x7f080e28;

        public static int iu_learn = 0x7f080e29;

        public static int ivacy = 0x7f080e2a;

        public static int ivacy_alt = 0x7f080e2b;

        public static int ivoox = 0x7f080e2c;

        public static int ivy_wallet = 0x7f080e2d;

        public static int ivysilani = 0x7f080e2e;

        public static int iwscan = 0x7f080e2f;

        public static int ixigo = 0x7f080e30;

        public static int ixigo_trains = 0x7f080e31;

        public static int ixigo_trains_alt = 0x7f080e32;

        public static int iz_banking = 0x7f080e33;

        public static int izi = 0x7f080e34;

        public static int izmirimkart = 0x7f080e35;

        public static int izmirimkart_alt = 0x7f080e36;

        public static int j_t_express = 0x7f080e37;

        public static int j_t_malaysia = 0x7f080e38;

        public static int jackpocket = 0x7f080e39;

        public static int jakdojade = 0x7f080e3a;

        public static int jaki = 0x7f080e3b;

        public static int jaki_alt = 0x7f080e3c;

        public static int jamboard = 0x7f080e3d;

        public static int japan_japan = 0x7f080e3e;

        public static int japri_pay = 0x7f080e3f;

        public static int jarir = 0x7f080e40;

        public static int jarir_alt = 0x7f080e41;

        public static int jazztel = 0x7f080e42;

        public static int jazztel_tv = 0x7f080e43;

        public static int jbl_headphones = 0x7f080e44;

        public static int jbl_partybox = 0x7f080e45;

        public static int jbl_portable = 0x7f080e46;

        public static int jd = 0x7f080e47;

        public static int jdwal = 0x7f080e48;

        public static int jdwal_alt = 0x7f080e49;

        public static int jeddah_buses = 0x7f080e4a;

        public static int jefit = 0x7f080e4b;

        public static int jelly_icon_pack = 0x7f080e4c;

        public static int jellyfin = 0x7f080e4d;

        public static int jellypop_icon_pack = 0x7f080e4e;

        public static int jesr = 0x7f080e4f;

        public static int jesr_alt = 0x7f080e50;

        public static int jetaudio = 0x7f080e51;

        public static int jetaudio_alt = 0x7f080e52;

        public static int jetblue = 0x7f080e53;

        public static int jijicomgh = 0x7f080e54;

        public static int jijicomgh_alt = 0x7f080e55;

        public static int jimmy_john_s = 0x7f080e56;

        public static int jimmy_john_s_alt = 0x7f080e57;

        public static int jingdong = 0x7f080e58;

        public static int jiocinema = 0x7f080e59;

        public static int jiocinema_alt = 0x7f080e5a;

        public static int jiocloud = 0x7f080e5b;

        public static int jiocloud_alt = 0x7f080e5c;

        public static int jiofinance = 0x7f080e5d;

        public static int jiofinance_alt = 0x7f080e5e;

        public static int jiohome = 0x7f080e5f;

        public static int jiohome_2 = 0x7f080e60;

        public static int jiohome_alt = 0x7f080e61;

        public static int jiohotstar = 0x7f080e62;

        public static int jiojoin = 0x7f080e63;

        public static int jiomart = 0x7f080e64;

        public static int jiomart_alt = 0x7f080e65;

        public static int jionews = 0x7f080e66;

        public static int jionews_alt = 0x7f080e67;

        public static int jiosaavn = 0x7f080e68;

        public static int jiosaavn_alt = 0x7f080e69;

        public static int jiosecurity = 0x7f080e6a;

        public static int jiosecurity_alt = 0x7f080e6b;

        public static int jiotv = 0x7f080e6c;

        public static int jira = 0x7f080e6d;

        public static int jira_alt = 0x7f080e6e;

        public static int jkb_mpay_delight_ = 0x7f080e6f;

        public static int jlab = 0x7f080e70;

        public static int jlab_alt = 0x7f080e71;

        public static int jmo = 0x7f080e72;

        public static int jmo_alt = 0x7f080e73;

        public static int job_circular = 0x7f080e74;

        public static int job_mcq_exam = 0x7f080e75;

        public static int jobstreet = 0x7f080e76;

        public static int joey = 0x7f080e77;

        public static int joey_alt = 0x7f080e78;

        public static int jogos_santacasa = 0x7f080e79;

        public static int joom = 0x7f080e7a;

        public static int joplin = 0x7f080e7b;

        public static int journie = 0x7f080e7c;

        public static int journie_alt = 0x7f080e7d;

        public static int joytify = 0x7f080e7e;

        public static int jp1880 = 0x7f080e7f;

        public static int jpm_investing = 0x7f080e80;

        public static int jpmc_myworkplace = 0x7f080e81;

        public static int jumia = 0x7f080e82;

        public static int jumia_alt = 0x7f080e83;

        public static int jump_rope_training = 0x7f080e84;

        public static int june = 0x7f080e85;

        public static int juno = 0x7f080e86;

        public static int jupiter = 0x7f080e87;

        public static int jupiter_alt = 0x7f080e88;

        public static int jupiter_wallet = 0x7f080e89;

        public static int just_eat = 0x7f080e8a;

        public static int just_eat_alt = 0x7f080e8b;

        public static int just_player = 0x7f080e8c;

        public static int justetf = 0x7f080e8d;

        public static int justetf_alt = 0x7f080e8e;

        public static int justwatch = 0x7f080e8f;

        public static int juventus = 0x7f080e90;

        public static int juzdan = 0x7f080e91;

        public static int juzdan_alt = 0x7f080e92;

        public static int jvdroid = 0x7f080e93;

        public static int jw_language = 0x7f080e94;

        public static int jw_library = 0x7f080e95;

        public static int k_9_mail = 0x7f080e96;

        public static int k_9_mail_alt = 0x7f080e97;

        public static int k_ruoka = 0x7f080e98;

        public static int kadaza = 0x7f080e99;

        public static int kagi_news = 0x7f080e9a;

        public static int kahf_browser = 0x7f080e9b;

        public static int kahf_guard = 0x7f080e9c;

        public static int kahf_kids = 0x7f080e9d;

        public static int kahramankart = 0x7f080e9e;

        public static int kajabi = 0x7f080e9f;

        public static int kajabi_alt = 0x7f080ea0;

        public static int kakaomap = 0x7f080ea1;

        public static int kakaotalk = 0x7f080ea2;

        public static int kalender = 0x7f080ea3;

        public static int kalender_widgets_suite = 0x7f080ea4;

        public static int kammelna = 0x7f080ea5;

        public static int kammelna_alt = 0x7f080ea6;

        public static int kanade = 0x7f080ea7;

        public static int kanopy = 0x7f080ea8;

        public static int kansas_gas_service = 0x7f080ea9;

        public static int kapk = 0x7f080eaa;

        public static int karaca = 0x7f080eab;

        public static int karrot = 0x7f080eac;

        public static int kasa = 0x7f080ead;

        public static int kasa_alt = 0x7f080eae;

        public static int kaspersky = 0x7f080eaf;

        public static int kaspersky_alt = 0x7f080eb0;

        public static int kaspikz = 0x7f080eb1;

        public static int kaspikz_alt = 0x7f080eb2;

        public static int katwarn = 0x7f080eb3;

        public static int kaufland = 0x7f080eb4;

        public static int kaufland_alt = 0x7f080eb5;

        public static int kayak = 0x7f080eb6;

        public static int kbbi = 0x7f080eb7;

        public static int kde_connect = 0x7f080eb8;

        public static int keep_notes = 0x7f080eb9;

        public static int keep_screen_on = 0x7f080eba;

        public static int keep_screen_on_alt = 0x7f080ebb;

        public static int keepa = 0x7f080ebc;

        public static int keepass2android = 0x7f080ebd;

        public static int keepassdx = 0x7f080ebe;

        public static int keeper = 0x7f080ebf;

        public static int keeta = 0x7f080ec0;

        public static int kef_connect = 0x7f080ec1;

        public static int kena_mobile = 0x7f080ec2;

        public static int kena_mobile_alt = 0x7f080ec3;

        public static int kernel_flasher = 0x7f080ec4;

        public static int kernel_flasher_alt = 0x7f080ec5;

        public static int kernelsu = 0x7f080ec6;

        public static int kernelsu_next = 0x7f080ec7;

        public static int ketnet_junior = 0x7f080ec8;

        public static int key_attestation = 0x7f080ec9;

        public static int key_attestation_alt = 0x7f080eca;

        public static int key_launcher = 0x7f080ecb;

        public static int key_mapper = 0x7f080ecc;

        public static int keys_cafe = 0x7f080ecd;

        public static int kfc_espana = 0x7f080ece;

        public static int kfc_ksa = 0x7f080ecf;

        public static int kfinkart = 0x7f080ed0;

        public static int kgs = 0x7f080ed1;

        public static int kgs_alt = 0x7f080ed2;

        public static int khan_academy = 0x7f080ed3;

        public static int khatabook = 0x7f080ed4;

        public static int khelomore = 0x7f080ed5;

        public static int kia = 0x7f080ed6;

        public static int kia_connect = 0x7f080ed7;

        public static int kiabi = 0x7f080ed8;

        public static int kiabi_alt = 0x7f080ed9;

        public static int kick = 0x7f080eda;

        public static int kick_alt = 0x7f080edb;

        public static int kicker = 0x7f080edc;

        public static int kids_timer = 0x7f080edd;

        public static int kijiji = 0x7f080ede;

        public static int kikoff = 0x7f080edf;

        public static int kikuu = 0x7f080ee0;

        public static int kimi = 0x7f080ee1;

        public static int kindle = 0x7f080ee2;

        public static int kinemaster = 0x7f080ee3;

        public static int kinestop = 0x7f080ee4;

        public static int kinginstaller = 0x7f080ee5;

        public static int kiss_launcher = 0x7f080ee6;

        public static int kitchen_stories = 0x7f080ee7;

        public static int kitchen_stories_alt = 0x7f080ee8;

        public static int kite = 0x7f080ee9;

        public static int kite_alt = 0x7f080eea;

        public static int kittens = 0x7f080eeb;

        public static int kittens_alt = 0x7f080eec;

        public static int kivra = 0x7f080eed;

        public static int kiwi = 0x7f080eee;

        public static int kiwi_alt = 0x7f080eef;

        public static int kiwi_browser = 0x7f080ef0;

        public static int kiwicom = 0x7f080ef1;

        public static int kiwicom_alt = 0x7f080ef2;

        public static int klar = 0x7f080ef3;

        public static int klara = 0x7f080ef4;

        public static int klarna = 0x7f080ef5;

        public static int klarstein = 0x7f080ef6;

        public static int kleinanzeigen = 0x7f080ef7;

        public static int kleine_zeitung = 0x7f080ef8;

        public static int klwp_pro = 0x7f080ef9;

        public static int kma = 0x7f080efa;

        public static int kma_alt = 0x7f080efb;

        public static int kmi = 0x7f080efc;

        public static int kmplayer = 0x7f080efd;

        public static int kmplayer_alt = 0x7f080efe;

        public static int kmplayer_plus_divx = 0x7f080eff;

        public static int knorr_bremse = 0x7f080f00;

        public static int kobo_books = 0x7f080f01;

        public static int kochi1 = 0x7f080f02;

        public static int kodi = 0x7f080f03;

        public static int kodi_alt = 0x7f080f04;

        public static int kofi = 0x7f080f05;

        public static int kohls = 0x7f080f06;

        public static int komoot = 0x7f080f07;

        public static int konek2card = 0x7f080f08;

        public static int kontrolfreek = 0x7f080f09;

        public static int konzertmeister = 0x7f080f0a;

        public static int konzertmeister_alt = 0x7f080f0b;

        public static int koora_break = 0x7f080f0c;

        public static int kore = 0x7f080f0d;

        public static int kore_alt = 0x7f080f0e;

        public static int kospet_fit = 0x7f080f0f;

        public static int kotak811 = 0x7f080f10;

        public static int kotak_bank = 0x7f080f11;

        public static int kotak_neo = 0x7f080f12;

        public static int kotak_stock_trader = 0x7f080f13;

        public static int kotatsu = 0x7f080f14;

        public static int koyfin = 0x7f080f15;

        public static int koyfin_alt = 0x7f080f16;

        public static int kreditpe = 0x7f080f17;

        public static int kreditpe_alt = 0x7f080f18;

        public static int krl_access = 0x7f080f19;

        public static int kroger = 0x7f080f1a;

        public static int ksfe_power = 0x7f080f1b;

        public static int kuaishou = 0x7f080f1c;

        public static int kucoin = 0x7f080f1d;

        public static int kucoin_alt = 0x7f080f1e;

        public static int kuku_fm = 0x7f080f1f;

        public static int kundli = 0x7f080f20;

        public static int kundli_alt = 0x7f080f21;

        public static int kupujemprodajem = 0x7f080f22;

        public static int kurzurlaub = 0x7f080f23;

        public static int kustom_lock = 0x7f080f24;

        public static int kustom_lwp = 0x7f080f25;

        public static int kustom_widget = 0x7f080f26;

        public static int kuveyt_turk = 0x7f080f27;

        public static int kuwait_mobile_id = 0x7f080f28;

        public static int kwai = 0x7f080f29;

        public static int kwai_alt = 0x7f080f2a;

        public static int kwgt_pro = 0x7f080f2b;

        public static int kyan = 0x7f080f2c;

        public static int la_meva_salut = 0x7f080f2d;

        public static int la_repubblica = 0x7f080f2e;

        public static int la_vanguardia = 0x7f080f2f;

        public static int laget_se = 0x7f080f30;

        public static int lalamove = 0x7f080f31;

        public static int lalamove_alt = 0x7f080f32;

        public static int lamalif = 0x7f080f33;

        public static int land_rover_remote = 0x7f080f34;

        public static int lansforsakringar = 0x7f080f35;

        public static int large_text = 0x7f080f36;

        public static int lark_player = 0x7f080f37;

        public static int laser_level = 0x7f080f38;

        public static int lastfm = 0x7f080f39;

        public static int lastminutecom = 0x7f080f3a;

        public static int lastpass = 0x7f080f3b;

        public static int lastpass_alt = 0x7f080f3c;

        public static int launcher_ops = 0x7f080f3d;

        public static int lavien_lines_neon_icon_pack = 0x7f080f3e;

        public static int lawnchair = 0x7f080f3f;

        public static int layers = 0x7f080f40;

        public static int lazada = 0x7f080f41;

        public static int lazypay = 0x7f080f42;

        public static int lazypay_alt = 0x7f080f43;

        public static int lbank = 0x7f080f44;

        public static int lc_waikiki = 0x7f080f45;

        public static int ldoce_6 = 0x7f080f46;

        public static int ldoce_6_alt = 0x7f080f47;

        public static int le_chat = 0x7f080f48;

        public static int lean_remote = 0x7f080f49;

        public static int learn_50_languages = 0x7f080f4a;

        public static int learning = 0x7f080f4b;

        public static int lector_de_pdf = 0x7f080f4c;

        public static int ledger_wallet = 0x7f080f4d;

        public static int lefties = 0x7f080f4e;

        public static int lefun_health = 0x7f080f4f;

        public static int lefun_health_alt = 0x7f080f50;

        public static int legend_tv = 0x7f080f51;

        public static int lego_builder = 0x7f080f52;

        public static int legocom = 0x7f080f53;

        public static int lemur_browser = 0x7f080f54;

        public static int lemuroid = 0x7f080f55;

        public static int lena = 0x7f080f56;

        public static int lena_adaptive = 0x7f080f57;

        public static int lena_alt = 0x7f080f58;

        public static int lena_black = 0x7f080f59;

        public static int lena_dark = 0x7f080f5a;

        public static int lena_white = 0x7f080f5b;

        public static int lens = 0x7f080f5c;

        public static int lens_2 = 0x7f080f5d;

        public static int lens_alt = 0x7f080f5e;

        public static int lens_utility = 0x7f080f5f;

        public static int lensa = 0x7f080f60;

        public static int lenskart = 0x7f080f61;

        public static int lepida_id = 0x7f080f62;

        public static int leroy_merlin = 0x7f080f63;

        public static int les_pompeurs = 0x7f080f64;

        public static int lessy = 0x7f080f65;

        public static int letterboxd = 0x7f080f66;

        public static int letterboxd_alt = 0x7f080f67;

        public static int letyshops = 0x7f080f68;

        public static int lg_tone_free = 0x7f080f69;

        public static int lg_tv_plus = 0x7f080f6a;

        public static int lg_xboom = 0x7f080f6b;

        public static int lg_xboom_buds = 0x7f080f6c;

        public static int libby = 0x7f080f6d;

        public static int libon = 0x7f080f6e;

        public static int libre_3 = 0x7f080f6f;

        public static int librelink = 0x7f080f70;

        public static int libreoffice_viewer = 0x7f080f71;

        public static int librera_fd = 0x7f080f72;

        public static int libretorrent = 0x7f080f73;
        public static int nothing_weather = 2131235813;
        public static int nothing_x = 2131235814;
        public static int nothing_x_alt = 2131235815;
        public static int nothingness = 2131235816;
        public static int noti_progress_bar = 2131235817;
        public static int notific = 2131235818;
        public static int notification_shortcuts = 2131235828;
        public static int notification_widget = 2131235832;
        public static int notify = 2131235833;
        public static int notino = 2131235835;
        public static int notino_alt = 2131235836;
        public static int notion = 2131235837;
        public static int notistar = 2131235838;
        public static int notta = 2131235839;
        public static int notta_alt = 2131235840;
        public static int notvpn = 2131235841;
        public static int notvpn_alt = 2131235842;
        public static int nova7 = 2131235843;
        public static int nova_browser = 2131235844;
        public static int nova_dark = 2131235845;
        public static int nova_google_companion = 2131235846;
        public static int nova_launcher_prime = 2131235847;
        public static int nova_oled = 2131235848;
        public static int nova_video_player = 2131235849;
        public static int nova_wallpapers = 2131235850;
        public static int nova_wallpapers_alt = 2131235851;
        public static int now_playing = 2131235852;
        public static int now_playing_alt = 2131235853;
        public static int now_playing_history = 2131235854;
        public static int now_playing_history_alt = 2131235855;
        public static int now_tv = 2131235856;
        public static int nperf = 2131235857;
        public static int nps = 2131235858;
        public static int nsdl_jiffy = 2131235859;
        public static int ntes = 2131235860;
        public static int ntfy = 2131235861;
        public static int ntfy_alt = 2131235862;
        public static int nubank = 2131235863;
        public static int nuclear = 2131235864;
        public static int nugttah = 2131235865;
        public static int nuki = 2131235866;
        public static int number_match = 2131235867;
        public static int numberhub_calculator = 2131235868;
        public static int nothing_material_you_adaptive = 2131235810;
        public static int nothing_material_you = 2131235809;
        public static int nothing_neon = 2131235811;
        public static int nothing_galerie = 2131235807;
        public static int nothing_galerie_alt = 2131235808;
        public static int nothing_recorder = 2131235812;
        public static int numero = 2131235871;
        public static int numero_alt = 2131235872;
        public static int nuvama_markets = 2131235873;
        public static int nuvama_markets_alt = 2131235874;
        public static int nuvio = 2131235875;
        public static int nuyo_wifi = 2131235876;
        public static int nv_player = 2131235877;
        public static int nykaa = 2131235878;
        public static int nykaafashion = 2131235879;
        public static int nykaaman = 2131235880;
        public static int nyon = 2131235881;
        public static int nyt_games = 2131235882;
        public static int nytimes = 2131235883;
        public static int nytimes_alt = 2131235884;
        public static int nzb360 = 2131235885;
        public static int o2_cloud = 2131235886;
        public static int o_meu_pingo_doce = 2131235887;
        public static int o_relax = 2131235888;
        public static int oakter = 2131235889;
        public static int oald = 2131235890;
        public static int obd_mary = 2131235891;
        public static int obilet = 2131235892;
        public static int obilet_alt = 2131235893;
        public static int obscalc = 2131235894;
        public static int obscalc_alt = 2131235895;
        public static int obsidentify = 2131235896;
        public static int obsidian = 2131235897;
        public static int obtainium = 2131235898;
        public static int obtainium_alt = 2131235899;
        public static int ochama = 2131235900;
        public static int oclean_care_ = 2131235901;
        public static int oclean_care__alt = 2131235902;
        public static int octopi_launcher = 2131235903;
        public static int octopi_launcher_alt = 2131235904;
        public static int octopus = 2131235905;
        public static int octopus_alt = 2131235906;
        public static int odialer = 2131235907;
        public static int odialer_alt = 2131235908;
        public static int odysee = 2131235909;
        public static int odysee_alr = 2131235910;
        public static int offi_verbindungen = 2131235911;
        public static int office_app = 2131235912;
        public static int office_docs = 2131235913;
        public static int office_documents_reader_and_viewer = 2131235914;
        public static int office_documents_viewer = 2131235915;
        public static int office_one = 2131235916;
        public static int office_reader = 2131235917;
        public static int office_reader_2 = 2131235918;
        public static int office_reader_3 = 2131235919;
        public static int office_viewer = 2131235920;
        public static int officesuite = 2131235921;
        public static int officesuite_pro = 2131235922;
        public static int oh_browser = 2131235923;
        public static int ohealth = 2131235924;
        public static int ohealth_alt = 2131235925;
        public static int ok_transporte_barcelona = 2131235926;
        public static int ok_transporte_barcelona_alt = 2131235927;
        public static int okcredit = 2131235928;
        public static int okcredit_alt = 2131235929;
        public static int oken_scanner = 2131235930;
        public static int oken_scanner_alt = 2131235931;
        public static int okok = 2131235932;
        public static int okok_alt = 2131235933;
        public static int okq8 = 2131235934;
        public static int okta_verify = 2131235935;
        public static int okx = 2131235936;
        public static int ola = 2131235937;
        public static int olam = 2131235938;
        public static int olam_alt = 2131235939;
        public static int olb_apptan = 2131235940;
        public static int olb_apptan_alt = 2131235941;
        public static int old_school_runescape = 2131235942;
        public static int oley = 2131235943;
        public static int oliveboard = 2131235944;
        public static int oliveboard_ssc_railways = 2131235945;
        public static int ollama = 2131235946;
        public static int ollo_card = 2131235947;
        public static int ollo_card_alt = 2131235948;
        public static int olx_india = 2131235949;
        public static int olx_portugal = 2131235950;
        public static int olx_portugal_alt = 2131235951;
        public static int olx_ro = 2131235952;
        public static int olympia_icon_pack = 2131235953;
        public static int om = 2131235954;
        public static int ome_stream_media_player = 2131235955;
        public static int omni = 2131235956;
        public static int omron_connect = 2131235957;
        public static int onay = 2131235958;
        public static int onay_alt = 2131235959;
        public static int one3d = 2131235960;
        public static int one4home = 2131235961;
        public static int one4icons = 2131235962;
        public static int one4kwgt_ultimate = 2131235963;
        public static int one4wall = 2131235964;
        public static int one4widgets = 2131235965;
        public static int one_3d_color_icon_pack = 2131235966;
        public static int one_95_widgets = 2131235967;
        public static int one_hand_operation = 2131235968;
        public static int one_hungary = 2131235969;
        public static int one_read = 2131235970;
        public static int one_tap_lock_screen = 2131235971;
        public static int one_touch_drawing = 2131235972;
        public static int one_ui_3d_dark = 2131235973;
        public static int one_ui_7_circle = 2131235974;
        public static int one_ui_7_hd = 2131235975;
        public static int one_ui_circle = 2131235976;
        public static int one_ui_circle_alt = 2131235977;
        public static int one_ui_glass_color = 2131235978;
        public static int one_ui_glass_icons = 2131235979;
        public static int oneassist = 2131235980;
        public static int oneblack = 2131235981;
        public static int oneblade_daily_care_ = 2131235982;
        public static int oneblade_daily_care__alt = 2131235983;
        public static int onecalendar = 2131235984;
        public static int onecard = 2131235985;
        public static int onecard_alt = 2131235986;
        public static int onecricket = 2131235987;
        public static int onedrive = 2131235988;
        public static int onefootball = 2131235989;
        public static int oneglass_color = 2131235990;
        public static int onenote = 2131235991;
        public static int oneplay = 2131235992;
        public static int oneplayer = 2131235993;
        public static int oneplus_calculator = 2131235994;
        public static int oneplus_care = 2131235995;
        public static int oneplus_clone_phone = 2131235996;
        public static int oneplus_file_manager = 2131235997;
        public static int oneplus_gallery = 2131235998;
        public static int oneplus_messages = 2131235999;
        public static int oneplus_notes = 2131236000;
        public static int oneplus_recorder = 2131236001;
        public static int oneplus_store = 2131236002;
        public static int onepro = 2131236003;
        public static int onepro_dark = 2131236004;
        public static int onepro_round = 2131236005;
        public static int onescore = 2131236006;
        public static int onesync = 2131236007;
        public static int oneui_3d_widgets = 2131236008;
        public static int oneui_circle = 2131236009;
        public static int oneui_doodle_icon_pack = 2131236010;
        public static int oneui_fluffy_icon_pack = 2131236011;
        public static int oneui_widgets = 2131236012;
        public static int onewallet = 2131236013;
        public static int onewheel = 2131236014;
        public static int oneyou_icons = 2131236015;
        public static int oneyou_three_accent = 2131236016;
        public static int online_payslip = 2131236017;
        public static int onlyoffice_documents = 2131236018;
        public static int onmail = 2131236019;
        public static int onntrack_pro = 2131236020;
        public static int onpoint = 2131236021;
        public static int onpoint_alt = 2131236022;
        public static int onstream = 2131236023;
        public static int onstream_alt = 2131236024;
        public static int ooma_setup = 2131236025;
        public static int ooredoo = 2131236026;
        public static int ooredoo_alt = 2131236027;
        public static int op_auto_clicker = 2131236028;
        public static int op_auto_clicker_alt = 2131236029;
        public static int opay = 2131236030;
        public static int opay_alt = 2131236031;
        public static int open_browser = 2131236032;
        public static int openanime = 2131236033;
        public static int opentable = 2131236034;
        public static int opentracks = 2131236035;
        public static int opentracks_alt = 2131236036;
        public static int opentune = 2131236037;
        public static int openvpn_connect = 2131236038;
        public static int openvpn_connect_alt = 2131236039;
        public static int openvpn_for_android = 2131236040;
        public static int openvpn_for_android_alt = 2131236041;
        public static int openweather = 2131236042;
        public static int openweather_alt = 2131236043;
        public static int opera = 2131236044;
        public static int opera_beta = 2131236045;
        public static int opera_mini = 2131236046;
        public static int opera_touch = 2131236047;
        public static int oplayer = 2131236048;
        public static int oplayer_lite = 2131236049;
        public static int oppo_calculator = 2131236050;
        public static int oppo_community = 2131236051;
        public static int oppo_messages = 2131236052;
        public static int oppo_music = 2131236053;
        public static int oppo_my_files = 2131236054;
        public static int oppo_photos = 2131236055;
        public static int oppo_photos_alt = 2131236056;
        public static int oppo_recorder = 2131236057;
        public static int oppo_store = 2131236058;
        public static int oppo_videos = 2131236059;
        public static int oppo_weather = 2131236060;
        public static int options_trader = 2131236061;
        public static int oral_b = 2131236062;
        public static int oral_b_alt = 2131236063;
        public static int orange_tv = 2131236064;
        public static int orario_treni = 2131236065;
        public static int orario_treni_alt = 2131236066;
        public static int orbit = 2131236067;
        public static int orbitreader = 2131236068;
        public static int orbot = 2131236069;
        public static int orbot_2 = 2131236070;
        public static int orca_for_kwgt = 2131236071;
        public static int order_kuota = 2131236072;
        public static int ordia = 2131236073;
        public static int organic_maps = 2131236074;
        public static int organic_maps_alt = 2131236075;
        public static int oriental = 2131236076;
        public static int oriental_alt = 2131236077;
        public static int orion_store = 2131236078;
        public static int orion_store_alt = 2131236079;
        public static int oroaming = 2131236080;
        public static int orologio_e_meteo_trasparente = 2131236081;
        public static int ortak_hesap = 2131236082;
        public static int ortak_hesap_alt = 2131236083;
        public static int orthodox_calendar = 2131236084;
        public static int orthodox_prayer_book = 2131236085;
        public static int osee = 2131236086;
        public static int osmand = 2131236087;
        public static int osmand_alt = 2131236088;
        public static int osn_ = 2131236089;
        public static int oss_document_scanner = 2131236090;
        public static int ostgotatrafiken = 2131236091;
        public static int oto_music = 2131236092;
        public static int oto_music_alt = 2131236093;
        public static int otp_bank = 2131236094;
        public static int otraku = 2131236095;
        public static int ott_navigator = 2131236096;
        public static int otter = 2131236097;
        public static int otto = 2131236098;
        public static int ottplay = 2131236099;
        public static int oujo = 2131236100;
        public static int our_gatekeeper = 2131236101;
        public static int oura = 2131236102;
        public static int ourgroceries = 2131236103;
        public static int outline_icons = 2131236104;
        public static int outlook = 2131236105;
        public static int outlook_lite = 2131236106;
        public static int overdrop = 2131236107;
        public static int ovo = 2131236108;
        public static int ovo_alt = 2131236109;
        public static int owlfiles = 2131236110;
        public static int owlfiles_alt = 2131236111;
        public static int ownly = 2131236112;
        public static int ownly_alt = 2131236113;
        public static int oxigen_circle = 2131236114;
        public static int oxigen_hd = 2131236115;
        public static int oxigen_square = 2131236116;
        public static int oxygen_updater = 2131236117;
        public static int oye_dialer = 2131236118;
        public static int oyo = 2131236119;
        public static int oyo_alt = 2131236120;
        public static int oysho = 2131236121;
        public static int ozdilekteyim = 2131236122;
        public static int ozdilekteyim_alt = 2131236123;
        public static int ozon = 2131236124;
        public static int package_manager = 2131236125;
        public static int package_names = 2131236126;
        public static int package_names_alt = 2131236127;
        public static int paddon = 2131236128;
        public static int pairdrop = 2131236129;
        public static int paired = 2131236130;
        public static int paired_alt = 2131236131;
        public static int paisabazaar = 2131236132;
        public static int paketmk = 2131236133;
        public static int palette = 2131236134;
        public static int palm_store = 2131236135;
        public static int panda = 2131236136;
        public static int pandora = 2131236137;
        public static int panels = 2131236138;
        public static int panels_2 = 2131236139;
        public static int panera = 2131236140;
        public static int panera_alt = 2131236141;
        public static int pango = 2131236142;
        public static int panic_button = 2131236143;
        public static int pano_scrobbler = 2131236144;
        public static int pans_and_company = 2131236145;
        public static int pans_portugal = 2131236146;
        public static int papa_johns = 2131236147;
        public static int papa_johns_alt = 2131236148;
        public static int papara = 2131236149;
        public static int papara_alt = 2131236150;
        public static int paperize = 2131236151;
        public static int paperize_alt = 2131236152;
        public static int paperless_mobile = 2131236153;
        public static int paperless_mobile_alt = 2131236154;
        public static int papers = 2131236155;
        public static int paprika_3 = 2131236156;
        public static int paralino = 2131236157;
        public static int parallel = 2131236158;
        public static int param = 2131236159;
        public static int param_alt = 2131236160;
        public static int paramount = 2131236161;
        public static int parcel_tracker = 2131236162;
        public static int parent_feedback = 2131236163;
        public static int parentsquare = 2131236164;
        public static int park4night = 2131236165;
        public static int park4night_alt = 2131236166;
        public static int park_ = 2131236167;
        public static int park__alt = 2131236168;
        public static int parkee = 2131236169;
        public static int parkee_alt = 2131236170;
        public static int parking_manijak = 2131236171;
        public static int parkingpay = 2131236172;
        public static int parkmobile = 2131236173;
        public static int parknsleep = 2131236174;
        public static int parknsleep_alt = 2131236175;
        public static int parkster = 2131236176;
        public static int parkster_alt = 2131236177;
        public static int parlem = 2131236178;
        public static int parlem_alt = 2131236179;
        public static int pasagi = 2131236180;
        public static int pashapuma = 2131236181;
        public static int password_keeper = 2131236182;
        public static int passwords = 2131236183;
        public static int pastel_wallpapers = 2131236184;
        public static int pastelline = 2131236185;
        public static int patient_access = 2131236186;
        public static int patreon = 2131236187;
        public static int patreon_alt = 2131236188;
        public static int patterns_3k = 2131236189;
        public static int pawxy = 2131236190;
        public static int payback = 2131236191;
        public static int paybox = 2131236192;
        public static int paybyphone = 2131236193;
        public static int paycell = 2131236194;
        public static int payconiq_by_bancontact = 2131236195;
        public static int payflex = 2131236196;
        public static int paylocity = 2131236197;
        public static int paylocity_alt = 2131236198;
        public static int payme = 2131236199;
        public static int paynearby = 2131236200;
        public static int paynearby_alt = 2131236201;
        public static int paypal = 2131236202;
        public static int paypal_alt = 2131236203;
        public static int paytm = 2131236204;
        public static int paytm_money = 2131236205;
        public static int paytrack = 2131236206;
        public static int payzapp = 2131236207;
        public static int pazarama = 2131236208;
        public static int pazarama_alt = 2131236209;
        public static int pc_builder = 2131236210;
        public static int pc_builder_alt = 2131236211;
        public static int pc_optimum = 2131236212;
        public static int pcloud = 2131236213;
        public static int pdc = 2131236214;
        public static int pdf_converter = 2131236215;
        public static int pdf_editor = 2131236216;
        public static int pdf_editor_2 = 2131236217;
        public static int pdf_extra = 2131236218;
        public static int pdf_extra_alt = 2131236219;
        public static int pdf_file_reader = 2131236220;
        public static int pdf_merge = 2131236221;
        public static int pdf_pro_view_pdf = 2131236222;
        public static int pdf_reader = 2131236223;
        public static int pdf_reader_2 = 2131236224;
        public static int pdf_reader_3 = 2131236225;
        public static int pdf_reader_hi_read = 2131236226;
        public static int pdf_scanner_ace_scanner = 2131236227;
        public static int pdf_to_word_converter = 2131236228;
        public static int pdf_viewer = 2131236229;
        public static int pdf_viewer_plus = 2131236230;
        public static int pdf_viewer_scanner = 2131236231;
        public static int pdfelement = 2131236232;
        public static int pdfelement_alt = 2131236233;
        public static int pdffiller = 2131236234;
        public static int pdfgear = 2131236235;
        public static int pdfgear_alt = 2131236236;
        public static int peacock = 2131236237;
        public static int peacock_alt = 2131236238;
        public static int peak = 2131236239;
        public static int peatsaudio = 2131236240;
        public static int peatsaudio_alt = 2131236241;
        public static int pebble = 2131236242;
        public static int pedidosya = 2131236243;
        public static int pedidosya_alt = 2131236244;
        public static int pegasus = 2131236245;
        public static int pegipegi = 2131236246;
        public static int pegipegi_alt = 2131236247;
        public static int pelando = 2131236248;
        public static int pelando_alt = 2131236249;
        public static int pellegrini_ut = 2131236250;
        public static int peloton = 2131236251;
        public static int penny = 2131236252;
        public static int penny_alt = 2131236253;
        public static int pennymac_mobile = 2131236254;
        public static int pennymac_mobile_alt = 2131236255;
        public static int pentastic = 2131236256;
        public static int penup = 2131236257;
        public static int peoplefirst = 2131236258;
        public static int peoples_gas = 2131236259;
        public static int pepeescudo = 2131236260;
        public static int pepeescudo_alt = 2131236261;
        public static int pepephone = 2131236262;
        public static int pepper = 2131236263;
        public static int pepper_alt = 2131236264;
        public static int percipio = 2131236265;
        public static int percipio_alt = 2131236266;
        public static int periodic_table = 2131236267;
        public static int permission_pilot = 2131236268;
        public static int perplexity = 2131236269;
        public static int perplexity_alt = 2131236270;
        public static int persian_calendar = 2131236271;
        public static int personal_safety = 2131236272;
        public static int personal_stickers_for_whatsapp = 2131236273;
        public static int personal_stickers_for_whatsapp_alt = 2131236274;
        public static int personaldnsfilter = 2131236275;
        public static int personaldnsfilter_alt = 2131236276;
        public static int personalization_folder = 2131236277;
        public static int personalshop = 2131236278;
        public static int petrominit_ = 2131236279;
        public static int petrominit__alt = 2131236280;
        public static int pets_at_home = 2131236281;
        public static int petsapp = 2131236282;
        public static int petsmart = 2131236283;
        public static int pexels = 2131236284;
        public static int pexels_alt = 2131236285;
        public static int pexx = 2131236286;
        public static int pexx_alt = 2131236287;
        public static int pfmobile = 2131236288;
        public static int phantom = 2131236289;
        public static int phantom_alt = 2131236290;
        public static int pharmakit = 2131236291;
        public static int pharmeasy = 2131236292;
        public static int philo = 2131236293;
        public static int phoenix = 2131236294;
        public static int phone = 2131236295;
        public static int phone_battery_complication = 2131236296;
        public static int phone_battery_complication_2 = 2131236297;
        public static int phone_cleaner_ai_cleaner = 2131236298;
        public static int phone_manager = 2131236299;
        public static int phone_manager_2 = 2131236300;
        public static int phone_master = 2131236301;
        public static int phone_master_alt = 2131236302;
        public static int phonepe = 2131236303;
        public static int phonepe_business = 2131236304;
        public static int phonewalls = 2131236305;
        public static int phonewalls_alt = 2131236306;
        public static int phonostar_radio_app = 2131236307;
        public static int phonto = 2131236308;
        public static int photo_editor_pro_polish = 2131236309;
        public static int photo_scanner = 2131236310;
        public static int photo_to_pdf = 2131236311;
        public static int photo_widget = 2131236312;
        public static int photoaid = 2131236313;
        public static int photography_folder = 2131236314;
        public static int photolayers = 2131236315;
        public static int photomath = 2131236316;
        public static int photoroom = 2131236317;
        public static int photos = 2131236318;
        public static int photos_2 = 2131236319;
        public static int photoscan = 2131236320;
        public static int photoshop_express = 2131236321;
        public static int photosync_bundle_add_on = 2131236322;
        public static int phyphox = 2131236323;
        public static int pi = 2131236324;
        public static int pi_browser = 2131236325;
        public static int pi_music_player = 2131236326;
        public static int pi_music_player_alt = 2131236327;
        public static int pia_vpn = 2131236328;
        public static int pickme = 2131236329;
        public static int pickme_alt = 2131236330;
        public static int pickyourtrail = 2131236331;
        public static int pickyourtrail_alt = 2131236332;
        public static int picpay = 2131236333;
        public static int picsart = 2131236334;
        public static int picture_link = 2131236335;
        public static int pierre_cardin = 2131236336;
        public static int pifss = 2131236337;
        public static int pikashow = 2131236338;
        public static int pikashow_alt = 2131236339;
        public static int piktures = 2131236340;
        public static int pillars = 2131236341;
        public static int pillars_alt = 2131236342;
    }
}
