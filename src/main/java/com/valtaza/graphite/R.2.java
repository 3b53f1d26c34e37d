package com.valtaza.graphite;

public final class R {

    public static final class drawable {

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
    }
}
