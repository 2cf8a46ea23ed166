package tide.api;

/**
 * Holds one shared instance of each prefecture. Each nested prefecture class exposes its tide
 * points as public final fields. Callers reach a point as, for example, Prefecture.Kagawa.Hikita.
 */
public class Prefecture {

    /**
     * A field with the same name as its type is read as the field wherever the name could mean
     * either. So Prefecture.Kagawa.Hikita goes through this instance, not the nested class. These
     * are created while Prefecture itself is being initialised. While one of these constructors
     * runs, the later static fields below it are still null, so no constructor may read a sibling
     * prefecture.
     */
    public static final Kagawa Kagawa = new Kagawa();
    public static final Ehime Ehime = new Ehime();
    public static final Kouchi Kouchi = new Kouchi();
    public static final Fukuoka Fukuoka = new Fukuoka();
    public static final Saga Saga = new Saga();

    /**
     * The constructor is public. Any extra Kagawa built elsewhere gets its own distinct set of
     * point objects, separate from the ones held by Prefecture.Kagawa.
     */
    public static class Kagawa extends Prefecture {
        public Kagawa() {
            // The second argument repeats as the first argument of every point in this class.
            // Changing one without the other leaves the points tagged with a different code from
            // their prefecture.
            super("香川県","37");
        }

        /**
         * These initialisers run only after super(...) returns. Every point field is still null
         * while the superclass constructor runs. The fields are declared in the same order as the
         * point numbers; keep that order when adding a point.
         */
        public final Hikita Hikita = new Hikita();
        public final Sakate Sakate = new Sakate();
        public final Oobe Oobe = new Oobe();
        public final ZizouSaki ZizouSaki = new ZizouSaki();
        public final Nyuube Nyuube = new Nyuube();
        public final Miyanoura Miyanoura = new Miyanoura();
        public final OgiSima OgiSima = new OgiSima();
        public final Takamatu Takamatu = new Takamatu();
        public final Sakaide Sakaide = new Sakaide();
        public final Marugame Marugame = new Marugame();
        public final NabeSima NabeSima = new NabeSima();
        public final YoSima YoSima = new YoSima();
        public final Aoki Aoki = new Aoki();
        public final Sanagi Sanagi = new Sanagi();
        public final Awasima Awasima = new Awasima();
        public final Kanonji Kanonji = new Kanonji();
        
        /**
         * The point classes are package-private but the fields holding them are public. Code
         * outside tide.api can hold a point only through a supertype such as TidePoint, never by
         * its own class name.
         */
        static class Hikita extends TidePoint {
            public Hikita() {
                // The point number is a String, not an int. Sorting these as text puts "10" before
                // "2", so numeric order needs a parse. The last argument is also a String, ranging
                // from "73" to "296" across this file. Every coordinate here has a fractional part
                // of .59 or less.
                super("37", "1", "引田", "Hikita", 34.14f, 134.24f,"100");
            }
        }

        static class Sakate extends TidePoint {
            public Sakate() {
                super("37", "2", "坂手", "Sakate", 34.27f, 134.19f,"100");
            }
        }

        static class Oobe extends TidePoint {
            public Oobe() {
                super("37", "3", "大部", "Oobe", 34.33f, 134.17f,"100");
            }
        }

        static class ZizouSaki extends TidePoint {
            public ZizouSaki() {
                super("37", "4", "地蔵埼", "ZizouSaki", 34.26f, 134.14f,"120");
            }
        }

        static class Nyuube extends TidePoint {
            public Nyuube() {
                super("37", "5", "入部", "Nyuube", 34.29f, 134.12f,"120");
            }
        }

        static class Miyanoura extends TidePoint {
            public Miyanoura() {
                super("37", "6", "宮ノ浦", "Miyanoura", 34.27f, 133.58f,"150");
            }
        }

        static class OgiSima extends TidePoint {
            public OgiSima() {
                // The romanised name is not derived from the class name. OgiSima is passed as "Ogi
                // Sima", and other entries differ in spacing and hyphens the same way. Lookups by
                // display name must use the string exactly as written here.
                super("37", "7", "男木島", "Ogi Sima",34.26f, 134.03f,"140");
            }
        }

        static class Takamatu extends TidePoint {
            public Takamatu() {
                super("37", "8", "高松", "Takamatu", 34.21f, 134.03f,"140");
            }
        }

        static class Sakaide extends TidePoint {
            public Sakaide() {
                super("37", "9", "坂出", "Sakaide", 34.19f, 133.51f,"180");
            }
        }

        static class Marugame extends TidePoint {
            public Marugame() {
                super("37", "10", "丸亀", "Marugame", 34.18f, 133.48f,"180");
            }
        }

        static class NabeSima extends TidePoint {
            public NabeSima() {
                // Points 11 and 12 have identical coordinates. A lookup by position alone cannot
                // tell them apart.
                super("37", "11", "鍋島", "NabeSima",34.23f, 133.49f,"180");
            }
        }

        static class YoSima extends TidePoint {
            public YoSima() {
                super("37", "12", "与島", "Yo Sima", 34.23f, 133.49f,"180");
            }
        }

        static class Aoki extends TidePoint {
            public Aoki() {
                super("37", "13", "青木", "Aoki", 34.22f, 133.41f,"200");
            }
        }

        static class Sanagi extends TidePoint {
            public Sanagi() {
                super("37", "14", "佐柳", "Sanagi", 34.20f, 133.38f,"200");
            }
        }

        static class Awasima extends TidePoint {
            public Awasima() {
                super("37", "15", "粟島", "Awasima", 34.16f, 133.38f,"200");
            }
        }

        static class Kanonji extends TidePoint {
            public Kanonji() {
                // The hyphen is part of the display name and differs from the class name Kanonji.
                super("37", "16", "観音寺", "Kan-onji", 34.08f, 133.38f,"210");
            }
        }
        
    }

    public static class Ehime extends Prefecture
    {
        public Ehime() {
            // This must match the first argument of every Ehime point below.
            super("愛媛県","38");
        }

        public final Misima Misima = new Misima();
        public final Takihama Takihama = new Takihama();
        public final Niihama Niihama = new Niihama();
        public final Saizyo Saizyo = new Saizyo();
        public final IenoSima IenoSima = new IenoSima();
        public final Imabari Imabari = new Imabari();
        public final KuruSima KuruSima = new KuruSima();
        public final Hasihama Hasihama = new Hasihama();
        public final Kikuma Kikuma = new Kikuma();
        public final Uwama Uwama = new Uwama();
        public final Ooura Ooura = new Ooura();
        public final GogoSima GogoSima = new GogoSima();
        public final Matuyama Matuyama = new Matuyama();
        public final AoSima AoSima = new AoSima();
        public final Nagahama Nagahama = new Nagahama();
        public final Mitukue Mitukue = new Mitukue();
        public final Yobokori Yobokori = new Yobokori();
        public final Utinoura Utinoura = new Utinoura();
        public final Yawatahama Yawatahama = new Yawatahama();
        public final OkutiWan OkutiWan = new OkutiWan();
        public final Uwazima Uwazima = new Uwazima();
        public final Noto Noto = new Noto();
        public final Kasiwazaki Kasiwazaki = new Kasiwazaki();
        public final OSima OSima = new OSima();
        public final HanaguriSeto HanaguriSeto = new HanaguriSeto();


        static class Misima extends TidePoint {
            public Misima() {
                super("38", "1", "三島", "Misima", 33.59f, 133.33f, "210");
            }
        }
        static class Takihama extends TidePoint {
            public Takihama() {
                super("38", "2", "多喜浜", "Takihama", 33.59f, 133.21f, "200");
            }
        }
        static class Niihama extends TidePoint {
            public Niihama() {
                super("38", "3", "新居浜", "Niihama", 33.58f, 133.16f, "200");
            }
        }
        static class Saizyo extends TidePoint {
            public Saizyo() {
                super("38", "4", "西条", "Saizyo", 33.56f, 133.10f, "200");
            }
        }

        static class IenoSima extends TidePoint {
            public IenoSima() {
                super("38", "5", "家ノ島", "Ie-no-Sima", 34.06f, 133.11f, "200");
            }
        }
        static class Imabari extends TidePoint {
            public Imabari() {
                super("38", "6", "今治", "Imabari", 34.04f, 133.00f, "200");
            }
        }
        static class KuruSima extends TidePoint {
            public KuruSima() {
                // Points 7 and 8 share the same coordinates. Point 24 differs from them only by
                // .01 in the second value.
                super("38", "7", "来島", "KuruSima", 34.07f, 132.58f, "200");
            }
        }
        static class Hasihama extends TidePoint {
            public Hasihama() {
                super("38", "8", "波止浜", "Hasihama", 34.07f, 132.58f, "200");
            }
        }
        static class Kikuma extends TidePoint {
            public Kikuma() {
                super("38", "9", "菊間", "Kikuma", 34.02f, 132.5f, "200");
            }
        }
        static class Uwama extends TidePoint {
            public Uwama() {
                super("38", "10", "宇和間", "Uwama", 33.58f, 132.35f, "190");
            }
        }
        static class Ooura extends TidePoint {
            public Ooura() {
                super("38", "11", "大浦", "Ooura", 33.59f, 132.38f, "190");
            }
        }
        static class GogoSima extends TidePoint {
            public GogoSima() {
                super("38", "12", "興居島", "GogoSima", 33.55f, 132.41f, "190");
            }
        }
        static class Matuyama extends TidePoint {
            public Matuyama() {
                super("38", "13", "松山", "Matuyama", 33.52f, 132.43f, "190");
            }
        }
        static class AoSima extends TidePoint {
            public AoSima() {
                super("38", "14", "青島", "AoSima", 33.44f, 132.29f, "180");
            }
        }
        static class Nagahama extends TidePoint {
            public Nagahama() {
                super("38", "15", "長浜", "Nagahama", 33.37f, 132.29f, "180");
            }
        }
        static class Mitukue extends TidePoint {
            public Mitukue() {
                super("38", "16", "三机", "Mitukue", 33.27f, 132.14f, "170");
            }
        }
        static class Yobokori extends TidePoint {
            public Yobokori() {
                super("38", "17", "\u4e0e\u4f88", "Yobokori", 33.23f, 132.05f, "150");
            }
        }
        static class Utinoura extends TidePoint {
            public Utinoura() {
                super("38", "18", "内ノ浦", "Utinoura", 33.22f, 132.03f, "130");
            }
        }
        static class Yawatahama extends TidePoint {
            public Yawatahama() {
                super("38", "19", "八幡浜", "Yawatahama", 33.27f, 132.24f, "130");
            }
        }
        static class OkutiWan extends TidePoint {
            public OkutiWan() {
                super("38", "20", "奥地湾", "OkutiWan", 33.20f, 132.23f, "130");
            }
        }
        static class Uwazima extends TidePoint {
            public Uwazima() {
                super("38", "21", "宇和島", "Uwazima", 33.14f, 132.33f, "130");
            }
        }
        static class Noto extends TidePoint {
            public Noto() {
                super("38", "22", "能登", "Noto", 33.10f, 132.16f, "121");
            }
        }
        static class Kasiwazaki extends TidePoint {
            public Kasiwazaki() {
                super("38", "23", "柏崎", "Kasiwazaki", 33.01f, 132.29f, "119");
            }
        }
        static class OSima extends TidePoint {
            public OSima() {
                // Point numbers are not ordered by position. Point 24 sits next to points 7 and 8,
                // and point 25 also lies at the northern end of the list.
                super("38", "24", "小島", "O Sima", 34.07f, 132.59f, "200");
            }
        }
        static class HanaguriSeto extends TidePoint {
            public HanaguriSeto() {
                super("38", "25", "鼻栗瀬戸", "Hanaguri Seto", 34.13f, 133.04f, "200");
            }
        }
    }

    public static class Kouchi extends Prefecture
    {
        public Kouchi() {
            // This must match the first argument of every Kouchi point below.
            super("高知県","39");
        }

        public final Kannoura Kannoura = new Kannoura();
        public final Murotozaki Murotozaki = new Murotozaki();
        public final Murotu Murotu = new Murotu();
        public final Koti Koti = new Koti();
        public final Susaki Susaki = new Susaki();
        public final TosaSimizu TosaSimizu = new TosaSimizu();
        public final Katasima Katasima = new Katasima();


        static class Kannoura extends TidePoint {
            public Kannoura() {
                super("39", "1", "甲浦", "Kannoura", 33.33f, 134.18f, "109");
            }
        }

        static class Murotozaki extends TidePoint {
            public Murotozaki() {
                super("39", "2", "室戸岬", "Murotozaki", 33.16f, 134.10f, "110");
            }
        }

        static class Murotu extends TidePoint {
            public Murotu() {
                super("39", "3", "室津", "Murotu", 33.17f, 134.09f, "110");
            }
        }

        static class Koti extends TidePoint {
            public Koti() {
                super("39", "4", "高知", "Koti", 33.30f, 133.34f, "108");
            }
        }

        static class Susaki extends TidePoint {
            public Susaki() {
                super("39", "5", "須崎", "Susaki", 33.24f, 133.17f, "112");
            }
        }

        static class TosaSimizu extends TidePoint {
            public TosaSimizu() {
                super("39", "6", "土佐清水", "Tosa-Simizu", 32.47f, 132.58f, "112");
            }
        }

        static class Katasima extends TidePoint {
            public Katasima() {
                super("39", "7", "片島", "Katasima", 32.55f, 132.42f, "117");
            }
        }
    }

    public static class Fukuoka extends Prefecture
    {
        public Fukuoka() {
            // This must match the first argument of every Fukuoka point below.
            super("福岡県","40");
        }

        public final Unosima Unosima = new Unosima();
        public final Kanda Kanda = new Kanda();
        public final Sinmozi Sinmozi = new Sinmozi();
        public final Aohama Aohama = new Aohama();
        public final Tanoura Tanoura = new Tanoura();
        public final Kyumozi Kyumozi = new Kyumozi();
        public final Nisikaigan Nisikaigan = new Nisikaigan();
        public final Sunatu Sunatu = new Sunatu();
        public final SeitetuTobataHakuti SeitetuTobataHakuti = new SeitetuTobataHakuti();
        public final Wakamatu Wakamatu = new Wakamatu();
        public final Tobata Tobata = new Tobata();
        public final Yahata Yahata = new Yahata();
        public final Oki Oki = new Oki();
        public final Sirasima Sirasima = new Sirasima();
        public final Iwaya Iwaya = new Iwaya();
        public final Kanezaki Kanezaki = new Kanezaki();
        public final Kounominato Kounominato = new Kounominato();
        public final Tuyazaki Tuyazaki = new Tuyazaki();
        public final SaitoSaki SaitoSaki = new SaitoSaki();
        public final HakataHunadamari HakataHunadamari = new HakataHunadamari();
        public final HukuokaHunadamari HukuokaHunadamari = new HukuokaHunadamari();
        public final Wakamatu_Hibikinada Wakamatu_Hibikinada = new Wakamatu_Hibikinada();
        public final Miike Miike = new Miike();
        public final TikuzenOosima TikuzenOosima = new TikuzenOosima();
        public final Kasiwabara Kasiwabara = new Kasiwabara();
        public final Waita Waita = new Waita();
        public final Hiagari Hiagari = new Hiagari();
        public final Orosima Orosima = new Orosima();

        static class Unosima extends TidePoint {
            public Unosima() {
                super("40", "1", "宇島", "Unosima", 33.38f, 131.08f, "210");
            }
        }

        static class Kanda extends TidePoint {
            public Kanda() {
                super("40", "2", "苅田", "Kanda", 33.47f, 130.59f, "210");
            }
        }

        static class Sinmozi extends TidePoint {
            public Sinmozi() {
                super("40", "3", "新門司", "Sinmozi", 33.52f, 130.59f, "210");
            }
        }

        static class Aohama extends TidePoint {
            public Aohama() {
                super("40", "4", "青浜", "Aohama", 33.57f, 131.01f, "210");
            }
        }

        static class Tanoura extends TidePoint {
            public Tanoura() {
                super("40", "5", "田野浦", "Tanoura", 33.57f, 130.59f, "200");
            }
        }

        static class Kyumozi extends TidePoint {
            public Kyumozi() {
                super("40", "6", "旧門司", "Kyumozi", 33.57f, 130.58f, "130");
            }
        }

        static class Nisikaigan extends TidePoint {
            public Nisikaigan() {
                super("40", "7", "西海岸", "Nisikaigan", 33.56f, 130.58f, "130");
            }
        }

        static class Sunatu extends TidePoint {
            public Sunatu() {
                super("40", "8", "砂津", "Sunatu", 33.53f, 130.54f, "90");
            }
        }

        static class SeitetuTobataHakuti extends TidePoint {
            public SeitetuTobataHakuti() {
                super("40", "9", "\u88fd\u9244\u6238\u7551\u6cca\u5730", "Seitetu-Tobata-Hakuti", 33.55f, 130.51f, "80");
            }
        }

        static class Wakamatu extends TidePoint {
            public Wakamatu() {
                // Points 10 and 11 share the same coordinates, so position alone does not identify
                // either one.
                super("40", "10", "若松", "Wakamatu", 33.54f, 130.49f, "80");
            }
        }

        static class Tobata extends TidePoint {
            public Tobata() {
                super("40", "11", "\u6238\u7551", "Tobata", 33.54f, 130.49f, "80");
            }
        }

        static class Yahata extends TidePoint {
            public Yahata() {
                super("40", "12", "八幡", "Yahata", 33.52f, 130.48f, "80");
            }
        }

        static class Oki extends TidePoint {
            public Oki() {
                super("40", "13", "沖", "Oki", 33.52f, 130.45f, "80");
            }
        }

        static class Sirasima extends TidePoint {
            public Sirasima() {
                super("40", "14", "白島", "Sirasima", 34.01f, 130.44f, "73");
            }
        }

        static class Iwaya extends TidePoint {
            public Iwaya() {
                super("40", "15", "岩屋", "Iwaya", 33.56f, 130.41f, "82");
            }
        }

        static class Kanezaki extends TidePoint {
            public Kanezaki() {
                super("40", "16", "\u9418\u5d0e", "Kanezaki", 33.53f, 130.32f, "92");
            }
        }

        static class Kounominato extends TidePoint {
            public Kounominato() {
                super("40", "17", "神湊", "Kounominato", 33.51f, 130.29f, "95");
            }
        }

        static class Tuyazaki extends TidePoint {
            public Tuyazaki() {
                super("40", "18", "津屋崎", "Tuyazaki", 33.47f, 130.27f, "105");
            }
        }

        static class SaitoSaki extends TidePoint {
            public SaitoSaki() {
                super("40", "19", "西戸埼", "SaitoSaki", 33.39f, 130.22f, "110");
            }
        }

        static class HakataHunadamari extends TidePoint {
            public HakataHunadamari() {
                super("40", "20", "博多船だまり", "Hakata Hunadamari", 33.36f, 130.24f, "110");
            }
        }

        static class HukuokaHunadamari extends TidePoint {
            public HukuokaHunadamari() {
                super("40", "21", "福岡船だまり", "Hukuoka Hunadamari", 33.36f, 130.23f, "110");
            }
        }

        static class Wakamatu_Hibikinada extends TidePoint {
            public Wakamatu_Hibikinada() {
                // The Japanese name uses full-width parentheses, while the romanised name uses
                // ASCII ones. Matching one form against the other needs its own handling.
                super("40", "22", "若松（響灘）", "Wakamatu(Hibikinada)", 33.56f, 130.51f, "80");
            }
        }

        static class Miike extends TidePoint {
            public Miike() {
                // This entry breaks the run of values near "80" to "110" around it. Do not assume
                // neighbouring points share this value.
                super("40", "23", "三池", "Miike", 33.01f, 130.25f, "280");
            }
        }

        static class TikuzenOosima extends TidePoint {
            public TikuzenOosima() {
                super("40", "24", "筑前大島", "TikuzenOosima", 33.54f, 130.26f, "95");
            }
        }

        static class Kasiwabara extends TidePoint {
            public Kasiwabara() {
                super("40", "25", "柏原", "Kasiwabara", 33.54f, 130.40f, "87");
            }
        }

        static class Waita extends TidePoint {
            public Waita() {
                super("40", "26", "\u8107\u7530", "Waita", 33.56f, 130.44f, "80");
            }
        }

        static class Hiagari extends TidePoint {
            public Hiagari() {
                super("40", "27", "日明", "Hiagari", 33.54f, 130.53f, "80");
            }
        }

        static class Orosima extends TidePoint {
            public Orosima() {
                super("40", "28", "小呂島", "Orosima", 33.52f, 130.02f, "95");
            }
        }
    }

    public static class Saga extends Prefecture
    {
        public Saga() {
            // This must match the first argument of every Saga point below.
            super("佐賀県","41");
        }

        public final Karatu Karatu = new Karatu();
        public final Yobuko Yobuko = new Yobuko();
        public final NagoyaUra NagoyaUra = new NagoyaUra();
        public final Kariya Kariya = new Kariya();
        public final Hase Hase = new Hase();
        public final TakezakiSima TakezakiSima = new TakezakiSima();
        public final Suminoe Suminoe = new Suminoe();
        public final Wakatu Wakatu = new Wakatu();

        static class Karatu extends TidePoint {
            public Karatu() {
                super("41", "1", "唐津", "Karatu", 33.28f, 129.58f, "118");
            }
        }

        static class Yobuko extends TidePoint {
            public Yobuko() {
                super("41", "2", "呼子", "Yobuko", 33.33f, 129.53f, "118");
            }
        }

        static class NagoyaUra extends TidePoint {
            public NagoyaUra() {
                super("41", "3", "名護屋浦", "NagoyaUra", 33.32f, 129.52f, "131");
            }
        }

        static class Kariya extends TidePoint {
            public Kariya() {
                super("41", "4", "仮屋", "Kariya", 33.28f, 129.51f, "127");
            }
        }

        static class Hase extends TidePoint {
            public Hase() {
                super("41", "5", "波瀬", "Hase", 33.19f, 129.49f, "140");
            }
        }

        static class TakezakiSima extends TidePoint {
            public TakezakiSima() {
                // The first coordinate here is lower than any other Saga point. Entries are kept
                // in point-number order, not sorted by position.
                super("41", "6", "竹崎島", "Takezaki Sima", 32.57f, 130.13f, "278");
            }
        }

        static class Suminoe extends TidePoint {
            public Suminoe() {
                super("41", "7", "住ノ江", "Suminoe", 33.12f, 130.12f, "296");
            }
        }

        static class Wakatu extends TidePoint {
            public Wakatu() {
                super("41", "8", "若津", "Wakatu", 33.13f, 130.21f, "274");
            }
        }
    }
    
}
