/*
 * Builds a constant, in-memory catalogue of points grouped into regions. Prefecture holds a name
 * and a code, and each nested subclass fixes both values in its constructor. Each subclass also
 * owns one public final field per point, and each of those holds an instance of a package-private
 * TidePoint subclass whose constructor passes seven constant arguments. The first use of
 * Prefecture runs its static initializer, which creates one shared instance of each region in the
 * order the public static final fields are written. Each region's constructor then creates its
 * points in the order its fields are written. Apart from constructors, the only methods are the
 * two getters.
 */
package tide.api;

/** 都道府県.
 */
public class Prefecture {
    /**
     * This is the first static field, so the first access to Prefecture runs this constructor and
     * its 24 point constructors before any other region is built. The field has the same name as
     * the nested class below. In an expression, Java lets a variable obscure a type of the same
     * name, so Prefecture.Chishima.Kotomari reads the Kotomari field of this shared instance. In a
     * declaration, Prefecture.Chishima still names the class.
     */
    public static final Chishima Chishima = new Chishima();

    /**
     * Display name given by the subclass constructor. It is private and has no setter, so it
     * cannot change once the Prefecture constructor returns. No null or empty check is made: a
     * null argument comes back unchanged from getName.
     */
    private String name;
    public String getName() { return name; }
    /**
     * String form of the region number. The values shown run from "0" for Chishima to "47" for
     * Okinawa, but they skip integers: Ibaraki has "8" and the next region, Chiba, has "12". The
     * code therefore cannot serve as a dense array index, and as text "12" sorts before "8". Each
     * region class passes its own code again as the first argument of every one of its points.
     */
    private String code;
    public String getCode() { return code; }
    /**
     * Public and unchecked, so any caller can create an extra Prefecture with arbitrary values.
     * Prefecture does not override equals or hashCode. Such an object, or a second new Aomori(),
     * is therefore a different key from the shared static instance under equals and in hash-based
     * collections, even when its name and code match.
     */
    public Prefecture(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * A static nested class that extends its own enclosing class. Building it while Prefecture's
     * static initializer is still running is legal: the JVM lets the thread that is initializing a
     * superclass go on to initialize a subclass. Its 24 point classes are package-private. Code
     * outside tide.api can read the public fields below but cannot name the point classes, so it
     * must hold the values through a supertype.
     */
    public static class Chishima extends Prefecture {

        /**
         * Java runs super("千島列島", "0") first and then the 24 field initializers in source order,
         * even though the fields are written after this constructor. A point constructor that read
         * this object's later fields would find them still null.
         */
        public Chishima() {
            super("千島列島", "0");
        }

        /**
         * Arguments, in order: the region code, which must match the "0" passed by Chishima; the
         * point number within the region; the Japanese name; the romanized name; two floats; and a
         * numeric String. Names repeat across the data. This Japanese name also belongs to
         * Aomori's Kodomari, so only the pair of region code and point number is unique among the
         * values shown.
         */
        static class Kotomari extends TidePoint {
            public Kotomari() {
                // 50.49f and 156.3f are float literals, and a float keeps only about seven
                // significant digits. Widening 156.3f to double gives 156.3000030517578, so
                // comparing it with the double literal 156.3 yields false. Float.toString still
                // prints 156.3.
                super("0", "1", "小泊", "Kotomari", 50.49f, 156.3f, "104");
            }
        }
        static class BukhtaBabushkina extends TidePoint {
            public BukhtaBabushkina() {
                super("0", "2", "中川湾", "Bukhta Babushkina", 50.39f, 156.24f, "107");
            }
        }
        static class ZalivKozyrevskogo extends TidePoint {
            public ZalivKozyrevskogo() {
                super("0", "3", "片岡湾", "Zaliv Kozyrevskogo", 50.43f, 156.12f, "119");
            }
        }
        static class OstrovAtlasova extends TidePoint {
            public OstrovAtlasova() {
                // Point "4" has the largest first float in Chishima, 50.5. Its second float,
                // 155.39, is lower than the 156.x values of points "1" to "3". The classes are
                // listed by point number, not sorted by either float.
                super("0", "4", "阿頼度島", "Ostrov Atlasova", 50.5f, 155.39f, "134");
            }
        }
        static class MysSavushkina extends TidePoint {
            public MysSavushkina() {
                super("0", "5", "磐城埼", "Mys Savushkina", 50.45f, 156.08f, "126");
            }
        }
        static class BukhtaShelekhovo extends TidePoint {
            public BukhtaShelekhovo() {
                super("0", "6", "加熊別湾", "Bukhta Shelekhovo", 50.23f, 155.35f, "132");
            }
        }
        static class BukhtaKrasheninikova extends TidePoint {
            public BukhtaKrasheninikova() {
                super("0", "7", "鯨湾", "Bukhta Krasheninikova", 50.17f, 155.2f, "121");
            }
        }
        static class Yotuiwa extends TidePoint {
            public Yotuiwa() {
                super("0", "8", "四岩", "Yotuiwa", 50.17f, 155.55f, "104");
            }
        }
        static class ZalivTukharka extends TidePoint {
            public ZalivTukharka() {
                super("0", "9", "乙前湾", "Zaliv Tukharka", 50.11f, 155.39f, "115");
            }
        }
        static class MysKapuetnyi extends TidePoint {
            public MysKapuetnyi() {
                super("0", "10", "樺里埼", "Mys Kapuetnyi", 50.04f, 155.13f, "118");
            }
        }
        static class SiomiUra extends TidePoint {
            public SiomiUra() {
                super("0", "11", "潮見浦", "Siomi Ura", 49.31f, 154.44f, "106");
            }
        }
        static class BukhtaVlakiston extends TidePoint {
            public BukhtaVlakiston() {
                // In this region the last argument runs from "64" (BukhtaBroutona, ZalivNatalii)
                // to "134" (OstrovAtlasova). Compared as text, "79" is greater than "134" because
                // '7' comes after '1'. Any sort or range test on this value needs Integer.parseInt
                // first.
                super("0", "12", "黒石湾", "Bukhta Vlakiston", 49.29f, 154.5f, "79");
            }
        }
        static class OstrovKharimkotan extends TidePoint {
            public OstrovKharimkotan() {
                super("0", "13", "春牟古丹島", "Ostrov Kharimkotan", 49.1f, 154.29f, "97");
            }
        }
        static class OtomeWan extends TidePoint {
            public OtomeWan() {
                super("0", "14", "乙女湾", "Otome Wan", 48.47f, 154.03f, "107");
            }
        }
        static class HigasiUra extends TidePoint {
            public HigasiUra() {
                super("0", "15", "東浦", "Higasi Ura", 48.47f, 154.05f, "93");
            }
        }
        static class OstrovMatua extends TidePoint {
            public OstrovMatua() {
                super("0", "16", "松輪島", "Ostrov Matua", 48.05f, 153.16f, "78");
            }
        }
        static class OstrovaUshishir extends TidePoint {
            public OstrovaUshishir() {
                super("0", "17", "宇志知島", "Ostrova Ushishir", 47.32f, 152.49f, "91");
            }
        }
        static class BukhtaBroutona extends TidePoint {
            public BukhtaBroutona() {
                super("0", "18", "武魯頓湾", "Bukhta Broutona", 47.09f, 152.15f, "64");
            }
        }
        static class Simusiruwan extends TidePoint {
            public Simusiruwan() {
                super("0", "19", "新知湾", "Simusiruwan", 46.52f, 151.53f, "83");
            }
        }
        static class SunaWan extends TidePoint {
            public SunaWan() {
                super("0", "20", "沙湾", "Suna Wan", 46.32f, 150.54f, "69");
            }
        }
        static class ZalivNatalii extends TidePoint {
            public ZalivNatalii() {
                super("0", "21", "鐘湾", "Zaliv Natalii", 46.06f, 150.1f, "64");
            }
        }
        static class ReydOtkrytyy extends TidePoint {
            public ReydOtkrytyy() {
                // Point "22" has the first float 45.51, below point "23" Yosinohama at 46.12 and
                // above point "24" MysEtolina at 45.49. Walking the points by number does not give
                // a monotonic sequence of either float.
                super("0", "22", "床丹島", "Reyd Otkrytyy", 45.51f, 149.44f, "75");
            }
        }
        static class Yosinohama extends TidePoint {
            public Yosinohama() {
                super("0", "23", "吉野浜", "Yosinohama", 46.12f, 150.31f, "66");
            }
        }
        static class MysEtolina extends TidePoint {
            public MysEtolina() {
                super("0", "24", "伽藍埼", "Mys Etolina", 45.49f, 149.57f, "77");
            }
        }

        /**
         * These initializers run top to bottom after the super call, so points "1" to "24" are
         * created in number order. Each field has the same name as its class. Inside Chishima, a
         * simple name in an expression, such as Kotomari, resolves to the field; in a declaration
         * it resolves to the nested class.
         */
        public final Kotomari Kotomari = new Kotomari();
        public final BukhtaBabushkina BukhtaBabushkina = new BukhtaBabushkina();
        public final ZalivKozyrevskogo ZalivKozyrevskogo = new ZalivKozyrevskogo();
        public final OstrovAtlasova OstrovAtlasova = new OstrovAtlasova();
        public final MysSavushkina MysSavushkina = new MysSavushkina();
        public final BukhtaShelekhovo BukhtaShelekhovo = new BukhtaShelekhovo();
        public final BukhtaKrasheninikova BukhtaKrasheninikova = new BukhtaKrasheninikova();
        public final Yotuiwa Yotuiwa = new Yotuiwa();
        public final ZalivTukharka ZalivTukharka = new ZalivTukharka();
        public final MysKapuetnyi MysKapuetnyi = new MysKapuetnyi();
        public final SiomiUra SiomiUra = new SiomiUra();
        public final BukhtaVlakiston BukhtaVlakiston = new BukhtaVlakiston();
        public final OstrovKharimkotan OstrovKharimkotan = new OstrovKharimkotan();
        public final OtomeWan OtomeWan = new OtomeWan();
        public final HigasiUra HigasiUra = new HigasiUra();
        public final OstrovMatua OstrovMatua = new OstrovMatua();
        public final OstrovaUshishir OstrovaUshishir = new OstrovaUshishir();
        public final BukhtaBroutona BukhtaBroutona = new BukhtaBroutona();
        public final Simusiruwan Simusiruwan = new Simusiruwan();
        public final SunaWan SunaWan = new SunaWan();
        public final ZalivNatalii ZalivNatalii = new ZalivNatalii();
        public final ReydOtkrytyy ReydOtkrytyy = new ReydOtkrytyy();
        public final Yosinohama Yosinohama = new Yosinohama();
        public final MysEtolina MysEtolina = new MysEtolina();
    }

    /**
     * Region "1" with 73 points, numbered "1" to "73". Its static field, declared after this class
     * body, is the second static field of Prefecture, so this region is built right after
     * Chishima. Each point class is compressed onto one line, but the seven-argument order is the
     * same as in Chishima.
     */
    public static class Hokkaidou extends Prefecture{

        /**
         * The compact one-line form behaves exactly like the multi-line classes. It declares a
         * package-private static subclass of TidePoint with a public no-argument constructor that
         * passes constants to super.
         */
        static class Sibetoro extends TidePoint{public Sibetoro(){super("1", "1", "蘂取", "Sibetoro", 45.30f , 148.37f, "63");}}
        static class Syamanbe extends TidePoint{public Syamanbe(){super("1", "2", "紗万部", "Syamanbe", 45.20f , 148.01f, "71");}}
        static class Nayoka extends TidePoint{public Nayoka(){super("1", "3", "内岡", "Nayoka", 45.16f , 147.52f, "67");}}
        static class NaiboWan extends TidePoint{public NaiboWan(){super("1", "4", "内保湾", "Naibo Wan", 44.46f , 147.12f, "70");}}
        static class MoyoroWan extends TidePoint{public MoyoroWan(){super("1", "5", "茂世路湾", "Moyoro Wan", 45.26f , 148.51f, "65");}}
        static class HitokappuWan extends TidePoint{public HitokappuWan(){super("1", "6", "単冠湾", "Hitokappu Wan", 44.56f , 147.38f, "86");}}
        static class Iriribusi extends TidePoint{public Iriribusi(){super("1", "7", "入里節", "Iriribusi", 44.43f , 147.21f, "96");}}
        static class Nikisiyoro extends TidePoint{public Nikisiyoro(){super("1", "8", "ニキシヨロ", "Nikisiyoro", 44.03f , 145.44f, "64");}}
        static class HurukamappuWan extends TidePoint{public HurukamappuWan(){super("1", "9", "古釜府湾", "Hurukamappu Wan", 44.02f , 145.51f, "88");}}
        static class TomariWan extends TidePoint{public TomariWan(){super("1", "10", "泊湾", "Tomari Wan", 43.44f , 145.27f, "90");}}
        static class SuisyoTo extends TidePoint{public SuisyoTo(){super("1", "11", "水晶島", "Suisyo To", 43.25f , 145.54f, "90");}}
        static class TarakuTo extends TidePoint{public TarakuTo(){super("1", "12", "多楽島", "Taraku To", 43.38f , 146.22f, "87");}}
        static class Syakotan extends TidePoint{public Syakotan(){super("1", "13", "斜古丹", "Syakotan", 43.52f , 146.49f, "80");}}
        static class Nemuro extends TidePoint{public Nemuro(){super("1", "14", "根室", "Nemuro", 43.20f , 145.35f, "87");}}
        static class Odaito extends TidePoint{public Odaito(){super("1", "15", "尾岱沼", "Odaito", 43.34f , 145.14f, "84");}}
        static class Rause extends TidePoint{public Rause(){super("1", "16", "羅臼", "Rause", 44.01f , 145.12f, "64");}}
        static class Koiseboi extends TidePoint{public Koiseboi(){super("1", "17", "コイセボイ", "Koiseboi", 44.03f , 144.57f, "64");}}
        static class Abasiri extends TidePoint{public Abasiri(){super("1", "18", "網走", "Abasiri", 44.01f , 144.17f, "68");}}
        static class Monbetu extends TidePoint{public Monbetu(){super("1", "19", "紋別", "Monbetu", 44.21f , 143.22f, "71");}}
        static class Omu extends TidePoint{public Omu(){super("1", "20", "雄武", "Omu", 44.35f , 142.58f, "65");}}
        static class Esasi extends TidePoint{public Esasi(){super("1", "21", "枝幸", "Esasi", 44.56f , 142.36f, "57");}}
        /**
         * The romanized argument "Hama-Onisibetu" has a hyphen that the identifier HamaOnisibetu
         * drops. The identifier therefore cannot be turned back into the stored romanized
         * spelling; the String passed here is the only source for that spelling.
         */
        static class HamaOnisibetu extends TidePoint{public HamaOnisibetu(){super("1", "22", "浜鬼志別", "Hama-Onisibetu", 45.20f , 142.10f, "40");}}
        static class SoyaMisaki extends TidePoint{public SoyaMisaki(){super("1", "23", "宗谷岬", "Soya Misaki", 45.31f , 141.57f, "19");}}
        static class Wakkanai extends TidePoint{public Wakkanai(){super("1", "24", "稚内", "Wakkanai", 45.25f , 141.41f, "18");}}
        static class Bakkai extends TidePoint{public Bakkai(){super("1", "25", "抜海", "Bakkai", 45.19f , 141.37f, "17");}}
        static class Osidomari extends TidePoint{public Osidomari(){super("1", "26", "鴛泊", "Osidomari", 45.14f , 141.14f, "17");}}
        static class Kutugata extends TidePoint{public Kutugata(){super("1", "27", "沓形", "Kutugata", 45.11f , 141.08f, "18");}}
        static class Hunadomari extends TidePoint{public Hunadomari(){super("1", "28", "船泊", "Hunadomari", 45.27f , 141.02f, "17");}}
        static class Tomamae extends TidePoint{public Tomamae(){super("1", "29", "苫前", "Tomamae", 44.19f , 141.39f, "19");}}
        static class Rumoi extends TidePoint{public Rumoi(){super("1", "30", "留萌", "Rumoi", 43.57f , 141.38f, "16");}}
        static class Hamamasu extends TidePoint{public Hamamasu(){super("1", "31", "浜益", "Hamamasu", 43.36f , 141.23f, "18");}}
        static class Otaru extends TidePoint{public Otaru(){super("1", "32", "小樽", "Otaru", 43.13f , 141.01f, "16");}}
        static class Osyoro extends TidePoint{public Osyoro(){super("1", "33", "忍路", "Osyoro", 43.13f , 140.51f, "17");}}
        static class KamuiMisaki extends TidePoint{public KamuiMisaki(){super("1", "34", "神威岬", "Kamui Misaki", 43.20f , 140.21f, "17");}}
        static class Iwanai extends TidePoint{public Iwanai(){super("1", "35", "岩内", "Iwanai", 42.59f , 140.30f, "18");}}
        static class Suttu extends TidePoint{public Suttu(){super("1", "36", "寿都", "Suttu", 42.47f , 140.16f, "17");}}
        static class Setana extends TidePoint{public Setana(){super("1", "37", "瀬棚", "Setana", 42.28f , 139.51f, "20");}}
        static class Okusiri extends TidePoint{public Okusiri(){super("1", "38", "奥尻", "Okusiri", 42.10f , 139.31f, "20");}}
        static class Aonae extends TidePoint{public Aonae(){super("1", "39", "青苗", "Aonae", 42.04f , 139.27f, "19");}}
        /**
         * The romanized argument "Esasi" is identical to that of point "21", the class Esasi,
         * while the Japanese names differ. The class needs the 2 suffix because two member classes
         * of Hokkaidou cannot share a simple name. A lookup by romanized name alone finds two
         * points in this region.
         */
        static class Esasi2 extends TidePoint{public Esasi2(){super("1", "40", "江差", "Esasi", 41.52f , 140.06f, "24");}}
        static class Kiyobe extends TidePoint{public Kiyobe(){super("1", "41", "清部", "Kiyobe", 41.32f , 140.00f, "19");}}
        static class Matumae extends TidePoint{public Matumae(){super("1", "42", "松前", "Matumae", 41.25f , 140.05f, "23");}}
        static class Yosioka extends TidePoint{public Yosioka(){super("1", "43", "吉岡", "Yosioka", 41.27f , 140.15f, "45");}}
        static class Wakimoto extends TidePoint{public Wakimoto(){super("1", "44", "湧元", "Wakimoto", 41.34f , 140.25f, "55");}}
        static class Hakodate extends TidePoint{public Hakodate(){super("1", "45", "函館", "Hakodate", 41.47f , 140.43f, "57");}}
        static class SiokubiMisaki extends TidePoint{public SiokubiMisaki(){super("1", "46", "汐首岬", "Siokubi Misaki", 41.43f , 140.58f, "88");}}
        static class Toi extends TidePoint{public Toi(){super("1", "47", "戸井", "Toi", 41.43f , 141.00f, "88");}}
        static class Kobui extends TidePoint{public Kobui(){super("1", "48", "古武井", "Kobui", 41.46f , 141.08f, "87");}}
        static class Usuziri extends TidePoint{public Usuziri(){super("1", "49", "臼尻", "Usuziri", 41.56f , 140.57f, "82");}}
        static class Mori extends TidePoint{public Mori(){super("1", "50", "森", "Mori", 42.07f , 140.36f, "92");}}
        static class UsuWan extends TidePoint{public UsuWan(){super("1", "51", "有珠湾", "Usu Wan", 42.31f , 140.46f, "92");}}
        static class Muroran extends TidePoint{public Muroran(){super("1", "52", "室蘭", "Muroran", 42.21f , 140.57f, "95");}}
        static class Tomakomai extends TidePoint{public Tomakomai(){super("1", "53", "苫小牧", "Tomakomai", 42.38f , 141.38f, "88");}}
        static class HigasiSizunai extends TidePoint{public HigasiSizunai(){super("1", "54", "東静内", "Higasi-Sizunai", 42.17f , 142.28f, "97");}}
        static class Mituisi extends TidePoint{public Mituisi(){super("1", "55", "三石", "Mituisi", 42.15f , 142.33f, "93");}}
        static class Urakawa extends TidePoint{public Urakawa(){super("1", "56", "浦河", "Urakawa", 42.10f , 142.46f, "93");}}
        static class Erimo extends TidePoint{public Erimo(){super("1", "57", "えりも", "Erimo", 42.01f , 143.09f, "86");}}
        static class Utaro extends TidePoint{public Utaro(){super("1", "58", "歌露", "Utaro", 41.58f , 143.12f, "86");}}
        /**
         * Erimo ("57"), Utaro ("58") and Erimomisaki ("59") have close float pairs: 42.01/143.09,
         * 41.58/143.12 and 41.56/143.14. Their last arguments are "86", "86" and "91", so nearby
         * pairs do not imply equal last values.
         */
        static class Erimomisaki extends TidePoint{public Erimomisaki(){super("1", "59", "襟裳岬", "Erimomisaki", 41.56f , 143.14f, "91");}}
        static class Syoya extends TidePoint{public Syoya(){super("1", "60", "庶野", "Syoya", 42.01f , 143.17f, "91");}}
        static class Rubesibetu extends TidePoint{public Rubesibetu(){super("1", "61", "ルベシベツ", "Rubesibetu", 42.12f , 143.20f, "85");}}
        static class Osirabetu extends TidePoint{public Osirabetu(){super("1", "62", "音調津", "Osirabetu", 42.13f , 143.19f, "85");}}
        static class Tokati extends TidePoint{public Tokati(){super("1", "63", "十勝", "Tokati", 42.17f , 143.20f, "85");}}
        static class Kusiro extends TidePoint{public Kusiro(){super("1", "64", "釧路", "Kusiro", 42.58f , 144.23f, "87");}}
        static class Akkesi extends TidePoint{public Akkesi(){super("1", "65", "厚岸", "Akkesi", 43.02f , 144.51f, "86");}}
        static class AkkesiKo extends TidePoint{public AkkesiKo(){super("1", "66", "厚岸湖", "Akkesi Ko", 43.02f , 144.52f, "77");}}
        static class Kiritappu extends TidePoint{public Kiritappu(){super("1", "67", "霧多布", "Kiritappu", 43.05f , 145.08f, "81");}}
        static class Otiisi extends TidePoint{public Otiisi(){super("1", "68", "落石", "Otiisi", 43.11f , 145.31f, "82");}}
        static class Hanasaki extends TidePoint{public Hanasaki(){super("1", "69", "花咲", "Hanasaki", 43.17f , 145.35f, "86");}}
        /**
         * Points "70" to "73" come after "69", whose first float is 43.17, but their first floats
         * jump back up to 45.18, 44.07, 44.14 and 45.08. Higher numbers were added at the end
         * instead of being inserted among neighbours with close values.
         */
        static class Kahuka extends TidePoint{public Kahuka(){super("1", "70", "香深", "Kahuka", 45.18f , 141.03f, "17");}}
        static class Tokoro extends TidePoint{public Tokoro(){super("1", "71", "常呂", "Tokoro", 44.07f , 144.06f, "70");}}
        static class Yubetu extends TidePoint{public Yubetu(){super("1", "72", "湧別", "Yubetu", 44.14f , 143.38f, "70");}}
        static class Risiri extends TidePoint{public Risiri(){super("1", "73", "利尻", "Risiri", 45.08f , 141.19f, "17");}}

        /**
         * 73 initializers, one per point class in the same order as the classes above, so objects
         * are built in point-number order from "1" to "73". The field Esasi2 holds point "40", not
         * a second copy of Esasi.
         */
        public final Sibetoro Sibetoro = new Sibetoro();
        public final Syamanbe Syamanbe = new Syamanbe();
        public final Nayoka Nayoka = new Nayoka();
        public final NaiboWan NaiboWan = new NaiboWan();
        public final MoyoroWan MoyoroWan = new MoyoroWan();
        public final HitokappuWan HitokappuWan = new HitokappuWan();
        public final Iriribusi Iriribusi = new Iriribusi();
        public final Nikisiyoro Nikisiyoro = new Nikisiyoro();
        public final HurukamappuWan HurukamappuWan = new HurukamappuWan();
        public final TomariWan TomariWan = new TomariWan();
        public final SuisyoTo SuisyoTo = new SuisyoTo();
        public final TarakuTo TarakuTo = new TarakuTo();
        public final Syakotan Syakotan = new Syakotan();
        public final Nemuro Nemuro = new Nemuro();
        public final Odaito Odaito = new Odaito();
        public final Rause Rause = new Rause();
        public final Koiseboi Koiseboi = new Koiseboi();
        public final Abasiri Abasiri = new Abasiri();
        public final Monbetu Monbetu = new Monbetu();
        public final Omu Omu = new Omu();
        public final Esasi Esasi = new Esasi();
        public final HamaOnisibetu HamaOnisibetu = new HamaOnisibetu();
        public final SoyaMisaki SoyaMisaki = new SoyaMisaki();
        public final Wakkanai Wakkanai = new Wakkanai();
        public final Bakkai Bakkai = new Bakkai();
        public final Osidomari Osidomari = new Osidomari();
        public final Kutugata Kutugata = new Kutugata();
        public final Hunadomari Hunadomari = new Hunadomari();
        public final Tomamae Tomamae = new Tomamae();
        public final Rumoi Rumoi = new Rumoi();
        public final Hamamasu Hamamasu = new Hamamasu();
        public final Otaru Otaru = new Otaru();
        public final Osyoro Osyoro = new Osyoro();
        public final KamuiMisaki KamuiMisaki = new KamuiMisaki();
        public final Iwanai Iwanai = new Iwanai();
        public final Suttu Suttu = new Suttu();
        public final Setana Setana = new Setana();
        public final Okusiri Okusiri = new Okusiri();
        public final Aonae Aonae = new Aonae();
        public final Esasi2 Esasi2 = new Esasi2();
        public final Kiyobe Kiyobe = new Kiyobe();
        public final Matumae Matumae = new Matumae();
        public final Yosioka Yosioka = new Yosioka();
        public final Wakimoto Wakimoto = new Wakimoto();
        public final Hakodate Hakodate = new Hakodate();
        public final SiokubiMisaki SiokubiMisaki = new SiokubiMisaki();
        public final Toi Toi = new Toi();
        public final Kobui Kobui = new Kobui();
        public final Usuziri Usuziri = new Usuziri();
        public final Mori Mori = new Mori();
        public final UsuWan UsuWan = new UsuWan();
        public final Muroran Muroran = new Muroran();
        public final Tomakomai Tomakomai = new Tomakomai();
        public final HigasiSizunai HigasiSizunai = new HigasiSizunai();
        public final Mituisi Mituisi = new Mituisi();
        public final Urakawa Urakawa = new Urakawa();
        public final Erimo Erimo = new Erimo();
        public final Utaro Utaro = new Utaro();
        public final Erimomisaki Erimomisaki = new Erimomisaki();
        public final Syoya Syoya = new Syoya();
        public final Rubesibetu Rubesibetu = new Rubesibetu();
        public final Osirabetu Osirabetu = new Osirabetu();
        public final Tokati Tokati = new Tokati();
        public final Kusiro Kusiro = new Kusiro();
        public final Akkesi Akkesi = new Akkesi();
        public final AkkesiKo AkkesiKo = new AkkesiKo();
        public final Kiritappu Kiritappu = new Kiritappu();
        public final Otiisi Otiisi = new Otiisi();
        public final Hanasaki Hanasaki = new Hanasaki();
        public final Kahuka Kahuka = new Kahuka();
        public final Tokoro Tokoro = new Tokoro();
        public final Yubetu Yubetu = new Yubetu();
        public final Risiri Risiri = new Risiri();

        /**
         * This constructor is written after the fields, but super("北海道", "1") still runs before
         * any of the 73 field initializers above. Where a constructor appears in the source does
         * not change Java's initialization order.
         */
        public Hokkaidou() {
            super("北海道", "1");
        }

    }
	
	/**
	 * Second static field to be initialized. Every static Prefecture field declared further down,
	 * from Aomori onward, is still null while this constructor and its 73 point constructors run.
	 */
	public static final Hokkaidou Hokkaidou = new Hokkaidou();

	/**
	 * Static initialization follows the order of these lines. Akita, code "5", is therefore built
	 * before Miyagi, code "4"; creation order is not code order. Each new call builds the region
	 * and then all of its points before the next line runs.
	 */
	public static final Aomori Aomori = new Aomori();
	public static final Iwate Iwate = new Iwate();
	public static final Akita Akita = new Akita();
	public static final Miyagi Miyagi = new Miyagi();
	public static final Yamagata Yamagata = new Yamagata();
	public static final Fukushima Fukushima = new Fukushima();
	public static final Ibaraki Ibaraki = new Ibaraki();
	public static final Chiba Chiba = new Chiba();

	/**
	 * Region "2" with 22 points. Here each field sits directly above its class. The field
	 * initializers still run top to bottom, so TappiSaki (point "1") is created first and Tappi
	 * (point "22") last.
	 */
	public static class Aomori extends Prefecture {
		public Aomori() {
			super("青森県", "2");
		}
		public final TappiSaki TappiSaki = new TappiSaki();
		static class TappiSaki extends TidePoint {
			public TappiSaki() {
				super("2", "1", "竜飛埼", "Tappi Saki", 41.16F, 140.20F, "33");
			}
		}
		public final Minmaya Minmaya = new Minmaya();
		static class Minmaya extends TidePoint {
			public Minmaya() {
				super("2", "2", "三厩", "Minmaya", 41.12F, 140.25F, "28");
			}
		}
		public final Horozuki Horozuki = new Horozuki();
		static class Horozuki extends TidePoint {
			public Horozuki() {
				super("2", "3", "袰月", "Horozuki", 41.13F, 140.33F, "28");
			}
		}
		/**
		 * The H suffix keeps this class name apart from the enclosing Aomori class, which Java
		 * requires. The romanized argument stays "Aomori", so the identifier and the stored
		 * spelling differ.
		 */
		public final AomoriH AomoriH = new AomoriH();
		static class AomoriH extends TidePoint {
			public AomoriH() {
				super("2", "4", "青森", "Aomori", 40.50F, 140.46F, "37");
			}
		}
		public final Moura Moura = new Moura();
		static class Moura extends TidePoint {
			public Moura() {
				super("2", "5", "茂浦", "Moura", 40.57F, 140.52F, "37");
			}
		}
		public final Kominato Kominato = new Kominato();
		static class Kominato extends TidePoint {
			public Kominato() {
				super("2", "6", "小湊", "Kominato", 40.57F, 140.59F, "40");
			}
		}
		public final Nohezi Nohezi = new Nohezi();
		static class Nohezi extends TidePoint {
			public Nohezi() {
				super("2", "7", "野辺地", "Nohezi", 40.52F, 141.07F, "40");
			}
		}
		public final Ominato Ominato = new Ominato();
		static class Ominato extends TidePoint {
			public Ominato() {
				super("2", "8", "大湊", "Ominato", 41.15F, 141.09F, "41");
			}
		}
		public final Oma Oma = new Oma();
		static class Oma extends TidePoint {
			public Oma() {
				super("2", "9", "大間", "Oma", 41.32F, 140.54F, "46");
			}
		}
		public final Ohata Ohata = new Ohata();
		static class Ohata extends TidePoint {
			public Ohata() {
				super("2", "10", "大畑", "Ohata", 41.25F, 141.10F, "69");
			}
		}
		public final Siriyamisaki Siriyamisaki = new Siriyamisaki();
		static class Siriyamisaki extends TidePoint {
			public Siriyamisaki() {
				super("2", "11", "尻屋岬", "Siriyamisaki", 41.25F, 141.26F, "83");
			}
		}
		public final Siriya Siriya = new Siriya();
		static class Siriya extends TidePoint {
			public Siriya() {
				super("2", "12", "尻屋", "Siriya", 41.24F, 141.27F, "79");
			}
		}
		public final Siranuka Siranuka = new Siranuka();
		static class Siranuka extends TidePoint {
			public Siranuka() {
				super("2", "13", "白糠", "Siranuka", 41.08F, 141.24F, "90");
			}
		}
		/**
		 * Tomari, point "14", and Hokkaidou's TomariWan are unrelated classes. Prefixes in
		 * identifiers carry no link between regions; only the region code and point number do.
		 */
		public final Tomari Tomari = new Tomari();
		static class Tomari extends TidePoint {
			public Tomari() {
				super("2", "14", "泊", "Tomari", 41.06F, 141.23F, "88");
			}
		}
		public final Hatinohe Hatinohe = new Hatinohe();
		static class Hatinohe extends TidePoint {
			public Hatinohe() {
				super("2", "15", "八戸", "Hatinohe", 40.32F, 141.32F, "85");
			}
		}
		public final Iwasaki Iwasaki = new Iwasaki();
		static class Iwasaki extends TidePoint {
			public Iwasaki() {
				super("2", "16", "岩崎", "Iwasaki", 40.35F, 139.54F, "17");
			}
		}
		public final Hukaura Hukaura = new Hukaura();
		static class Hukaura extends TidePoint {
			public Hukaura() {
				super("2", "17", "深浦", "Hukaura", 40.39F, 139.56F, "17");
			}
		}
		public final Azigasawa Azigasawa = new Azigasawa();
		static class Azigasawa extends TidePoint {
			public Azigasawa() {
				super("2", "18", "鯵ヶ沢", "Azigasawa", 40.47F, 140.13F, "20");
			}
		}
		public final Kodomari Kodomari = new Kodomari();
		static class Kodomari extends TidePoint {
			public Kodomari() {
				super("2", "19", "小泊", "Kodomari", 41.08F, 140.18F, "20");
			}
		}
		public final Sekinehama Sekinehama = new Sekinehama();
		static class Sekinehama extends TidePoint {
			public Sekinehama() {
				super("2", "20", "関根浜", "Sekinehama", 41.22F, 141.14F, "80");
			}
		}
		public final Asamusi Asamusi = new Asamusi();
		static class Asamusi extends TidePoint {
			public Asamusi() {
				super("2", "21", "浅虫", "Asamusi", 40.54F, 140.52F, "37");
			}
		}
		/**
		 * Tappi ("22") and TappiSaki ("1") have close but different float pairs, 41.14/140.24 and
		 * 41.16/140.20, and the same last argument "33". They are separate objects with separate
		 * numbers.
		 */
		public final Tappi Tappi = new Tappi();
		static class Tappi extends TidePoint {
			public Tappi() {
				super("2", "22", "竜飛", "Tappi", 41.14F, 140.24F, "33");
			}
		}
	}
	/**
	 * Region "3" with 7 points. Its static field is second in the group above, so it is built
	 * after Aomori and before Akita. Its last arguments run from "83" (Miyako) to "89" (Kuzi).
	 */
	public static class Iwate extends Prefecture {
		public Iwate() {
			super("岩手県", "3");
		}
		public final Kuzi Kuzi = new Kuzi();
		static class Kuzi extends TidePoint {
			public Kuzi() {
				super("3", "1", "久慈", "Kuzi", 40.11F, 141.49F, "89");
			}
		}
		public final Miyako Miyako = new Miyako();
		static class Miyako extends TidePoint {
			public Miyako() {
				super("3", "2", "宮古", "Miyako", 39.38F, 141.59F, "83");
			}
		}
		public final Yamada Yamada = new Yamada();
		static class Yamada extends TidePoint {
			public Yamada() {
				super("3", "3", "山田", "Yamada", 39.28F, 141.58F, "86");
			}
		}
		public final Kamaisi Kamaisi = new Kamaisi();
		static class Kamaisi extends TidePoint {
			public Kamaisi() {
				super("3", "4", "釜石", "Kamaisi", 39.16F, 141.54F, "86");
			}
		}
		public final Ohunato Ohunato = new Ohunato();
		static class Ohunato extends TidePoint {
			public Ohunato() {
				super("3", "5", "大船渡", "Ohunato", 39.03F, 141.44F, "88");
			}
		}
		/**
		 * Yagi, point "6", has the first float 40.21, above Miyako ("2") at 39.38. Points "6" and
		 * "7" were appended after point "5" rather than slotted in by value.
		 */
		public final Yagi Yagi = new Yagi();
		static class Yagi extends TidePoint {
			public Yagi() {
				super("3", "6", "八木", "Yagi", 40.21F, 141.46F, "85");
			}
		}
		public final Mosi Mosi = new Mosi();
		static class Mosi extends TidePoint {
			public Mosi() {
				super("3", "7", "茂師", "Mosi", 39.50F, 141.59F, "87");
			}
		}
	}
	/**
	 * Region "4" with 13 points, built after Akita because of the static field order. The
	 * romanized arguments "HunagosiWan" and "NobiruWan" run the words together, while other
	 * regions use spaces, such as Hokkaidou's "Tomari Wan". Romanized spellings follow no single
	 * format.
	 */
	public static class Miyagi extends Prefecture {
		public Miyagi() {
			super("宮城県", "4");
		}
		public final Kesennuma Kesennuma = new Kesennuma();
		static class Kesennuma extends TidePoint {
			public Kesennuma() {
				super("4", "1", "気仙沼", "Kesennuma", 38.53F, 141.37F, "85");
			}
		}
		public final HunagosiWan HunagosiWan = new HunagosiWan();
		static class HunagosiWan extends TidePoint {
			public HunagosiWan() {
				super("4", "2", "船越湾", "HunagosiWan", 38.32F, 141.31F, "90");
			}
		}
		public final Onagawa Onagawa = new Onagawa();
		static class Onagawa extends TidePoint {
			public Onagawa() {
				super("4", "3", "女川", "Onagawa", 38.26F, 141.28F, "89");
			}
		}
		public final Ayukawa Ayukawa = new Ayukawa();
		static class Ayukawa extends TidePoint {
			public Ayukawa() {
				super("4", "4", "鮎川", "Ayukawa", 38.18F, 141.31F, "88");
			}
		}
		public final Oginohama Oginohama = new Oginohama();
		static class Oginohama extends TidePoint {
			public Oginohama() {
				super("4", "5", "荻浜", "Oginohama", 38.22F, 141.27F, "94");
			}
		}
		public final Isinomaki Isinomaki = new Isinomaki();
		static class Isinomaki extends TidePoint {
			public Isinomaki() {
				super("4", "6", "石巻", "Isinomaki", 38.25F, 141.19F, "90");
			}
		}
		public final NobiruWan NobiruWan = new NobiruWan();
		static class NobiruWan extends TidePoint {
			public NobiruWan() {
				super("4", "7", "野蒜湾", "NobiruWan", 38.21F, 141.09F, "90");
			}
		}
		public final Isihama Isihama = new Isihama();
		static class Isihama extends TidePoint {
			public Isihama() {
				super("4", "8", "石浜", "Isihama", 38.19F, 141.07F, "92");
			}
		}
		public final Minatobasi Minatobasi = new Minatobasi();
		static class Minatobasi extends TidePoint {
			public Minatobasi() {
				super("4", "9", "港橋", "Minatobasi", 38.19F, 141.02F, "92");
			}
		}
		public final Hanabutihama Hanabutihama = new Hanabutihama();
		static class Hanabutihama extends TidePoint {
			public Hanabutihama() {
				super("4", "10", "花淵浜", "Hanabutihama", 38.18F, 141.05F, "96");
			}
		}
		/**
		 * Kagoshima's point "2" is also a class named Sendai, with a different Japanese name. The
		 * two are distinct classes, Miyagi.Sendai and Kagoshima.Sendai, because each is a member
		 * of its own region class.
		 */
		public final Sendai Sendai = new Sendai();
		static class Sendai extends TidePoint {
			public Sendai() {
				super("4", "11", "仙台", "Sendai", 38.16F, 141.02F, "93");
			}
		}
		public final Yuriage Yuriage = new Yuriage();
		static class Yuriage extends TidePoint {
			public Yuriage() {
				super("4", "12", "閖上", "Yuriage", 38.10F, 140.58F, "75");
			}
		}
		public final Sizugawa Sizugawa = new Sizugawa();
		static class Sizugawa extends TidePoint {
			public Sizugawa() {
				super("4", "13", "志津川", "Sizugawa", 38.40F, 141.27F, "90");
			}
		}
	}
	/**
	 * Region "5" with 6 points. It is the third static field in the group above, so it is built
	 * before Miyagi despite its higher code. Its last arguments run from "17" (Iwadate) to "20".
	 */
	public static class Akita extends Prefecture {
		public Akita() {
			super("秋田県", "5");
		}
		public final Konoura Konoura = new Konoura();
		static class Konoura extends TidePoint {
			public Konoura() {
				super("5", "1", "金浦", "Konoura", 39.15F, 139.55F, "20");
			}
		}
		/**
		 * The extra H is needed because Java forbids a nested class with the same simple name as
		 * an enclosing class. The romanized name passed below is still plain "Akita".
		 */
		public final AkitaH AkitaH = new AkitaH();
		static class AkitaH extends TidePoint {
			public AkitaH() {
				super("5", "2", "秋田", "Akita", 39.45F, 140.04F, "19");
			}
		}
		public final Hunagawa Hunagawa = new Hunagawa();
		static class Hunagawa extends TidePoint {
			public Hunagawa() {
				super("5", "3", "船川", "Hunagawa", 39.53F, 139.51F, "18");
			}
		}
		public final Nosiro Nosiro = new Nosiro();
		static class Nosiro extends TidePoint {
			public Nosiro() {
				super("5", "4", "能代", "Nosiro", 40.13F, 140.00F, "20");
			}
		}
		public final Iwadate Iwadate = new Iwadate();
		static class Iwadate extends TidePoint {
			public Iwadate() {
				super("5", "5", "岩館", "Iwadate", 40.24F, 139.59F, "17");
			}
		}
		public final Oga Oga = new Oga();
		static class Oga extends TidePoint {
			public Oga() {
				super("5", "6", "男鹿", "Oga", 39.56F, 139.42F, "18");
			}
		}
	}
	/**
	 * Region "6" with 4 points, the fewest of any region here. Its Yura, point "2", shares both
	 * class name and Japanese name with Hyougo's point "3" and Wakayama's point "8". Only the
	 * enclosing class and the region code tell the three apart.
	 */
	public static class Yamagata extends Prefecture {
		public Yamagata() {
			super("山形県", "6");
		}
		public final Nezugaseki Nezugaseki = new Nezugaseki();
		static class Nezugaseki extends TidePoint {
			public Nezugaseki() {
				super("6", "1", "鼠ヶ関", "Nezugaseki", 38.34F, 139.33F, "20");
			}
		}
		public final Yura Yura = new Yura();
		static class Yura extends TidePoint {
			public Yura() {
				super("6", "2", "由良", "Yura", 38.43F, 139.41F, "20");
			}
		}
		public final Kamo Kamo = new Kamo();
		static class Kamo extends TidePoint {
			public Kamo() {
				super("6", "3", "加茂", "Kamo", 38.46F, 139.44F, "22");
			}
		}
		public final Sakata Sakata = new Sakata();
		static class Sakata extends TidePoint {
			public Sakata() {
				super("6", "4", "酒田", "Sakata", 38.55F, 139.50F, "21");
			}
		}
	}
	/**
	 * Region "7" with 6 points. Tomioka, point "4", shares its class name and Japanese name with
	 * Tokushima's point "3" and Kumamoto's point "12". Its last arguments run from "84" (Onahama)
	 * to "98" (Yotukura).
	 */
	public static class Fukushima extends Prefecture {
		public Fukushima() {
			super("福島県", "7");
		}
		public final Soma Soma = new Soma();
		static class Soma extends TidePoint {
			public Soma() {
				super("7", "1", "相馬", "Soma", 37.50F, 140.58F, "88");
			}
		}
		public final Matukawaura Matukawaura = new Matukawaura();
		static class Matukawaura extends TidePoint {
			public Matukawaura() {
				super("7", "2", "松川浦", "Matukawaura", 37.49F, 140.59F, "88");
			}
		}
		public final Ottozawa Ottozawa = new Ottozawa();
		static class Ottozawa extends TidePoint {
			public Ottozawa() {
				super("7", "3", "夫沢", "Ottozawa", 37.25F, 141.02F, "90");
			}
		}
		public final Tomioka Tomioka = new Tomioka();
		static class Tomioka extends TidePoint {
			public Tomioka() {
				super("7", "4", "富岡", "Tomioka", 37.19F, 141.02F, "90");
			}
		}
		public final Yotukura Yotukura = new Yotukura();
		static class Yotukura extends TidePoint {
			public Yotukura() {
				super("7", "5", "四倉", "Yotukura", 37.06F, 141.00F, "98");
			}
		}
		public final Onahama Onahama = new Onahama();
		static class Onahama extends TidePoint {
			public Onahama() {
				super("7", "6", "小名浜", "Onahama", 36.56F, 140.54F, "84");
			}
		}
	}
	/**
	 * Region "8" with 5 points. The class Ootu stores the romanized argument "O^tu", which
	 * contains a caret that the identifier lacks. Other romanized strings also carry ^, for
	 * example "Inubo^Saki", "Ko^be" and "Go^tu". Any code that shows, splits or matches these
	 * names must allow for that character.
	 */
	public static class Ibaraki extends Prefecture {
		public Ibaraki() {
			super("茨城県", "8");
		}
		public final Ootu Ootu = new Ootu();
		static class Ootu extends TidePoint {
			public Ootu() {
				super("8", "1", "大津", "O^tu", 36.50F, 140.48F, "90");
			}
		}
		public final Hitati Hitati = new Hitati();
		static class Hitati extends TidePoint {
			public Hitati() {
				super("8", "2", "日立", "Hitati", 36.30F, 140.38F, "86");
			}
		}
		public final Nakaminato Nakaminato = new Nakaminato();
		static class Nakaminato extends TidePoint {
			public Nakaminato() {
				super("8", "3", "那珂湊", "Nakaminato", 36.20F, 140.35F, "80");
			}
		}
		/**
		 * Kasima, point "4", has the first float 35.56, below both its neighbours: Nakaminato
		 * ("3") at 36.20 and Oarai ("5") at 36.19.
		 */
		public final Kasima Kasima = new Kasima();
		static class Kasima extends TidePoint {
			public Kasima() {
				super("8", "4", "鹿島", "Kasima", 35.56F, 140.42F, "89");
			}
		}
		public final Oarai Oarai = new Oarai();
		static class Oarai extends TidePoint {
			public Oarai() {
				super("8", "5", "大洗", "Oarai", 36.19F, 140.35F, "87");
			}
		}
	}
	/**
	 * Region "12". The code jumps from Ibaraki's "8", and no region in this file passes "9", "10"
	 * or "11". It has 19 points, and its static field is the last of the group above, so it is
	 * built after Ibaraki and before Toukyou.
	 */
	public static class Chiba extends Prefecture {
		public Chiba() {
			super("千葉県", "12");
		}
		public final Sinti Sinti = new Sinti();
		static class Sinti extends TidePoint {
			public Sinti() {
				super("12", "1", "新地", "Sinti", 35.44F, 140.51F, "85");
			}
		}
		public final TyosiGyoko TyosiGyoko = new TyosiGyoko();
		static class TyosiGyoko extends TidePoint {
			public TyosiGyoko() {
				// The romanized argument "Tyosi-Gyoko" has a hyphen that the identifier drops. The
				// float pair 35.44/140.52 differs from Sinti's 35.44/140.51 only in the second
				// value, yet the last arguments are "90" and "85".
				super("12", "2", "銚子漁港", "Tyosi-Gyoko", 35.44F, 140.52F, "90");
			}
		}
		public final InuboSaki InuboSaki = new InuboSaki();
		static class InuboSaki extends TidePoint {
			public InuboSaki() {
				super("12", "3", "犬吠埼", "Inubo^Saki", 35.42F, 140.52F, "89");
			}
		}
		public final Naarai Naarai = new Naarai();
		static class Naarai extends TidePoint {
			public Naarai() {
				super("12", "4", "名洗", "Naarai", 35.42F, 140.51F, "87");
			}
		}
		public final KazusaKatuura KazusaKatuura = new KazusaKatuura();
		static class KazusaKatuura extends TidePoint {
			public KazusaKatuura() {
				super("12", "5", "上総勝浦", "Kazusa-Katuura", 35.08F, 140.15F, "90");
			}
		}
		public final Kamogawa Kamogawa = new Kamogawa();
		static class Kamogawa extends TidePoint {
			public Kamogawa() {
				super("12", "6", "鴨川", "Kamogawa", 35.05F, 140.07F, "93");
			}
		}
		public final Sirahama Sirahama = new Sirahama();
		static class Sirahama extends TidePoint {
			public Sirahama() {
				super("12", "7", "白浜", "Sirahama", 34.55F, 139.56F, "89");
			}
		}
		public final Mera Mera = new Mera();
		static class Mera extends TidePoint {
			public Mera() {
				super("12", "8", "布良", "Mera", 34.55F, 139.50F, "90");
			}
		}
		public final Hunakata Hunakata = new Hunakata();
		static class Hunakata extends TidePoint {
			public Hunakata() {
				super("12", "9", "船形", "Hunakata", 35.01F, 139.51F, "100");
			}
		}
		public final Iwaihukuro Iwaihukuro = new Iwaihukuro();
		static class Iwaihukuro extends TidePoint {
			public Iwaihukuro() {
				super("12", "10", "岩井袋", "Iwaihukuro", 35.06F, 139.50F, "100");
			}
		}
		public final DaiitiKaiho DaiitiKaiho = new DaiitiKaiho();
		static class DaiitiKaiho extends TidePoint {
			public DaiitiKaiho() {
				// The Japanese name contains a full-width digit, not the ASCII 1. A String search
				// using the ASCII form will not match it, and neither will String.equals.
				super("12", "11", "第１海堡", "DaiitiKaiho", 35.19F, 139.46F, "110");
			}
		}
		public final Kimitu Kimitu = new Kimitu();
		static class Kimitu extends TidePoint {
			public Kimitu() {
				super("12", "12", "君津", "Kimitu", 35.21F, 139.52F, "115");
			}
		}
		public final Anesaki Anesaki = new Anesaki();
		static class Anesaki extends TidePoint {
			public Anesaki() {
				super("12", "13", "姉崎", "Anesaki", 35.29F, 140.02F, "120");
			}
		}
		public final Itihara Itihara = new Itihara();
		static class Itihara extends TidePoint {
			public Itihara() {
				super("12", "14", "市原", "Itihara", 35.32F, 140.07F, "120");
			}
		}
		public final Samugawa Samugawa = new Samugawa();
		static class Samugawa extends TidePoint {
			public Samugawa() {
				super("12", "15", "寒川", "Samugawa", 35.35F, 140.07F, "120");
			}
		}
		public final TibaLight TibaLight = new TibaLight();
		static class TibaLight extends TidePoint {
			public TibaLight() {
				super("12", "16", "千葉灯標", "Tiba Light", 35.34F, 140.03F, "120");
			}
		}
		public final Itikawa Itikawa = new Itikawa();
		static class Itikawa extends TidePoint {
			public Itikawa() {
				super("12", "17", "市川", "Itikawa", 35.41F, 139.57F, "120");
			}
		}
		public final Hunabasi Hunabasi = new Hunabasi();
		static class Hunabasi extends TidePoint {
			public Hunabasi() {
				super("12", "18", "船橋", "Hunabasi", 35.41F, 139.59F, "120");
			}
		}
		public final Tateyama Tateyama = new Tateyama();
		static class Tateyama extends TidePoint {
			/**
			 * Tateyama has point number "19" but comes after Hunabasi ("18"). Its first float,
			 * 34.59, is the lowest in Chiba after Sirahama and Mera, both at 34.55.
			 */
			public Tateyama() {
				super("12", "19", "館山", "Tateyama", 34.59F, 139.51F, "100");
			}
		}
	}

    /**
     * This static field sits just above its class instead of in a group. Its position among
     * Prefecture's static fields, not where the class is written, decides when it is built: after
     * Chiba and before Kanagawa.
     */
    public static final Toukyou Toukyou = new Toukyou();
	/**
	 * Region "13" with 16 points. Its first floats span from 20.25 (OkinoTorisima, "16") to 35.40
	 * (Tukizi, "1"), the widest spread of any region here. Its last arguments run from "65" (Nisi)
	 * to "120".
	 */
	public static class Toukyou extends Prefecture {
        public Toukyou() {
            super("東京都", "13");
        }

		static class Tukizi extends TidePoint {
            public Tukizi() {
                // "120" repeats for Tukizi, Sibaura, Haneda and Harumi. The last argument is
                // shared by many points and cannot serve as a key.
                super("13", "1", "築地", "Tukizi", 35.40F, 139.46F, "120");
            }
        }
        static class Sibaura extends TidePoint {
            public Sibaura() {
                super("13", "2", "芝浦", "Sibaura", 35.38F, 139.45F, "120");
            }
        }
        static class Haneda extends TidePoint {
            public Haneda() {
                super("13", "3", "羽田", "Haneda", 35.33F, 139.46F, "120");
            }
        }
        static class Okada extends TidePoint {
            public Okada() {
                super("13", "4", "岡田", "Okada", 34.47F, 139.24F, "90");
            }
        }
        static class Habu extends TidePoint {
            public Habu() {
                super("13", "5", "波浮", "Habu", 34.41F, 139.26F, "97");
            }
        }
        static class SikineSima extends TidePoint {
            public SikineSima() {
                super("13", "6", "式根島", "SikineSima", 34.19F, 139.13F, "97");
            }
        }
        static class KozuSima extends TidePoint {
            public KozuSima() {
                super("13", "7", "神津島", "Kozu Sima", 34.12F, 139.08F, "97");
            }
        }
        static class Ako extends TidePoint {
            public Ako() {
                super("13", "8", "阿古", "Ako", 34.04F, 139.29F, "91");
            }
        }
        static class Kaminato extends TidePoint {
            public Kaminato() {
                super("13", "9", "神湊", "Kaminato", 33.08F, 139.48F, "81");
            }
        }
        static class ToriSima extends TidePoint {
            public ToriSima() {
                super("13", "10", "鳥島", "ToriSima", 30.29F, 140.19F, "77");
            }
        }
        static class Hutami extends TidePoint {
            public Hutami() {
                super("13", "11", "二見", "Hutami", 27.05F, 142.11F, "68");
            }
        }
        /**
         * Oki here and Fukuoka's Oki both use the Japanese name 沖. Hutami in this region, Niigata
         * and Hyougo all use 二見. Each is a separate class with its own arguments, reached through
         * its own region instance.
         */
        static class Oki extends TidePoint {
            public Oki() {
                super("13", "12", "沖", "Oki", 26.38F, 142.09F, "70");
            }
        }
        static class Nisi extends TidePoint {
            public Nisi() {
                super("13", "13", "西", "Nisi", 24.48F, 141.18F, "65");
            }
        }
        static class Harumi extends TidePoint {
            public Harumi() {
                super("13", "14", "晴海", "Harumi", 35.39F, 139.46F, "120");
            }
        }
        static class Yaene extends TidePoint {
            public Yaene() {
                super("13", "15", "八重根", "Yaene", 33.06F, 139.46F, "95");
            }
        }
        static class OkinoTorisima extends TidePoint {
            public OkinoTorisima() {
                super("13", "16", "沖ノ鳥島", "OkinoTorisima", 20.25F, 136.03F, "82");
            }
        }

        /**
         * 16 initializers in point order from "1" to "16". OkinoTorisima, numbered last, has the
         * lowest first float of any point in this file.
         */
        public final Tukizi Tukizi = new Tukizi();
        public final Sibaura Sibaura = new Sibaura();
        public final Haneda Haneda = new Haneda();
        public final Okada Okada = new Okada();
        public final Habu Habu = new Habu();
        public final SikineSima SikineSima = new SikineSima();
        public final KozuSima KozuSima = new KozuSima();
        public final Ako Ako = new Ako();
        public final Kaminato Kaminato = new Kaminato();
        public final ToriSima ToriSima = new ToriSima();
        public final Hutami Hutami = new Hutami();
        public final Oki Oki = new Oki();
        public final Nisi Nisi = new Nisi();
        public final Harumi Harumi = new Harumi();
        public final Yaene Yaene = new Yaene();
        public final OkinoTorisima OkinoTorisima = new OkinoTorisima();
    }

    /**
     * Built after Toukyou and before Niigata, following the order of the static fields.
     */
    public static final Kanagawa Kanagawa = new Kanagawa();
	/**
	 * Region "14" with 20 points. Two float pairs repeat within it: ZyogaSima and Mukogasaki both
	 * pass 35.08/139.37, and Moroiso and Aburatubo both pass 35.09/139.37. The float pair
	 * therefore does not identify a point.
	 */
	public static class Kanagawa extends Prefecture {
        public Kanagawa() {
            super("神奈川県", "14");
        }

        static class SiohamaUnga extends TidePoint {
            public SiohamaUnga() {
                super("14", "1", "塩浜運河", "Siohama Unga", 35.31F, 139.45F, "115");
            }
        }
        static class Suehiro extends TidePoint {
            public Suehiro() {
                super("14", "2", "末広", "Suehiro", 35.29F, 139.42F, "115");
            }
        }
        static class Sinko extends TidePoint {
            public Sinko() {
                // Here the caret is the last character ("Sinko^"), so code that assumes a
                // romanized name ends in a letter will fail on this value.
                super("14", "3", "新港", "Sinko^", 35.27F, 139.38F, "115");
            }
        }
        static class SinYamasita extends TidePoint {
            public SinYamasita() {
                super("14", "4", "新山下", "Sin-Yamasita", 35.26F, 139.40F, "115");
            }
        }
        static class Negisi extends TidePoint {
            public Negisi() {
                super("14", "5", "根岸", "Negisi", 35.24F, 139.38F, "110");
            }
        }
        static class NagaUra extends TidePoint {
            public NagaUra() {
                super("14", "6", "長浦", "NagaUra", 35.19F, 139.39F, "110");
            }
        }
        static class Yokosuka extends TidePoint {
            public Yokosuka() {
                super("14", "7", "横須賀", "Yokosuka", 35.17F, 139.39F, "110");
            }
        }
        static class Hasirimizu extends TidePoint {
            public Hasirimizu() {
                super("14", "8", "走水", "Hasirimizu", 35.15F, 139.44F, "110");
            }
        }
        static class Uraga extends TidePoint {
            public Uraga() {
                super("14", "9", "浦賀", "Uraga", 35.14F, 139.43F, "100");
            }
        }
        static class Kurihama extends TidePoint {
            public Kurihama() {
                super("14", "10", "久里浜", "Kurihama", 35.13F, 139.43F, "100");
            }
        }
        static class KanedaWan extends TidePoint {
            public KanedaWan() {
                super("14", "11", "金田湾", "KanedaWan", 35.12F, 139.41F, "100");
            }
        }
        static class Makuti extends TidePoint {
            public Makuti() {
                super("14", "12", "間口", "Makuti", 35.09F, 139.41F, "100");
            }
        }
        static class ZyogaSima extends TidePoint {
            public ZyogaSima() {
                // The romanized argument "Zyo^-ga-Sima" combines a caret and hyphens, while the
                // identifier is plain ZyogaSima. Mukogasaki, point "14", has the same float pair
                // and the same last argument "100".
                super("14", "13", "城ヶ島", "Zyo^-ga-Sima", 35.08F, 139.37F, "100");
            }
        }
        static class Mukogasaki extends TidePoint {
            public Mukogasaki() {
                super("14", "14", "向ヶ崎", "Muko^gasaki", 35.08F, 139.37F, "100");
            }
        }
        static class Moroiso extends TidePoint {
            public Moroiso() {
                super("14", "15", "諸磯", "Moroiso", 35.09F, 139.37F, "93");
            }
        }
        static class Aburatubo extends TidePoint {
            public Aburatubo() {
                super("14", "16", "油壷", "Aburatubo", 35.09F, 139.37F, "93");
            }
        }
        static class OdawaWan extends TidePoint {
            public OdawaWan() {
                super("14", "17", "小田和湾", "OdawaWan", 35.13F, 139.37F, "93");
            }
        }
        static class SinzyukuWan extends TidePoint {
            public SinzyukuWan() {
                super("14", "18", "新宿湾", "SinzyukuWan", 35.17F, 139.34F, "92");
            }
        }
        static class EnoSima extends TidePoint {
            public EnoSima() {
                super("14", "19", "江ノ島", "E-no-Sima", 35.18F, 139.29F, "92");
            }
        }
        static class Manazuru extends TidePoint {
            public Manazuru() {
                super("14", "20", "真鶴", "Manazuru", 35.09F, 139.09F, "97");
            }
        }

        public final SiohamaUnga SiohamaUnga = new SiohamaUnga();
        public final Suehiro Suehiro = new Suehiro();
        public final Sinko Sinko = new Sinko();
        public final SinYamasita SinYamasita = new SinYamasita();
        public final Negisi Negisi = new Negisi();
        public final NagaUra NagaUra = new NagaUra();
        public final Yokosuka Yokosuka = new Yokosuka();
        public final Hasirimizu Hasirimizu = new Hasirimizu();
        public final Uraga Uraga = new Uraga();
        public final Kurihama Kurihama = new Kurihama();
        public final KanedaWan KanedaWan = new KanedaWan();
        public final Makuti Makuti = new Makuti();
        public final ZyogaSima ZyogaSima = new ZyogaSima();
        public final Mukogasaki Mukogasaki = new Mukogasaki();
        public final Moroiso Moroiso = new Moroiso();
        public final Aburatubo Aburatubo = new Aburatubo();
        public final OdawaWan OdawaWan = new OdawaWan();
        public final SinzyukuWan SinzyukuWan = new SinzyukuWan();
        public final EnoSima EnoSima = new EnoSima();
        public final Manazuru Manazuru = new Manazuru();
    }

    /**
     * Built after Kanagawa and before Toyama.
     */
    public static final Niigata Niigata = new Niigata();
	/**
	 * Region "15" with 13 points, and last arguments from "17" to "24". Some romanized strings
	 * carry a caret ("No^", "Ryo^tu"), and some keep spaces ("Niigata Nisi Ko", "Niigata Higasi
	 * Ko").
	 */
	public static class Niigata extends Prefecture {
        public Niigata() {
            super("新潟県", "15");
        }

        /**
         * The class and its field are both named No. Prefecture.Niigata.No in an expression yields
         * the field's instance, whose romanized argument is "No^".
         */
        static class No extends TidePoint {
            public No() {
                super("15", "1", "能生", "No^", 37.06F, 138.00F, "24");
            }
        }
        static class Naoetu extends TidePoint {
            public Naoetu() {
                super("15", "2", "直江津", "Naoetu", 37.11F, 138.15F, "19");
            }
        }
        static class Kasiwazaki extends TidePoint {
            public Kasiwazaki() {
                super("15", "3", "柏崎", "Kasiwazaki", 37.21F, 138.31F, "21");
            }
        }
        static class Izumozaki extends TidePoint {
            public Izumozaki() {
                super("15", "4", "出雲崎", "Izumozaki", 37.33F, 138.40F, "22");
            }
        }
        static class Teradomari extends TidePoint {
            public Teradomari() {
                super("15", "5", "寺泊", "Teradomari", 37.38F, 138.46F, "20");
            }
        }
        static class NiigataNisiKo extends TidePoint {
            public NiigataNisiKo() {
                super("15", "6", "新潟西港", "Niigata Nisi Ko", 37.56F, 139.04F, "17");
            }
        }
        /**
         * Niigata.Hutami is a different class from Toukyou.Hutami and Hyougo.Hutami, although all
         * three pass the Japanese name 二見 and the romanized name "Hutami".
         */
        static class Hutami extends TidePoint {
            public Hutami() {
                super("15", "7", "二見", "Hutami", 37.58F, 138.16F, "20");
            }
        }
        static class Ogi extends TidePoint {
            public Ogi() {
                super("15", "8", "小木", "Ogi", 37.49F, 138.17F, "19");
            }
        }
        static class Ryotu extends TidePoint {
            public Ryotu() {
                super("15", "9", "両津", "Ryo^tu", 38.05F, 138.26F, "18");
            }
        }
        static class Wasizaki extends TidePoint {
            public Wasizaki() {
                super("15", "10", "鷲崎", "Wasizaki", 38.19F, 138.31F, "18");
            }
        }
        static class Iwahune extends TidePoint {
            public Iwahune() {
                super("15", "11", "岩船", "Iwahune", 38.11F, 139.26F, "20");
            }
        }
        static class AwaSima extends TidePoint {
            public AwaSima() {
                super("15", "12", "粟島", "Awa Sima", 38.28F, 139.15F, "20");
            }
        }
        static class NiigataHigasiKo extends TidePoint {
            public NiigataHigasiKo() {
                super("15", "13", "新潟東港", "Niigata Higasi Ko", 37.59F, 139.13F, "17");
            }
        }

        public final No No = new No();
        public final Naoetu Naoetu = new Naoetu();
        public final Kasiwazaki Kasiwazaki = new Kasiwazaki();
        public final Izumozaki Izumozaki = new Izumozaki();
        public final Teradomari Teradomari = new Teradomari();
        public final NiigataNisiKo NiigataNisiKo = new NiigataNisiKo();
        public final Hutami Hutami = new Hutami();
        public final Ogi Ogi = new Ogi();
        public final Ryotu Ryotu = new Ryotu();
        public final Wasizaki Wasizaki = new Wasizaki();
        public final Iwahune Iwahune = new Iwahune();
        public final AwaSima AwaSima = new AwaSima();
        public final NiigataHigasiKo NiigataHigasiKo = new NiigataHigasiKo();
    }

    /**
     * Built after Niigata and before Ishikawa.
     */
    public static final Toyama Toyama = new Toyama();
	/**
	 * Region "16" with 5 points. ToyamaH carries the H suffix to avoid the enclosing class's
	 * simple name, while its romanized argument stays "Toyama".
	 */
	public static class Toyama extends Prefecture {
        public Toyama() {
            super("富山県", "16");
        }

        static class Ao extends TidePoint {
            public Ao() {
                super("16", "1", "阿尾", "Ao", 36.53F, 136.59F, "21");
            }
        }
        static class Husiki extends TidePoint {
            public Husiki() {
                super("16", "2", "伏木", "Husiki", 36.47F, 137.04F, "20");
            }
        }
        static class ToyamaH extends TidePoint {
            public ToyamaH() {
                super("16", "3", "富山", "Toyama", 36.46F, 137.14F, "22");
            }
        }
        static class Ikuzi extends TidePoint {
            public Ikuzi() {
                super("16", "4", "生地", "Ikuzi", 36.53F, 137.25F, "22");
            }
        }
        /**
         * Inside Toyama, the simple name Miyazaki means this member class, which hides the region
         * class Prefecture.Miyazaki that Toyama inherits. Prefecture.Toyama.Miyazaki is therefore
         * this point of region "16", not region "45".
         */
        static class Miyazaki extends TidePoint {
            public Miyazaki() {
                super("16", "5", "宮崎", "Miyazaki", 36.58F, 137.35F, "22");
            }
        }

        public final Ao Ao = new Ao();
        public final Husiki Husiki = new Husiki();
        public final ToyamaH ToyamaH = new ToyamaH();
        public final Ikuzi Ikuzi = new Ikuzi();
        public final Miyazaki Miyazaki = new Miyazaki();
    }

    /**
     * Region "17" with 9 points. Its last arguments are "20" or "21" only, and its first floats
     * run from 36.37 (Kanazawa) to 37.30 (Zige).
     */
    public static final Ishikawa Ishikawa = new Ishikawa();
	public static class Ishikawa extends Prefecture {
        public Ishikawa() {
            super("石川県", "17");
        }

        static class Kanazawa extends TidePoint {
            public Kanazawa() {
                super("17", "1", "金沢", "Kanazawa", 36.37F, 136.36F, "20");
            }
        }
        static class Taki extends TidePoint {
            public Taki() {
                super("17", "2", "滝", "Taki", 36.56F, 136.46F, "20");
            }
        }
        static class Zige extends TidePoint {
            public Zige() {
                super("17", "3", "寺家", "Zige", 37.30F, 137.21F, "20");
            }
        }
        static class Wazima extends TidePoint {
            public Wazima() {
                super("17", "4", "輪島", "Wazima", 37.24F, 136.54F, "20");
            }
        }
        static class Matunami extends TidePoint {
            public Matunami() {
                super("17", "5", "松波", "Matunami", 37.21F, 137.15F, "20");
            }
        }
        static class Sora extends TidePoint {
            public Sora() {
                super("17", "6", "曾良", "Sora", 37.11F, 137.01F, "21");
            }
        }
        static class NakaiIri extends TidePoint {
            public NakaiIri() {
                super("17", "7", "中居入", "NakaiIri", 37.14F, 136.57F, "21");
            }
        }
        static class Nanao extends TidePoint {
            public Nanao() {
                super("17", "8", "七尾", "Nanao", 37.03F, 136.58F, "20");
            }
        }
        static class Anamizu extends TidePoint {
            public Anamizu() {
                super("17", "9", "穴水", "Anamizu", 37.13F, 136.55F, "20");
            }
        }

        public final Kanazawa Kanazawa = new Kanazawa();
        public final Taki Taki = new Taki();
        public final Zige Zige = new Zige();
        public final Wazima Wazima = new Wazima();
        public final Matunami Matunami = new Matunami();
        public final Sora Sora = new Sora();
        public final NakaiIri NakaiIri = new NakaiIri();
        public final Nanao Nanao = new Nanao();
        public final Anamizu Anamizu = new Anamizu();
    }

    /**
     * Region "18" with 7 points. Hukui and Mikuni differ only in the first float, 36.12 against
     * 36.13, and share 136.08 and "18".
     */
    public static final Fukui Fukui = new Fukui();
	public static class Fukui extends Prefecture {
        public Fukui() {
            super("福井県", "18");
        }

        static class UtiuraWan extends TidePoint {
            public UtiuraWan() {
                super("18", "1", "内浦湾", "UtiuraWan", 35.33F, 135.30F, "18");
            }
        }
        static class Wada extends TidePoint {
            public Wada() {
                super("18", "2", "和田", "Wada", 35.30F, 135.35F, "20");
            }
        }
        static class Obama extends TidePoint {
            public Obama() {
                super("18", "3", "小浜", "Obama", 35.30F, 135.44F, "18");
            }
        }
        static class Nyu extends TidePoint {
            public Nyu() {
                super("18", "4", "丹生", "Nyu", 35.43F, 135.58F, "18");
            }
        }
        static class Turuga extends TidePoint {
            public Turuga() {
                super("18", "5", "敦賀", "Turuga", 35.40F, 136.04F, "18");
            }
        }
        static class Hukui extends TidePoint {
            public Hukui() {
                super("18", "6", "福井", "Hukui", 36.12F, 136.08F, "18");
            }
        }
        static class Mikuni extends TidePoint {
            public Mikuni() {
                super("18", "7", "三国", "Mikuni", 36.13F, 136.08F, "18");
            }
        }

        public final UtiuraWan UtiuraWan = new UtiuraWan();
        public final Wada Wada = new Wada();
        public final Obama Obama = new Obama();
        public final Nyu Nyu = new Nyu();
        public final Turuga Turuga = new Turuga();
        public final Hukui Hukui = new Hukui();
        public final Mikuni Mikuni = new Mikuni();
    }

    /**
     * Region "22". The code jumps from Fukui's "18", and no region here passes "19", "20" or "21".
     * It has 19 points with last arguments from "70" (Maisaka) to "101".
     */
    public static final Shizuoka Shizuoka = new Shizuoka();
	public static class Shizuoka extends Prefecture {
        public Shizuoka() {
            super("静岡県", "22");
        }

        static class Aziro extends TidePoint {
            public Aziro() {
                super("22", "1", "網代", "Aziro", 35.03F, 139.05F, "92");
            }
        }
        static class Ito extends TidePoint {
            public Ito() {
                super("22", "2", "伊東", "Ito", 34.58F, 139.07F, "98");
            }
        }
        static class Kawana extends TidePoint {
            public Kawana() {
                super("22", "3", "川奈", "Kawana", 34.57F, 139.08F, "95");
            }
        }
        /**
         * The Japanese name 白浜 and class name Sirahama also appear in Chiba (point "7") and
         * Okinawa (point "20"). Each is a separate class.
         */
        static class Sirahama extends TidePoint {
            public Sirahama() {
                super("22", "4", "白浜", "Sirahama", 34.43F, 138.59F, "101");
            }
        }
        static class Simoda extends TidePoint {
            public Simoda() {
                super("22", "5", "下田", "Simoda", 34.40F, 138.57F, "101");
            }
        }
        static class MinamiIzu extends TidePoint {
            public MinamiIzu() {
                super("22", "6", "南伊豆", "Minami Izu", 34.37F, 138.53F, "100");
            }
        }
        static class MeraKoura extends TidePoint {
            public MeraKoura() {
                super("22", "7", "妻良子浦", "Mera-Koura", 34.40F, 138.47F, "98");
            }
        }
        static class Tago extends TidePoint {
            public Tago() {
                super("22", "8", "田子", "Tago", 34.48F, 138.46F, "100");
            }
        }
        static class Ugusu extends TidePoint {
            public Ugusu() {
                super("22", "9", "宇久須", "Ugusu", 34.51F, 138.46F, "94");
            }
        }
        static class Mito extends TidePoint {
            public Mito() {
                super("22", "10", "三津", "Mito", 35.01F, 138.54F, "100");
            }
        }
        static class Tagonoura extends TidePoint {
            public Tagonoura() {
                super("22", "11", "田子の浦", "Tagonoura", 35.08F, 138.42F, "97");
            }
        }
        static class Okitu extends TidePoint {
            public Okitu() {
                super("22", "12", "興津", "Okitu", 35.03F, 138.31F, "95");
            }
        }
        static class Simizu extends TidePoint {
            public Simizu() {
                super("22", "13", "清水", "Simizu", 35.01F, 138.30F, "95");
            }
        }
        static class Miho extends TidePoint {
            public Miho() {
                super("22", "14", "三保", "Miho", 35.00F, 138.31F, "95");
            }
        }
        static class Yaizu extends TidePoint {
            public Yaizu() {
                super("22", "15", "焼津", "Yaizu", 34.52F, 138.20F, "95");
            }
        }
        static class Sagara extends TidePoint {
            public Sagara() {
                super("22", "16", "相良", "Sagara", 34.41F, 138.14F, "101");
            }
        }
        static class Omaezaki extends TidePoint {
            public Omaezaki() {
                super("22", "17", "御前崎", "Omaezaki", 34.36F, 138.14F, "100");
            }
        }
        static class Maisaka extends TidePoint {
            public Maisaka() {
                super("22", "18", "舞阪", "Maisaka", 34.41F, 137.37F, "70");
            }
        }
        /**
         * Atami is numbered "19", after Maisaka ("18"), although its float pair 35.05/139.05 is
         * close to Aziro's 35.03/139.05 at point "1".
         */
        static class Atami extends TidePoint {
            public Atami() {
                super("22", "19", "熱海", "Atami", 35.05F, 139.05F, "94");
            }
        }

        public final Aziro Aziro = new Aziro();
        public final Ito Ito = new Ito();
        public final Kawana Kawana = new Kawana();
        public final Sirahama Sirahama = new Sirahama();
        public final Simoda Simoda = new Simoda();
        public final MinamiIzu MinamiIzu = new MinamiIzu();
        public final MeraKoura MeraKoura = new MeraKoura();
        public final Tago Tago = new Tago();
        public final Ugusu Ugusu = new Ugusu();
        public final Mito Mito = new Mito();
        public final Tagonoura Tagonoura = new Tagonoura();
        public final Okitu Okitu = new Okitu();
        public final Simizu Simizu = new Simizu();
        public final Miho Miho = new Miho();
        public final Yaizu Yaizu = new Yaizu();
        public final Sagara Sagara = new Sagara();
        public final Omaezaki Omaezaki = new Omaezaki();
        public final Maisaka Maisaka = new Maisaka();
        public final Atami Atami = new Atami();
    }
    /**
     * From here on, static fields and field types use the qualified form Prefecture.Aichi. Inside
     * Prefecture the simple name Aichi denotes the same class, so the qualification makes no
     * runtime difference. This region is built after Shizuoka.
     */
    public static final Prefecture.Aichi Aichi = new Prefecture.Aichi();

    /**
     * Region "23" with 18 points and last arguments from "105" (Akabane) to "140" (Nagoya). Some
     * float literals carry fewer digits, such as 137F and 137.2F. The digit count means nothing:
     * 137.2F and 137.20F are the same float.
     */
    public static class Aichi extends Prefecture {
        public Aichi() {
            super("愛知県", "23");
        }

        static class Irago extends TidePoint {
            public Irago() {
                super("23", "1", "伊良湖", "Irago", 34.35F, 137.01F, "120");
            }
        }

        static class KamiSima extends TidePoint {
            public KamiSima() {
                super("23", "2", "神島", "KamiSima", 34.33F, 136.59F, "120");
            }
        }

        static class SinoSima extends TidePoint {
            public SinoSima() {
                super("23", "3", "篠島", "SinoSima", 34.41F, 137F, "127");
            }
        }

        static class SakuSima extends TidePoint {
            public SakuSima() {
                super("23", "4", "佐久島", "SakuSima", 34.44F, 137.03F, "127");
            }
        }

        static class TatumaSaki extends TidePoint {
            public TatumaSaki() {
                super("23", "5", "立馬埼", "TatumaSaki", 34.4F, 137.05F, "128");
            }
        }

        static class Hukue extends TidePoint {
            public Hukue() {
                super("23", "6", "福江", "Hukue", 34.38F, 137.07F, "128");
            }
        }

        static class Toyohasi extends TidePoint {
            public Toyohasi() {
                super("23", "7", "豊橋", "Toyohasi", 34.43F, 137.2F, "135");
            }
        }

        static class Miya extends TidePoint {
            public Miya() {
                super("23", "8", "三谷", "Miya", 34.49F, 137.15F, "136");
            }
        }

        static class Gamagoori extends TidePoint {
            public Gamagoori() {
                super("23", "9", "蒲郡", "Gamagoori", 34.49F, 137.14F, "136");
            }
        }

        static class Katanohara extends TidePoint {
            public Katanohara() {
                super("23", "10", "形原", "Katanohara", 34.47F, 137.11F, "136");
            }
        }

        static class Susaki extends TidePoint {
            public Susaki() {
                super("23", "11", "洲崎", "Susaki", 34.47F, 137.1F, "138");
            }
        }

        static class Teratu extends TidePoint {
            public Teratu() {
                super("23", "12", "寺津", "Teratu", 34.49F, 137F, "132");
            }
        }

        static class Taketoyo extends TidePoint {
            public Taketoyo() {
                super("23", "13", "武豊", "Taketoyo", 34.51F, 136.56F, "132");
            }
        }

        static class Morozaki extends TidePoint {
            public Morozaki() {
                super("23", "14", "師崎", "Morozaki", 34.42F, 136.59F, "125");
            }
        }

        static class Tokoname extends TidePoint {
            public Tokoname() {
                super("23", "15", "常滑", "Tokoname", 34.52F, 136.5F, "130");
            }
        }

        static class Onisaki extends TidePoint {
            public Onisaki() {
                super("23", "16", "鬼崎", "Onisaki", 34.54F, 136.5F, "130");
            }
        }

        static class Nagoya extends TidePoint {
            public Nagoya() {
                super("23", "17", "名古屋", "Nagoya", 35.05F, 136.53F, "140");
            }
        }

        static class Akabane extends TidePoint {
            public Akabane() {
                super("23", "18", "赤羽根", "Akabane", 34.36F, 137.12F, "105");
            }
        }

        /**
         * In this field's type, Prefecture.Aichi.Irago is a type name. In an expression outside
         * this class, the same text resolves Aichi to the static field first and so reads this
         * instance field. The 18 initializers run in point order.
         */
        public final Prefecture.Aichi.Irago Irago = new Prefecture.Aichi.Irago();
        public final Prefecture.Aichi.KamiSima KamiSima = new Prefecture.Aichi.KamiSima();
        public final Prefecture.Aichi.SinoSima SinoSima = new Prefecture.Aichi.SinoSima();
        public final Prefecture.Aichi.SakuSima SakuSima = new Prefecture.Aichi.SakuSima();
        public final Prefecture.Aichi.TatumaSaki TatumaSaki = new Prefecture.Aichi.TatumaSaki();
        public final Prefecture.Aichi.Hukue Hukue = new Prefecture.Aichi.Hukue();
        public final Prefecture.Aichi.Toyohasi Toyohasi = new Prefecture.Aichi.Toyohasi();
        public final Prefecture.Aichi.Miya Miya = new Prefecture.Aichi.Miya();
        public final Prefecture.Aichi.Gamagoori Gamagoori = new Prefecture.Aichi.Gamagoori();
        public final Prefecture.Aichi.Katanohara Katanohara = new Prefecture.Aichi.Katanohara();
        public final Prefecture.Aichi.Susaki Susaki = new Prefecture.Aichi.Susaki();
        public final Prefecture.Aichi.Teratu Teratu = new Prefecture.Aichi.Teratu();
        public final Prefecture.Aichi.Taketoyo Taketoyo = new Prefecture.Aichi.Taketoyo();
        public final Prefecture.Aichi.Morozaki Morozaki = new Prefecture.Aichi.Morozaki();
        public final Prefecture.Aichi.Tokoname Tokoname = new Prefecture.Aichi.Tokoname();
        public final Prefecture.Aichi.Onisaki Onisaki = new Prefecture.Aichi.Onisaki();
        public final Prefecture.Aichi.Nagoya Nagoya = new Prefecture.Aichi.Nagoya();
        public final Prefecture.Aichi.Akabane Akabane = new Prefecture.Aichi.Akabane();
    }

    /**
     * Built after Aichi and before Oosaka.
     */
    public static final Prefecture.Kyouto Kyouto = new Prefecture.Kyouto();

    /**
     * Region "26", a jump from Aichi's "23", with 6 points whose last arguments are "18" to "21".
     */
    public static class Kyouto extends Prefecture {
        public Kyouto() {
            super("京都府", "26");
        }

        static class Ine extends TidePoint {
            public Ine() {
                super("26", "1", "伊根", "Ine", 35.4F, 135.17F, "20");
            }
        }

        static class SimaSaki extends TidePoint {
            public SimaSaki() {
                super("26", "2", "島埼", "SimaSaki", 35.32F, 135.12F, "18");
            }
        }

        static class Siizaki extends TidePoint {
            public Siizaki() {
                super("26", "3", "獅子崎", "Siizaki", 35.33F, 135.12F, "21");
            }
        }

        static class Tai extends TidePoint {
            public Tai() {
                super("26", "4", "田井", "Tai", 35.35F, 135.14F, "19");
            }
        }

        static class MaizuruHigasiKou extends TidePoint {
            public MaizuruHigasiKou() {
                // The romanized argument ends with a caret after "Ko", while the class name ends
                // in "Kou". The field that holds this point is named differently again.
                super("26", "5", "舞鶴東港", "Maizuru Higasi Ko^", 35.29F, 135.24F, "19");
            }
        }

        static class MaizuruNisiKou extends TidePoint {
            public MaizuruNisiKou() {
                super("26", "6", "舞鶴西港", "Maizuru Nisi Ko^", 35.27F, 135.19F, "19");
            }
        }

        public final Prefecture.Kyouto.Ine Ine = new Prefecture.Kyouto.Ine();
        public final Prefecture.Kyouto.SimaSaki SimaSaki = new Prefecture.Kyouto.SimaSaki();
        public final Prefecture.Kyouto.Siizaki Siizaki = new Prefecture.Kyouto.Siizaki();
        public final Prefecture.Kyouto.Tai Tai = new Prefecture.Kyouto.Tai();
        /**
         * The field is named MaizuruHigasiKo although its type is MaizuruHigasiKou. Callers must
         * write Prefecture.Kyouto.MaizuruHigasiKo. In Kyouto this is the only field whose name
         * differs from its type's name.
         */
        public final Prefecture.Kyouto.MaizuruHigasiKou MaizuruHigasiKo = new Prefecture.Kyouto.MaizuruHigasiKou();
        public final Prefecture.Kyouto.MaizuruNisiKou MaizuruNisiKou = new Prefecture.Kyouto.MaizuruNisiKou();
    }

    /**
     * Built after Kyouto and before Hyougo.
     */
    public static final Prefecture.Oosaka Oosaka = new Prefecture.Oosaka();

    /**
     * Region "27" with 6 points, each passing "95" as the last argument. The point class for the
     * city is named Osaka, which differs from the enclosing Oosaka, so it needs no suffix.
     */
    public static class Oosaka extends Prefecture {
        public Oosaka() {
            super("大阪府", "27");
        }

        static class Huke extends TidePoint {
            public Huke() {
                super("27", "1", "深日", "Huke", 34.19F, 135.08F, "95");
            }
        }

        static class Tannowa extends TidePoint {
            public Tannowa() {
                super("27", "2", "淡輪", "Tannowa", 34.2F, 135.11F, "95");
            }
        }

        static class Kisiwada extends TidePoint {
            public Kisiwada() {
                super("27", "3", "岸和田", "Kisiwada", 34.28F, 135.22F, "95");
            }
        }

        static class IzumiOotu extends TidePoint {
            public IzumiOotu() {
                // The romanized argument "Izumi-O^tu" combines a hyphen and a caret; the
                // identifier IzumiOotu uses a doubled o instead.
                super("27", "4", "泉大津", "Izumi-O^tu", 34.3F, 135.24F, "95");
            }
        }

        static class Sakai extends TidePoint {
            public Sakai() {
                super("27", "5", "堺", "Sakai", 34.35F, 135.28F, "95");
            }
        }

        static class Osaka extends TidePoint {
            public Osaka() {
                super("27", "6", "大阪", "Osaka", 34.39F, 135.26F, "95");
            }
        }

        public final Prefecture.Oosaka.Huke Huke = new Prefecture.Oosaka.Huke();
        public final Prefecture.Oosaka.Tannowa Tannowa = new Prefecture.Oosaka.Tannowa();
        public final Prefecture.Oosaka.Kisiwada Kisiwada = new Prefecture.Oosaka.Kisiwada();
        public final Prefecture.Oosaka.IzumiOotu IzumiOotu = new Prefecture.Oosaka.IzumiOotu();
        public final Prefecture.Oosaka.Sakai Sakai = new Prefecture.Oosaka.Sakai();
        public final Prefecture.Oosaka.Osaka Osaka = new Prefecture.Oosaka.Osaka();
    }

    /**
     * Built after Oosaka and before Wakayama.
     */
    public static final Prefecture.Hyougo Hyougo = new Prefecture.Hyougo();

    /**
     * Region "28" with 24 points. Its last arguments run from "17" (Sibayama, Tuiyama) to "106"
     * (Hukura).
     */
    public static class Hyougo extends Prefecture {
        public Hyougo() {
            super("兵庫県", "28");
        }

        static class Hukura extends TidePoint {
            public Hukura() {
                super("28", "1", "福良", "Hukura", 34.15F, 134.42F, "106");
            }
        }

        static class AnagaUra extends TidePoint {
            public AnagaUra() {
                super("28", "2", "阿那賀浦", "AnagaUra", 34.16F, 134.4F, "90");
            }
        }

        static class Yura extends TidePoint {
            public Yura() {
                super("28", "3", "由良", "Yura", 34.16F, 134.57F, "95");
            }
        }

        static class Sumoto extends TidePoint {
            public Sumoto() {
                super("28", "4", "洲本", "Sumoto", 34.2F, 134.55F, "95");
            }
        }

        static class Kariya extends TidePoint {
            public Kariya() {
                super("28", "5", "仮屋", "Kariya", 34.31F, 135F, "90");
            }
        }

        static class Amagasaki extends TidePoint {
            public Amagasaki() {
                super("28", "6", "尼崎", "Amagasaki", 34.42F, 135.24F, "95");
            }
        }

        /**
         * The class Koube stores the romanized argument "Ko^be". The identifier spelling and the
         * stored spelling differ.
         */
        static class Koube extends TidePoint {
            public Koube() {
                super("28", "7", "神戸", "Ko^be", 34.41F, 135.12F, "95");
            }
        }

        static class KarumoSima extends TidePoint {
            public KarumoSima() {
                super("28", "8", "苅藻島", "KarumoSima", 34.39F, 135.1F, "95");
            }
        }

        static class Akasi extends TidePoint {
            public Akasi() {
                super("28", "9", "明石", "Akasi", 34.39F, 135F, "70");
            }
        }

        static class Iwaya extends TidePoint {
            public Iwaya() {
                super("28", "10", "岩屋", "Iwaya", 34.36F, 135.01F, "70");
            }
        }

        static class Ezaki extends TidePoint {
            public Ezaki() {
                super("28", "11", "江崎", "Ezaki", 34.36F, 134.59F, "70");
            }
        }

        static class Murotu extends TidePoint {
            public Murotu() {
                super("28", "12", "室津", "Murotu", 34.32F, 134.52F, "80");
            }
        }

        static class Ei extends TidePoint {
            public Ei() {
                super("28", "13", "江井", "Ei", 34.28F, 134.49F, "80");
            }
        }

        static class IeSima extends TidePoint {
            public IeSima() {
                super("28", "14", "家島", "Ie Sima", 34.41F, 134.32F, "90");
            }
        }

        static class Hutami extends TidePoint {
            public Hutami() {
                super("28", "15", "二見", "Hutami", 34.42F, 134.54F, "80");
            }
        }

        static class Takasago extends TidePoint {
            public Takasago() {
                super("28", "16", "高砂", "Takasago", 34.44F, 134.48F, "90");
            }
        }

        static class Sikama extends TidePoint {
            public Sikama() {
                super("28", "17", "飾磨", "Sikama", 34.47F, 134.4F, "90");
            }
        }

        static class Hirohata extends TidePoint {
            public Hirohata() {
                super("28", "18", "広畑", "Hirohata", 34.47F, 134.37F, "90");
            }
        }

        static class Aioi extends TidePoint {
            public Aioi() {
                super("28", "19", "相生", "Aioi", 34.48F, 134.28F, "100");
            }
        }

        /**
         * Toukyou also has a point class named Ako, but its Japanese name is 阿古, while this one
         * uses 赤穂. Identical romanized names do not mean identical points.
         */
        static class Ako extends TidePoint {
            public Ako() {
                super("28", "20", "赤穂", "Ako", 34.45F, 134.22F, "100");
            }
        }

        static class Kasumi extends TidePoint {
            public Kasumi() {
                super("28", "21", "香住", "Kasumi", 35.39F, 134.38F, "18");
            }
        }

        static class Sibayama extends TidePoint {
            public Sibayama() {
                super("28", "22", "柴山", "Sibayama", 35.39F, 134.4F, "17");
            }
        }

        static class Tuiyama extends TidePoint {
            public Tuiyama() {
                super("28", "23", "津居山", "Tuiyama", 35.39F, 134.5F, "17");
            }
        }

        static class Tarumi extends TidePoint {
            public Tarumi() {
                super("28", "24", "垂水", "Tarumi", 34.37F, 135.04F, "80");
            }
        }

        public final Prefecture.Hyougo.Hukura Hukura = new Prefecture.Hyougo.Hukura();
        public final Prefecture.Hyougo.AnagaUra AnagaUra = new Prefecture.Hyougo.AnagaUra();
        public final Prefecture.Hyougo.Yura Yura = new Prefecture.Hyougo.Yura();
        public final Prefecture.Hyougo.Sumoto Sumoto = new Prefecture.Hyougo.Sumoto();
        public final Prefecture.Hyougo.Kariya Kariya = new Prefecture.Hyougo.Kariya();
        public final Prefecture.Hyougo.Amagasaki Amagasaki = new Prefecture.Hyougo.Amagasaki();
        public final Prefecture.Hyougo.Koube Koube = new Prefecture.Hyougo.Koube();
        public final Prefecture.Hyougo.KarumoSima KarumoSima = new Prefecture.Hyougo.KarumoSima();
        public final Prefecture.Hyougo.Akasi Akasi = new Prefecture.Hyougo.Akasi();
        public final Prefecture.Hyougo.Iwaya Iwaya = new Prefecture.Hyougo.Iwaya();
        public final Prefecture.Hyougo.Ezaki Ezaki = new Prefecture.Hyougo.Ezaki();
        public final Prefecture.Hyougo.Murotu Murotu = new Prefecture.Hyougo.Murotu();
        public final Prefecture.Hyougo.Ei Ei = new Prefecture.Hyougo.Ei();
        public final Prefecture.Hyougo.IeSima IeSima = new Prefecture.Hyougo.IeSima();
        public final Prefecture.Hyougo.Hutami Hutami = new Prefecture.Hyougo.Hutami();
        public final Prefecture.Hyougo.Takasago Takasago = new Prefecture.Hyougo.Takasago();
        public final Prefecture.Hyougo.Sikama Sikama = new Prefecture.Hyougo.Sikama();
        public final Prefecture.Hyougo.Hirohata Hirohata = new Prefecture.Hyougo.Hirohata();
        public final Prefecture.Hyougo.Aioi Aioi = new Prefecture.Hyougo.Aioi();
        public final Prefecture.Hyougo.Ako Ako = new Prefecture.Hyougo.Ako();
        public final Prefecture.Hyougo.Kasumi Kasumi = new Prefecture.Hyougo.Kasumi();
        public final Prefecture.Hyougo.Sibayama Sibayama = new Prefecture.Hyougo.Sibayama();
        public final Prefecture.Hyougo.Tuiyama Tuiyama = new Prefecture.Hyougo.Tuiyama();
        public final Prefecture.Hyougo.Tarumi Tarumi = new Prefecture.Hyougo.Tarumi();
    }

    /**
     * Built after Hyougo and before Tottori.
     */
    public static final Prefecture.Wakayama Wakayama = new Prefecture.Wakayama();

    /**
     * Region "30", a jump from "28", with 13 points. Tanabe_Old ("5") and Tanabe ("13") both
     * exist, with close float pairs (33.43/135.22 and 33.41/135.23) and the same last argument
     * "110".
     */
    public static class Wakayama extends Prefecture {
        public Wakayama() {
            super("和歌山県", "30");
        }

        static class KiiKatuura extends TidePoint {
            public KiiKatuura() {
                super("30", "1", "紀伊勝浦", "Kii-Katuura", 33.38F, 135.57F, "109");
            }
        }

        static class Uragami extends TidePoint {
            public Uragami() {
                super("30", "2", "浦神", "Uragami", 33.33F, 135.54F, "105");
            }
        }

        static class Kusimoto extends TidePoint {
            public Kusimoto() {
                super("30", "3", "串本", "Kusimoto", 33.28F, 135.47F, "105");
            }
        }

        static class Susami extends TidePoint {
            public Susami() {
                super("30", "4", "周参見", "Susami", 33.33F, 135.3F, "114");
            }
        }

        static class Tanabe_Old extends TidePoint {
            public Tanabe_Old() {
                // The Japanese name uses full-width parentheses, while the romanized "Tanabe(Old)"
                // uses ASCII ones. The identifier replaces them with an underscore.
                super("30", "5", "田辺（旧）", "Tanabe(Old)", 33.43F, 135.22F, "110");
            }
        }

        static class Mio extends TidePoint {
            public Mio() {
                super("30", "6", "三尾", "Mio", 33.53F, 135.05F, "110");
            }
        }

        static class HiiWan extends TidePoint {
            public HiiWan() {
                super("30", "7", "比井湾", "HiiWan", 33.55F, 135.06F, "106");
            }
        }

        static class Yura extends TidePoint {
            public Yura() {
                super("30", "8", "由良", "Yura", 33.57F, 135.07F, "113");
            }
        }

        static class Simotu extends TidePoint {
            public Simotu() {
                super("30", "9", "下津", "Simotu", 34.07F, 135.08F, "110");
            }
        }

        static class Kainan extends TidePoint {
            public Kainan() {
                super("30", "10", "海南", "Kainan", 34.09F, 135.12F, "111");
            }
        }

        /**
         * WakayamaH uses the H suffix to avoid the enclosing class's simple name; its romanized
         * argument is "Wakayama".
         */
        static class WakayamaH extends TidePoint {
            public WakayamaH() {
                super("30", "11", "和歌山", "Wakayama", 34.13F, 135.09F, "111");
            }
        }

        static class OkinoSima extends TidePoint {
            public OkinoSima() {
                super("30", "12", "沖ノ島", "Oki-no-Sima", 34.17F, 135.01F, "103");
            }
        }

        static class Tanabe extends TidePoint {
            public Tanabe() {
                super("30", "13", "田辺", "Tanabe", 33.41F, 135.23F, "110");
            }
        }

        public final Prefecture.Wakayama.KiiKatuura KiiKatuura = new Prefecture.Wakayama.KiiKatuura();
        public final Prefecture.Wakayama.Uragami Uragami = new Prefecture.Wakayama.Uragami();
        public final Prefecture.Wakayama.Kusimoto Kusimoto = new Prefecture.Wakayama.Kusimoto();
        public final Prefecture.Wakayama.Susami Susami = new Prefecture.Wakayama.Susami();
        public final Prefecture.Wakayama.Tanabe_Old Tanabe_Old = new Prefecture.Wakayama.Tanabe_Old();
        public final Prefecture.Wakayama.Mio Mio = new Prefecture.Wakayama.Mio();
        public final Prefecture.Wakayama.HiiWan HiiWan = new Prefecture.Wakayama.HiiWan();
        public final Prefecture.Wakayama.Yura Yura = new Prefecture.Wakayama.Yura();
        public final Prefecture.Wakayama.Simotu Simotu = new Prefecture.Wakayama.Simotu();
        public final Prefecture.Wakayama.Kainan Kainan = new Prefecture.Wakayama.Kainan();
        public final Prefecture.Wakayama.WakayamaH WakayamaH = new Prefecture.Wakayama.WakayamaH();
        public final Prefecture.Wakayama.OkinoSima OkinoSima = new Prefecture.Wakayama.OkinoSima();
        public final Prefecture.Wakayama.Tanabe Tanabe = new Prefecture.Wakayama.Tanabe();
    }

    /**
     * Built after Wakayama and before Shimane.
     */
    public static final Prefecture.Tottori Tottori = new Prefecture.Tottori();

    /**
     * Region "31" with 6 points and last arguments from "12" (Yonago) to "20".
     */
    public static class Tottori extends Prefecture {
        public Tottori() {
            super("鳥取県", "31");
        }

        static class Yonago extends TidePoint {
            public Yonago() {
                super("31", "1", "米子", "Yonago", 35.26F, 133.19F, "12");
            }
        }

        /**
         * Oosaka also has a class named Sakai, with the Japanese name 堺; this one uses 境. They
         * share only the class name and romanized spelling.
         */
        static class Sakai extends TidePoint {
            public Sakai() {
                super("31", "2", "境", "Sakai", 35.33F, 133.15F, "17");
            }
        }

        static class Yodoe extends TidePoint {
            public Yodoe() {
                super("31", "3", "淀江", "Yodoe", 35.28F, 133.26F, "15");
            }
        }

        static class Akasaki extends TidePoint {
            public Akasaki() {
                super("31", "4", "赤碕", "Akasaki", 35.3F, 133.4F, "19");
            }
        }

        static class InabaAziro extends TidePoint {
            public InabaAziro() {
                super("31", "5", "因幡網代", "Inaba-Aziro", 35.35F, 134.18F, "20");
            }
        }

        static class Taziri extends TidePoint {
            public Taziri() {
                super("31", "6", "田後", "Taziri", 35.35F, 134.19F, "20");
            }
        }

        public final Prefecture.Tottori.Yonago Yonago = new Prefecture.Tottori.Yonago();
        public final Prefecture.Tottori.Sakai Sakai = new Prefecture.Tottori.Sakai();
        public final Prefecture.Tottori.Yodoe Yodoe = new Prefecture.Tottori.Yodoe();
        public final Prefecture.Tottori.Akasaki Akasaki = new Prefecture.Tottori.Akasaki();
        public final Prefecture.Tottori.InabaAziro InabaAziro = new Prefecture.Tottori.InabaAziro();
        public final Prefecture.Tottori.Taziri Taziri = new Prefecture.Tottori.Taziri();
    }

    /**
     * Built after Tottori. It is the last region before the Okayama group below.
     */
    public static final Prefecture.Shimane Shimane = new Prefecture.Shimane();

    /**
     * Region "32" with 17 points and last arguments from "12" (Yasugi) to "29" (TonoUra). Matue is
     * numbered "17", but its float pair 35.27/133.08 lies among the values of points "1" to "11".
     */
    public static class Shimane extends Prefecture {
        public Shimane() {
            super("島根県", "32");
        }

        static class TonoUra extends TidePoint {
            public TonoUra() {
                super("32", "1", "外ノ浦", "To-no-Ura", 34.54F, 132.04F, "29");
            }
        }

        /**
         * The class Goutu stores the romanized argument "Go^tu"; the identifier spells the sound
         * with "ou" and the String with a caret.
         */
        static class Goutu extends TidePoint {
            public Goutu() {
                super("32", "2", "江津", "Go^tu", 35.01F, 132.14F, "21");
            }
        }

        static class Yunotu extends TidePoint {
            public Yunotu() {
                super("32", "3", "温泉津", "Yunotu", 35.06F, 132.21F, "25");
            }
        }

        static class Taisya extends TidePoint {
            public Taisya() {
                super("32", "4", "大社", "Taisya", 35.24F, 132.4F, "22");
            }
        }

        static class Sagi extends TidePoint {
            public Sagi() {
                super("32", "5", "鷺", "Sagi", 35.27F, 132.41F, "19");
            }
        }

        static class Kawasimo extends TidePoint {
            public Kawasimo() {
                super("32", "6", "河下", "Kawasimo", 35.27F, 132.45F, "17");
            }
        }

        static class Etomo extends TidePoint {
            public Etomo() {
                super("32", "7", "恵曇", "Etomo", 35.31F, 132.59F, "17");
            }
        }

        static class Kaga extends TidePoint {
            public Kaga() {
                super("32", "8", "加賀", "Kaga", 35.34F, 133.03F, "15");
            }
        }

        static class Sitirui extends TidePoint {
            public Sitirui() {
                super("32", "9", "七類", "Sitirui", 35.34F, 133.14F, "16");
            }
        }

        static class DaikonSima extends TidePoint {
            public DaikonSima() {
                super("32", "10", "大根島", "DaikonSima", 35.3F, 133.1F, "15");
            }
        }

        static class Yasugi extends TidePoint {
            public Yasugi() {
                super("32", "11", "安来", "Yasugi", 35.26F, 133.16F, "12");
            }
        }

        static class Uragou extends TidePoint {
            public Uragou() {
                super("32", "12", "浦郷", "Uragou", 36.05F, 133.01F, "18");
            }
        }

        static class HinotuUra extends TidePoint {
            public HinotuUra() {
                super("32", "13", "日ノ津浦", "HinotuUra", 36.05F, 133.04F, "18");
            }
        }

        static class HisiUra extends TidePoint {
            public HisiUra() {
                super("32", "14", "菱浦", "HisiUra", 36.06F, 133.05F, "18");
            }
        }

        static class Titii extends TidePoint {
            public Titii() {
                super("32", "15", "知々井", "Titii", 36.05F, 133.07F, "18");
            }
        }

        static class Saigo extends TidePoint {
            public Saigo() {
                super("32", "16", "西郷", "Saigo", 36.12F, 133.2F, "17");
            }
        }

        static class Matue extends TidePoint {
            public Matue() {
                super("32", "17", "松江", "Matue", 35.27F, 133.08F, "19");
            }
        }

        public final Prefecture.Shimane.TonoUra TonoUra = new Prefecture.Shimane.TonoUra();
        public final Prefecture.Shimane.Goutu Goutu = new Prefecture.Shimane.Goutu();
        public final Prefecture.Shimane.Yunotu Yunotu = new Prefecture.Shimane.Yunotu();
        public final Prefecture.Shimane.Taisya Taisya = new Prefecture.Shimane.Taisya();
        public final Prefecture.Shimane.Sagi Sagi = new Prefecture.Shimane.Sagi();
        public final Prefecture.Shimane.Kawasimo Kawasimo = new Prefecture.Shimane.Kawasimo();
        public final Prefecture.Shimane.Etomo Etomo = new Prefecture.Shimane.Etomo();
        public final Prefecture.Shimane.Kaga Kaga = new Prefecture.Shimane.Kaga();
        public final Prefecture.Shimane.Sitirui Sitirui = new Prefecture.Shimane.Sitirui();
        public final Prefecture.Shimane.DaikonSima DaikonSima = new Prefecture.Shimane.DaikonSima();
        public final Prefecture.Shimane.Yasugi Yasugi = new Prefecture.Shimane.Yasugi();
        public final Prefecture.Shimane.Uragou Uragou = new Prefecture.Shimane.Uragou();
        public final Prefecture.Shimane.HinotuUra HinotuUra = new Prefecture.Shimane.HinotuUra();
        public final Prefecture.Shimane.HisiUra HisiUra = new Prefecture.Shimane.HisiUra();
        public final Prefecture.Shimane.Titii Titii = new Prefecture.Shimane.Titii();
        public final Prefecture.Shimane.Saigo Saigo = new Prefecture.Shimane.Saigo();
        public final Prefecture.Shimane.Matue Matue = new Prefecture.Shimane.Matue();
    }
    /**
     * These four regions are created here, after Shimane. Their classes are declared further down,
     * which Java allows because a static field may name any member class of the enclosing class.
     */
    public static final Okayama Okayama = new Okayama();
    public static final Hiroshima Hiroshima = new Hiroshima();
    public static final Yamaguchi Yamaguchi = new Yamaguchi();
    public static final Tokushima Tokushima = new Tokushima();

    /**
     * Region "33" with 10 points and last arguments from "100" to "210" (Kasaoka). The lowercase f
     * suffix gives the same float type as F.
     */
    public static class Okayama extends Prefecture {
        public Okayama() {
            super("岡山県", "33");
        }

        static class Katakami extends TidePoint {
            public Katakami() {
                super("33", "1", "片上", "Katakami", 34.44f, 134.13f, "100");
            }
        }

        static class OotabuSima extends TidePoint {
            public OotabuSima() {
                // The romanized argument "O^tabuSima" uses a caret where the identifier OotabuSima
                // doubles the o.
                super("33", "2", "大多府島", "O^tabuSima", 34.41f, 134.18f, "100");
            }
        }

        static class Usimado extends TidePoint {
            public Usimado() {
                super("33", "3", "牛窓", "Usimado", 34.37f, 134.1f, "120");
            }
        }

        static class Houden extends TidePoint {
            public Houden() {
                super("33", "4", "宝伝", "Ho^den", 34.35f, 134.06f, "120");
            }
        }

        static class Kogusi extends TidePoint {
            public Kogusi() {
                super("33", "5", "小串", "Kogusi", 34.36f, 134.02f, "120");
            }
        }

        static class Uno extends TidePoint {
            public Uno() {
                super("33", "6", "宇野", "Uno", 34.3f, 133.57f, "140");
            }
        }

        static class Simotui extends TidePoint {
            public Simotui() {
                super("33", "7", "下津井", "Simotui", 34.26f, 133.48f, "180");
            }
        }

        static class Mizusima extends TidePoint {
            public Mizusima() {
                super("33", "8", "水島", "Mizusima", 34.31f, 133.45f, "190");
            }
        }

        static class Kasaoka extends TidePoint {
            public Kasaoka() {
                super("33", "9", "笠岡", "Kasaoka", 34.3f, 133.3f, "210");
            }
        }

        static class Tamasima extends TidePoint {
            public Tamasima() {
                super("33", "10", "玉島", "Tamasima", 34.31f, 133.4f, "200");
            }
        }

        public final Katakami Katakami = new Katakami();
        public final OotabuSima OotabuSima = new OotabuSima();
        public final Usimado Usimado = new Usimado();
        public final Houden Houden = new Houden();
        public final Kogusi Kogusi = new Kogusi();
        public final Uno Uno = new Uno();
        public final Simotui Simotui = new Simotui();
        public final Mizusima Mizusima = new Mizusima();
        public final Kasaoka Kasaoka = new Kasaoka();
        public final Tamasima Tamasima = new Tamasima();
    }

    /**
     * Region "34" with 25 points. Twenty-three pass "200" as the last argument; Hukuyama and Tomo
     * pass "210". Its Habu (土生) shares a class name with Toukyou's Habu (波浮).
     */
    public static class Hiroshima extends Prefecture {
        public Hiroshima() {
            super("広島県", "34");
        }

        static class Hukuyama extends TidePoint {
            public Hukuyama() {
                super("34", "1", "福山", "Hukuyama", 34.29f, 133.25f, "210");
            }
        }

        static class Tomo extends TidePoint {
            public Tomo() {
                super("34", "2", "鞆", "Tomo", 34.23f, 133.23f, "210");
            }
        }

        static class Tuneisi extends TidePoint {
            public Tuneisi() {
                super("34", "3", "常石", "Tuneisi", 34.23f, 133.18f, "200");
            }
        }

        static class Onomiti extends TidePoint {
            public Onomiti() {
                super("34", "4", "尾道", "Onomiti", 34.24f, 133.12f, "200");
            }
        }

        static class Itozaki extends TidePoint {
            public Itozaki() {
                super("34", "5", "糸崎", "Itozaki", 34.23f, 133.07f, "200");
            }
        }

        static class Enoura extends TidePoint {
            public Enoura() {
                super("34", "6", "江之浦", "Enoura", 34.21f, 133.12f, "200");
            }
        }

        static class KoSagiSima extends TidePoint {
            public KoSagiSima() {
                super("34", "7", "小佐木島", "Ko-Sagi Sima", 34.22f, 133.06f, "200");
            }
        }

        static class Tadanoumi extends TidePoint {
            public Tadanoumi() {
                super("34", "8", "忠海", "Tadanoumi", 34.2f, 133.0f, "200");
            }
        }

        static class Habu extends TidePoint {
            public Habu() {
                super("34", "9", "土生", "Habu", 34.16f, 133.12f, "200");
            }
        }

        static class Setoda extends TidePoint {
            public Setoda() {
                super("34", "10", "瀬戸田", "Setoda", 34.18f, 133.05f, "200");
            }
        }

        static class Mitarai extends TidePoint {
            public Mitarai() {
                super("34", "11", "御手洗", "Mitarai", 34.11f, 132.52f, "200");
            }
        }

        static class Koyou extends TidePoint {
            public Koyou() {
                super("34", "12", "小用", "Koyou", 34.14f, 132.43f, "200");
            }
        }

        static class Nagahama extends TidePoint {
            public Nagahama() {
                super("34", "13", "長浜", "Nagahama", 34.13f, 132.37f, "200");
            }
        }

        static class OkunoUti extends TidePoint {
            public OkunoUti() {
                super("34", "14", "奥ノ内", "Oku-no-Uti", 34.09f, 132.32f, "200");
            }
        }

        static class KarotoKoSeto extends TidePoint {
            public KarotoKoSeto() {
                super("34", "15", "鹿老渡小瀬戸", "Karoto-KoSeto", 34.04f, 132.33f, "200");
            }
        }

        static class Muroo extends TidePoint {
            public Muroo() {
                super("34", "16", "室尾", "Muroo", 34.06f, 132.33f, "200");
            }
        }

        static class Mino extends TidePoint {
            public Mino() {
                super("34", "17", "美能", "Mino", 34.15f, 132.23f, "200");
            }
        }

        static class EtaUti extends TidePoint {
            public EtaUti() {
                super("34", "18", "江田内", "EtaUti", 34.15f, 132.28f, "200");
            }
        }

        /**
         * The class is spelled Hirosima, which differs from the enclosing Hiroshima, so Java's
         * name rule needs no suffix here.
         */
        static class Hirosima extends TidePoint {
            public Hirosima() {
                super("34", "19", "広島", "Hirosima", 34.21f, 132.28f, "200");
            }
        }

        static class Kure extends TidePoint {
            public Kure() {
                super("34", "20", "呉", "Kure", 34.14f, 132.33f, "200");
            }
        }

        static class OndoSeto extends TidePoint {
            public OndoSeto() {
                super("34", "21", "音戸瀬戸", "OndoSeto", 34.11f, 132.32f, "200");
            }
        }

        static class HayaseSeto extends TidePoint {
            public HayaseSeto() {
                super("34", "22", "早瀬瀬戸", "HayaseSeto", 34.09f, 132.29f, "200");
            }
        }

        static class Itukusima extends TidePoint {
            public Itukusima() {
                super("34", "23", "厳島", "Itukusima", 34.18f, 132.19f, "200");
            }
        }

        static class OonoSeto extends TidePoint {
            public OonoSeto() {
                super("34", "24", "大野瀬戸", "OonoSeto", 34.16f, 132.16f, "200");
            }
        }

        static class Takehara extends TidePoint {
            public Takehara() {
                super("34", "25", "竹原", "Takehara", 34.2f, 132.58f, "200");
            }
        }

        public final Hukuyama Hukuyama = new Hukuyama();
        public final Tomo Tomo = new Tomo();
        public final Tuneisi Tuneisi = new Tuneisi();
        public final Onomiti Onomiti = new Onomiti();
        public final Itozaki Itozaki = new Itozaki();
        public final Enoura Enoura = new Enoura();
        public final KoSagiSima KoSagiSima = new KoSagiSima();
        public final Tadanoumi Tadanoumi = new Tadanoumi();
        public final Habu Habu = new Habu();
        public final Setoda Setoda = new Setoda();
        public final Mitarai Mitarai = new Mitarai();
        public final Koyou Koyou = new Koyou();
        public final Nagahama Nagahama = new Nagahama();
        public final OkunoUti OkunoUti = new OkunoUti();
        public final KarotoKoSeto KarotoKoSeto = new KarotoKoSeto();
        public final Muroo Muroo = new Muroo();
        public final Mino Mino = new Mino();
        public final EtaUti EtaUti = new EtaUti();
        public final Hirosima Hirosima = new Hirosima();
        public final Kure Kure = new Kure();
        public final OndoSeto OndoSeto = new OndoSeto();
        public final HayaseSeto HayaseSeto = new HayaseSeto();
        public final Itukusima Itukusima = new Itukusima();
        public final OonoSeto OonoSeto = new OonoSeto();
        public final Takehara Takehara = new Takehara();
    }

    /**
     * Region "35" with 31 points. Its last arguments run from "32" (Utu) to "210".
     */
    public static class Yamaguchi extends Prefecture {
        public Yamaguchi() {
            super("山口県", "35");
        }

        static class Iwakuni extends TidePoint {
            public Iwakuni() {
                super("35", "1", "岩国", "Iwakuni", 34.12f, 132.14f, "200");
            }
        }

        static class Doi extends TidePoint {
            public Doi() {
                super("35", "2", "土居", "Doi", 33.55f, 132.18f, "190");
            }
        }

        static class NasakeSima extends TidePoint {
            public NasakeSima() {
                super("35", "3", "情島", "NasakeSima", 33.57f, 132.28f, "190");
            }
        }

        static class Oobatake extends TidePoint {
            public Oobatake() {
                super("35", "4", "大畠", "Oobatake", 33.57f, 132.1f, "180");
            }
        }

        static class HigasiAgenosyou extends TidePoint {
            public HigasiAgenosyou() {
                super("35", "5", "東安下庄", "Higasi-Agenosyou", 33.54f, 132.17f, "180");
            }
        }

        static class OkiKamuroSima extends TidePoint {
            public OkiKamuroSima() {
                super("35", "6", "沖家室島", "Oki-KamuroSima", 33.51f, 132.22f, "180");
            }
        }

        static class Murotu extends TidePoint {
            public Murotu() {
                super("35", "7", "室津", "Murotu", 33.5f, 132.07f, "170");
            }
        }

        static class Hirao extends TidePoint {
            public Hirao() {
                super("35", "8", "平生", "Hirao", 33.55f, 132.03f, "170");
            }
        }

        static class Kudamatu extends TidePoint {
            public Kudamatu() {
                super("35", "9", "下松", "Kudamatu", 34.0f, 131.5f, "180");
            }
        }

        static class Tokuyama extends TidePoint {
            public Tokuyama() {
                super("35", "10", "徳山", "Tokuyama", 34.02f, 131.48f, "180");
            }
        }

        static class Mitaziri extends TidePoint {
            public Mitaziri() {
                super("35", "11", "三田尻", "Mitaziri", 34.02f, 131.35f, "180");
            }
        }

        static class Ube extends TidePoint {
            public Ube() {
                super("35", "12", "宇部", "Ube", 33.56f, 131.15f, "210");
            }
        }

        static class Kariya extends TidePoint {
            public Kariya() {
                super("35", "13", "苅屋", "Kariya", 33.57f, 131.1f, "210");
            }
        }

        static class Onoda extends TidePoint {
            public Onoda() {
                super("35", "14", "小野田", "Onoda", 33.58f, 131.11f, "210");
            }
        }

        static class Tyohu extends TidePoint {
            public Tyohu() {
                super("35", "15", "長府", "Tyohu", 34.01f, 131.0f, "210");
            }
        }

        static class Iwaguro extends TidePoint {
            public Iwaguro() {
                super("35", "16", "岩黒", "Iwaguro", 33.58f, 130.59f, "210");
            }
        }

        static class Maeda extends TidePoint {
            public Maeda() {
                super("35", "17", "前田", "Maeda", 33.58f, 130.58f, "200");
            }
        }

        static class Dannoura extends TidePoint {
            public Dannoura() {
                super("35", "18", "壇之浦", "Dannoura", 33.58f, 130.57f, "140");
            }
        }

        /**
         * As with Chiba's DaiitiKaiho, the Japanese name contains a full-width digit, while the
         * romanized argument ends in an ASCII "1".
         */
        static class SimonosekiJettyNo1 extends TidePoint {
            public SimonosekiJettyNo1() {
                super("35", "19", "下関第１突堤", "SimonosekiJettyNo1", 33.57f, 130.56f, "130");
            }
        }

        static class Desimatu extends TidePoint {
            public Desimatu() {
                super("35", "20", "弟子待", "Desimatu", 33.55f, 130.56f, "120");
            }
        }

        static class Tanokubi extends TidePoint {
            public Tanokubi() {
                super("35", "21", "田の首", "Tanokubi", 33.55f, 130.55f, "100");
            }
        }

        static class Haedomari extends TidePoint {
            public Haedomari() {
                super("35", "22", "南風泊", "Haedomari", 33.57f, 130.53f, "80");
            }
        }

        static class Izaki extends TidePoint {
            public Izaki() {
                super("35", "23", "伊崎", "Izaki", 33.57f, 130.55f, "80");
            }
        }

        static class Yosimo extends TidePoint {
            public Yosimo() {
                super("35", "24", "吉母", "Yosimo", 34.05f, 130.52f, "71");
            }
        }

        static class Kottoi extends TidePoint {
            public Kottoi() {
                super("35", "25", "特牛", "Kottoi", 34.19f, 130.54f, "73");
            }
        }

        static class Yuya extends TidePoint {
            public Yuya() {
                super("35", "26", "油谷", "Yuya", 34.24f, 130.57f, "59");
            }
        }

        static class Utu extends TidePoint {
            public Utu() {
                super("35", "27", "宇津", "Utu", 34.47f, 131.09f, "32");
            }
        }

        static class Oodomari extends TidePoint {
            public Oodomari() {
                super("35", "28", "大泊", "Oodomari", 34.24f, 131.11f, "52");
            }
        }

        static class Hagi extends TidePoint {
            public Hagi() {
                super("35", "29", "萩", "Hagi", 34.26f, 131.25f, "48");
            }
        }

        static class Esaki extends TidePoint {
            public Esaki() {
                super("35", "30", "江崎", "Esaki", 34.38f, 131.39f, "36");
            }
        }

        static class OyamanoHama extends TidePoint {
            public OyamanoHama() {
                super("35", "31", "大山ノ鼻", "Oyama-no-Hama", 33.55f, 130.54f, "90");
            }
        }

        public final Iwakuni Iwakuni = new Iwakuni();
        public final Doi Doi = new Doi();
        public final NasakeSima NasakeSima = new NasakeSima();
        public final Oobatake Oobatake = new Oobatake();
        public final HigasiAgenosyou HigasiAgenosyou = new HigasiAgenosyou();
        public final OkiKamuroSima OkiKamuroSima = new OkiKamuroSima();
        public final Murotu Murotu = new Murotu();
        public final Hirao Hirao = new Hirao();
        public final Kudamatu Kudamatu = new Kudamatu();
        public final Tokuyama Tokuyama = new Tokuyama();
        public final Mitaziri Mitaziri = new Mitaziri();
        public final Ube Ube = new Ube();
        public final Kariya Kariya = new Kariya();
        public final Onoda Onoda = new Onoda();
        public final Tyohu Tyohu = new Tyohu();
        public final Iwaguro Iwaguro = new Iwaguro();
        public final Maeda Maeda = new Maeda();
        public final Dannoura Dannoura = new Dannoura();
        public final SimonosekiJettyNo1 SimonosekiJettyNo1 = new SimonosekiJettyNo1();
        public final Desimatu Desimatu = new Desimatu();
        public final Tanokubi Tanokubi = new Tanokubi();
        public final Haedomari Haedomari = new Haedomari();
        public final Izaki Izaki = new Izaki();
        public final Yosimo Yosimo = new Yosimo();
        public final Kottoi Kottoi = new Kottoi();
        public final Yuya Yuya = new Yuya();
        public final Utu Utu = new Utu();
        public final Oodomari Oodomari = new Oodomari();
        public final Hagi Hagi = new Hagi();
        public final Esaki Esaki = new Esaki();
        public final OyamanoHama OyamanoHama = new OyamanoHama();
    }

    /**
     * Region "36" with 10 points. Aziro here has the same class name and Japanese name (網代) as the
     * Aziro points in Shizuoka and Nagasaki.
     */
    public static class Tokushima extends Prefecture {
        public Tokushima() {
            super("徳島県", "36");
        }

        static class Hiwasa extends TidePoint {
            public Hiwasa() {
                super("36", "1", "日和佐", "Hiwasa", 33.44f, 134.33f, "108");
            }
        }

        static class Tatibana extends TidePoint {
            public Tatibana() {
                super("36", "2", "橘", "Tatibana", 33.52f, 134.39f, "110");
            }
        }

        static class Tomioka extends TidePoint {
            public Tomioka() {
                super("36", "3", "富岡", "Tomioka", 33.55f, 134.42f, "102");
            }
        }

        static class Komatusima extends TidePoint {
            public Komatusima() {
                super("36", "4", "小松島", "Komatusima", 34.0f, 134.35f, "101");
            }
        }

        static class Tosadomari extends TidePoint {
            public Tosadomari() {
                super("36", "5", "土佐泊", "Tosadomari", 34.11f, 134.38f, "90");
            }
        }

        static class Dounoura extends TidePoint {
            public Dounoura() {
                super("36", "6", "堂ノ浦", "Dounoura", 34.13f, 134.35f, "90");
            }
        }

        static class Kitadomari extends TidePoint {
            public Kitadomari() {
                super("36", "7", "北泊", "Kitadomari", 34.14f, 134.35f, "90");
            }
        }

        static class MagoSaki extends TidePoint {
            public MagoSaki() {
                super("36", "8", "孫埼", "MagoSaki", 34.14f, 134.39f, "90");
            }
        }

        static class Aziro extends TidePoint {
            public Aziro() {
                super("36", "9", "網代", "Aziro", 34.14f, 134.38f, "90");
            }
        }

        static class Awazu extends TidePoint {
            public Awazu() {
                super("36", "10", "粟津", "Awazu", 34.08f, 134.37f, "100");
            }
        }

        /**
         * Static fields of Prefecture are initialized in source order, so Prefecture.Tokushima and
         * its ten points are built after Okayama, Hiroshima and Yamaguchi, declared just before it.
         */
        public final Hiwasa Hiwasa = new Hiwasa();
        public final Tatibana Tatibana = new Tatibana();
        public final Tomioka Tomioka = new Tomioka();
        public final Komatusima Komatusima = new Komatusima();
        public final Tosadomari Tosadomari = new Tosadomari();
        public final Dounoura Dounoura = new Dounoura();
        public final Kitadomari Kitadomari = new Kitadomari();
        public final MagoSaki MagoSaki = new MagoSaki();
        public final Aziro Aziro = new Aziro();
        public final Awazu Awazu = new Awazu();
    }

    /**
     * Kagawa, Ehime, Kouchi and Fukuoka are created here in this order, after Tokushima. The Saga
     * and Nagasaki fields come after the Fukuoka class body, so those two regions are built only
     * after these four are complete.
     */
    public static final Kagawa Kagawa = new Kagawa();
    public static final Ehime Ehime = new Ehime();
    public static final Kouchi Kouchi = new Kouchi();
    public static final Fukuoka Fukuoka = new Fukuoka();

    /**
     * Region "37" with 16 points. The fields come before the nested classes; the order of the
     * field lines, not the order of the classes, fixes the creation order.
     */
    public static class Kagawa extends Prefecture {
        public Kagawa() {
            super("香川県","37");
        }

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
        
        static class Hikita extends TidePoint {
            public Hikita() {
                // The point number is a String, not an int. Sorting these as text puts "10" before
                // "2", so numeric order needs a parse. The last argument is also a String, ranging
                // from "73" to "296" from Kagawa to Saga. Every coordinate here has a fractional
                // part of .59 or less.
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
                super("37", "11", "鍋島", "NabeSima",34.23f, 133.49f,"180");
            }
        }

        /**
         * YoSima has the same float pair, 34.23/133.49, and the same last argument "180" as
         * NabeSima, point "11". Only the names and point numbers differ.
         */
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
                // The romanized argument "Kan-onji" has a hyphen, while the identifier Kanonji
                // does not.
                super("37", "16", "観音寺", "Kan-onji", 34.08f, 133.38f,"210");
            }
        }
        
    }

    /**
     * Region "38" with 25 points. KuruSima and Hasihama share the pair 34.07/132.58 and the last
     * argument "200". OSima, point "24", is close to them at 34.07/132.59.
     */
    public static class Ehime extends Prefecture
    {
        public Ehime() {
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
        /**
         * Ehime.Kasiwazaki and Niigata.Kasiwazaki share the Japanese name 柏崎 but are separate
         * classes in separate regions. Ehime.Nagahama and Hiroshima.Nagahama share 長浜 in the same
         * way.
         */
        static class Kasiwazaki extends TidePoint {
            public Kasiwazaki() {
                super("38", "23", "柏崎", "Kasiwazaki", 33.01f, 132.29f, "119");
            }
        }
        static class OSima extends TidePoint {
            public OSima() {
                super("38", "24", "小島", "O Sima", 34.07f, 132.59f, "200");
            }
        }
        static class HanaguriSeto extends TidePoint {
            public HanaguriSeto() {
                super("38", "25", "鼻栗瀬戸", "Hanaguri Seto", 34.13f, 133.04f, "200");
            }
        }
    }

    /**
     * Region "39" with 7 points and last arguments from "109" to "117". Murotu also appears in
     * Hyougo and Yamaguchi, all with the Japanese name 室津.
     */
    public static class Kouchi extends Prefecture
    {
        public Kouchi() {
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

    /**
     * Region "40" with 28 points. Its last arguments span "73" (Sirasima) to "280" (Miike).
     * Wakamatu and Tobata share the pair 33.54/130.49 and the value "80".
     */
    public static class Fukuoka extends Prefecture
    {
        public Fukuoka() {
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

        /**
         * The class name uses an underscore where the romanized argument "Wakamatu(Hibikinada)"
         * has parentheses. It is a separate point from Wakamatu ("10"), with the float pair
         * 33.56/130.51.
         */
        static class Wakamatu_Hibikinada extends TidePoint {
            public Wakamatu_Hibikinada() {
                super("40", "22", "若松（響灘）", "Wakamatu(Hibikinada)", 33.56f, 130.51f, "80");
            }
        }

        static class Miike extends TidePoint {
            public Miike() {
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

    /**
     * Region "41" with 8 points and last arguments from "118" to "296" (Suminoe). Nagasaki
     * declares a point class also named Saga. The two are Prefecture.Saga, this region, and
     * Prefecture.Nagasaki.Saga, a point of region "42".
     */
    public static class Saga extends Prefecture
    {
        public Saga() {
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
    
    /**
     * Saga is built before Nagasaki. Both fields appear after the classes they instantiate, which
     * does not matter; only their order among the static fields does.
     */
    public static final Saga Saga = new Saga();
    public static final Nagasaki Nagasaki = new Nagasaki();

    /**
     * Region "42" with 88 points, the most of any region here. Each field sits above its class,
     * and each point constructor fits on one line. The Nagasaki constructor itself comes last, yet
     * super("長崎県", "42") still runs before all 88 field initializers.
     */
    public static class Nagasaki extends Prefecture {

        public final SinMikuriya SinMikuriya = new SinMikuriya();
        static class SinMikuriya extends TidePoint {
            public SinMikuriya() { super("42", "1", "新御厨","Sin-Mikuriya",33.22F,129.4F,"140"); }


        }
        public final OoTobiSima OoTobiSima = new OoTobiSima();
        static class OoTobiSima extends TidePoint {
            public OoTobiSima() { super("42", "2", "大飛島","OoTobiSima",33.24F,129.47F,"140"); }


        }
        public final Gounoura Gounoura = new Gounoura();
        static class Gounoura extends TidePoint {
            public Gounoura() { super("42", "3", "郷ノ浦","Gounoura",33.44F,129.41F,"127"); }


        }
        public final Katumoto Katumoto = new Katumoto();
        static class Katumoto extends TidePoint {
            public Katumoto() { super("42", "4", "勝本","Katumoto",33.51F,129.42F,"113"); }


        }
        public final Asibe Asibe = new Asibe();
        static class Asibe extends TidePoint {
            public Asibe() { super("42", "5", "芦辺","Asibe",33.49F,129.46F,"97"); }


        }
        public final Izuhara Izuhara = new Izuhara();
        static class Izuhara extends TidePoint {
            public Izuhara() { super("42", "6", "厳原","Izuhara",34.12F,129.18F,"93"); }


        }
        public final Takahama Takahama = new Takahama();
        static class Takahama extends TidePoint {
            public Takahama() { super("42", "7", "高浜","Takahama",34.15F,129.19F,"88"); }


        }
        public final Oohunakosi Oohunakosi = new Oohunakosi();
        static class Oohunakosi extends TidePoint {
            public Oohunakosi() { super("42", "8", "大船越","Oohunakosi",34.17F,129.21F,"120"); }


        }
        public final ModoUra ModoUra = new ModoUra();
        static class ModoUra extends TidePoint {
            public ModoUra() { super("42", "9", "茂土浦","ModoUra",34.18F,129.23F,"84"); }


        }
        public final Kamoise Kamoise = new Kamoise();
        static class Kamoise extends TidePoint {
            public Kamoise() { super("42", "10", "鴨居瀬","Kamoise",34.2F,129.23F,"84"); }


        }
        public final Tiromo Tiromo = new Tiromo();
        static class Tiromo extends TidePoint {
            public Tiromo() { super("42", "11", "千尋藻","Tiromo",34.24F,129.23F,"84"); }


        }
        /**
         * The type is written as Prefecture.Nagasaki.Saga because Nagasaki declares its own member
         * Saga. That member hides the region class Prefecture.Saga, which Nagasaki inherits as a
         * member type of Prefecture. Inside Nagasaki the simple name Saga already means this point
         * class; the qualified form only makes the choice explicit.
         */
        public final Prefecture.Nagasaki.Saga Saga = new Prefecture.Nagasaki.Saga();
        static class Saga extends TidePoint {
            public Saga() { super("42", "12", "佐賀","Saga",34.27F,129.23F,"67"); }


        }
        public final OsikaWan OsikaWan = new OsikaWan();
        static class OsikaWan extends TidePoint {
            public OsikaWan() { super("42", "13", "小鹿湾","OsikaWan",34.31F,129.27F,"67"); }


        }
        public final Aziro Aziro = new Aziro();
        static class Aziro extends TidePoint {
            public Aziro() { super("42", "14", "網代","Aziro",34.39F,129.29F,"58"); }


        }
        public final Izumi Izumi = new Izumi();
        static class Izumi extends TidePoint {
            public Izumi() { super("42", "15", "泉","Izumi",34.4F,129.29F,"70"); }


        }
        public final OokawatiWan OokawatiWan = new OokawatiWan();
        static class OokawatiWan extends TidePoint {
            public OokawatiWan() { super("42", "16", "大河内湾","OokawatiWan",34.41F,129.25F,"78"); }


        }
        public final Sasuna Sasuna = new Sasuna();
        static class Sasuna extends TidePoint {
            public Sasuna() { super("42", "17", "佐須奈","Sasuna",34.38F,129.24F,"80"); }


        }
        public final Ina Ina = new Ina();
        static class Ina extends TidePoint {
            public Ina() { super("42", "18", "伊奈","Ina",34.33F,129.19F,"90"); }


        }
        public final Kario Kario = new Kario();
        static class Kario extends TidePoint {
            public Kario() { super("42", "19", "狩尾","Kario",34.27F,129.18F,"100"); }


        }
        public final TunaWan TunaWan = new TunaWan();
        static class TunaWan extends TidePoint {
            public TunaWan() { super("42", "20", "綱湾","TunaWan",34.25F,129.16F,"107"); }


        }
        public final Mawari Mawari = new Mawari();
        static class Mawari extends TidePoint {
            public Mawari() { super("42", "21", "廻","Mawari",34.22F,129.15F,"110"); }


        }
        public final OzakiUra OzakiUra = new OzakiUra();
        static class OzakiUra extends TidePoint {
            public OzakiUra() { super("42", "22", "尾崎浦","OzakiUra",34.19F,129.13F,"118"); }


        }
        public final Mikata Mikata = new Mikata();
        static class Mikata extends TidePoint {
            public Mikata() { super("42", "23", "箕形","Mikata",34.17F,129.16F,"119"); }


        }
        public final HirugaUra HirugaUra = new HirugaUra();
        static class HirugaUra extends TidePoint {
            public HirugaUra() { super("42", "24", "昼ヶ浦","Hiru-ga-Ura",34.19F,129.17F,"119"); }


        }
        public final Takesiki Takesiki = new Takesiki();
        static class Takesiki extends TidePoint {
            public Takesiki() { super("42", "25", "竹敷","Takesiki",34.18F,129.18F,"118"); }


        }
        public final Simayama Simayama = new Simayama();
        static class Simayama extends TidePoint {
            public Simayama() { super("42", "26", "島山","Simayama",34.19F,129.19F,"116"); }


        }
        public final OoyamaUra OoyamaUra = new OoyamaUra();
        static class OoyamaUra extends TidePoint {
            public OoyamaUra() { super("42", "27", "大山浦","OoyamaUra",34.2F,129.21F,"120"); }


        }
        public final ManzekiSetoEEnt ManzekiSetoEEnt = new ManzekiSetoEEnt();
        static class ManzekiSetoEEnt extends TidePoint {
            /**
             * ManzekiSetoEEnt and ManzekiSetoWEnt share the pair 34.18/129.22 but pass "81" and
             * "115". The romanized strings contain periods ("ManzekiSetoE.Ent."), which the
             * identifiers drop.
             */
            public ManzekiSetoEEnt() { super("42", "28", "万関瀬戸東口","ManzekiSetoE.Ent.",34.18F,129.22F,"81"); }


        }
        public final ManzekiSetoWEnt ManzekiSetoWEnt = new ManzekiSetoWEnt();
        static class ManzekiSetoWEnt extends TidePoint {
            public ManzekiSetoWEnt() { super("42", "29", "万関瀬戸西口","ManzekiSetoW.Ent.",34.18F,129.22F,"115"); }


        }
        public final Komoda Komoda = new Komoda();
        static class Komoda extends TidePoint {
            public Komoda() { super("42", "30", "小茂田","Komoda",34.14F,129.12F,"120"); }


        }
        public final Kunehama Kunehama = new Kunehama();
        static class Kunehama extends TidePoint {
            public Kunehama() { super("42", "31", "久根浜","Kunehama",34.1F,129.11F,"120"); }


        }
        public final Tutu Tutu = new Tutu();
        static class Tutu extends TidePoint {
            public Tutu() { super("42", "32", "豆酘","Tutu",34.07F,129.11F,"100"); }


        }
        public final KurokoSima KurokoSima = new KurokoSima();
        static class KurokoSima extends TidePoint {
            public KurokoSima() { super("42", "33", "黒子島","KurokoSima",33.22F,129.34F,"155"); }


        }
        public final UsukaWan UsukaWan = new UsukaWan();
        static class UsukaWan extends TidePoint {
            public UsukaWan() { super("42", "34", "薄香湾","UsukaWan",33.23F,129.32F,"144"); }


        }
        public final SizikiWan SizikiWan = new SizikiWan();
        static class SizikiWan extends TidePoint {
            public SizikiWan() { super("42", "35", "志々伎湾","SizikiWan",33.12F,129.23F,"157"); }


        }
        public final Kusudomari Kusudomari = new Kusudomari();
        static class Kusudomari extends TidePoint {
            public Kusudomari() { super("42", "36", "楠泊","Kusudomari",33.13F,129.35F,"173"); }


        }
        public final Ainoura Ainoura = new Ainoura();
        static class Ainoura extends TidePoint {
            public Ainoura() { super("42", "37", "相ノ浦","Ainoura",33.11F,129.38F,"172"); }


        }
        public final KougoSaki KougoSaki = new KougoSaki();
        static class KougoSaki extends TidePoint {
            public KougoSaki() { super("42", "38", "高後埼","KougoSaki",33.06F,129.41F,"162"); }


        }
        public final TawaragaUra TawaragaUra = new TawaragaUra();
        static class TawaragaUra extends TidePoint {
            public TawaragaUra() { super("42", "39", "俵ヶ浦","Tawara-ga-Ura",33.07F,129.4F,"164"); }


        }
        public final Sasebo Sasebo = new Sasebo();
        static class Sasebo extends TidePoint {
            public Sasebo() { super("42", "40", "佐世保","Sasebo",33.09F,129.44F,"165"); }


        }
        public final SukuinoUra SukuinoUra = new SukuinoUra();
        static class SukuinoUra extends TidePoint {
            public SukuinoUra() { super("42", "41", "巣喰ノ浦","Sukui-no-Ura",33.05F,129.43F,"162"); }


        }
        public final TainoUra TainoUra = new TainoUra();
        static class TainoUra extends TidePoint {
            public TainoUra() { super("42", "42", "鯛ノ浦","Tai-no-Ura",33.05F,129.45F,"159"); }


        }
        public final Kodai Kodai = new Kodai();
        static class Kodai extends TidePoint {
            public Kodai() { super("42", "43", "小鯛","Kodai",33.04F,129.45F,"167"); }


        }
        public final Hatakezimo Hatakezimo = new Hatakezimo();
        static class Hatakezimo extends TidePoint {
            public Hatakezimo() { super("42", "44", "畑下","Hatakezimo",33.04F,129.44F,"153"); }


        }
        public final Nakura Nakura = new Nakura();
        static class Nakura extends TidePoint {
            public Nakura() { super("42", "45", "名倉","Nakura",33.04F,129.46F,"126"); }


        }
        public final Inoura Inoura = new Inoura();
        static class Inoura extends TidePoint {
            public Inoura() { super("42", "46", "伊ノ浦","Inoura",33.03F,129.45F,"114"); }


        }
        public final HaikiJettyNSide HaikiJettyNSide = new HaikiJettyNSide();
        static class HaikiJettyNSide extends TidePoint {
            public HaikiJettyNSide() { super("42", "47", "早岐突堤（北側）","HaikiJetty(N.Side)",33.08F,129.48F,"145"); }


        }
        public final HaikiJettySSide HaikiJettySSide = new HaikiJettySSide();
        static class HaikiJettySSide extends TidePoint {
            /**
             * HaikiJettySSide and HaikiJettyNSide share the pair 33.08/129.48 but pass "52" and
             * "145". Equal float pairs do not mean equal last values.
             */
            public HaikiJettySSide() { super("42", "48", "早岐突堤（南側）","HaikiJetty(S.Side)",33.08F,129.48F,"52"); }


        }
        public final OgusiWan OgusiWan = new OgusiWan();
        static class OgusiWan extends TidePoint {
            public OgusiWan() { super("42", "49", "小串湾","OgusiWan",33.04F,129.49F,"47"); }


        }
        public final Oomura Oomura = new Oomura();
        static class Oomura extends TidePoint {
            public Oomura() { super("42", "50", "大村","Oomura",32.54F,129.57F,"53"); }


        }
        public final OmodakaWan OmodakaWan = new OmodakaWan();
        static class OmodakaWan extends TidePoint {
            public OmodakaWan() { super("42", "51", "面高湾","OmodakaWan",33.04F,129.4F,"173"); }


        }
        public final HizenOosima HizenOosima = new HizenOosima();
        static class HizenOosima extends TidePoint {
            public HizenOosima() { super("42", "52", "肥前大島","HizenOosima",33.02F,129.37F,"168"); }


        }
        public final Sakito Sakito = new Sakito();
        static class Sakito extends TidePoint {
            public Sakito() { super("42", "53", "崎戸","Sakito",33.01F,129.34F,"172"); }


        }
        public final Matusima Matusima = new Matusima();
        static class Matusima extends TidePoint {
            public Matusima() { super("42", "54", "松島","Matusima",32.56F,129.37F,"173"); }


        }
        public final Koe Koe = new Koe();
        static class Koe extends TidePoint {
            public Koe() { super("42", "55", "小江","Koe",32.45F,129.49F,"164"); }


        }
        public final IouSima IouSima = new IouSima();
        static class IouSima extends TidePoint {
            public IouSima() { super("42", "56", "伊王島","IouSima",32.42F,129.47F,"164"); }


        }
        public final NezumiSima NezumiSima = new NezumiSima();
        static class NezumiSima extends TidePoint {
            public NezumiSima() { super("42", "57", "鼠島","NezumiSima",32.43F,129.5F,"164"); }


        }
        public final Megami Megami = new Megami();
        static class Megami extends TidePoint {
            public Megami() { super("42", "58", "女神","Megami",32.43F,129.51F,"164"); }


        }
        public final Matugae Matugae = new Matugae();
        static class Matugae extends TidePoint {
            public Matugae() { super("42", "59", "松ケ枝","Matugae",32.44F,129.52F,"164"); }


        }
        public final MizunoUra MizunoUra = new MizunoUra();
        static class MizunoUra extends TidePoint {
            public MizunoUra() { super("42", "60", "水ノ浦","Mizu-no-Ura",32.45F,129.52F,"167"); }


        }
        public final Hukahori Hukahori = new Hukahori();
        static class Hukahori extends TidePoint {
            public Hukahori() { super("42", "61", "深堀","Hukahori",32.41F,129.49F,"167"); }


        }
        public final TakaSima TakaSima = new TakaSima();
        static class TakaSima extends TidePoint {
            public TakaSima() { super("42", "62", "高島","TakaSima",32.39F,129.45F,"160"); }


        }
        public final KabasimaSuidou KabasimaSuidou = new KabasimaSuidou();
        static class KabasimaSuidou extends TidePoint {
            public KabasimaSuidou() { super("42", "63", "樺島水道","KabasimaSuidou",32.33F,129.47F,"166"); }


        }
        public final KounoUra KounoUra = new KounoUra();
        static class KounoUra extends TidePoint {
            public KounoUra() { super("42", "64", "神ノ浦","KounoUra",33.16F,129.05F,"150"); }


        }
        public final Huehuki Huehuki = new Huehuki();
        static class Huehuki extends TidePoint {
            public Huehuki() { super("42", "65", "笛吹","Huehuki",33.11F,129.03F,"150"); }


        }
        public final Arikawa Arikawa = new Arikawa();
        static class Arikawa extends TidePoint {
            public Arikawa() { super("42", "66", "有川","Arikawa",32.59F,129.07F,"142"); }


        }
        public final TainoUra2 TainoUra2 = new TainoUra2();
        static class TainoUra2 extends TidePoint {
            /**
             * Both the romanized argument and the identifier carry the 2 suffix, and the Japanese
             * name (鯛之浦) differs from point "42" (鯛ノ浦). Compare Arakawa2, whose Japanese name is
             * the same as Arakawa's.
             */
            public TainoUra2() { super("42", "67", "鯛之浦","Tai-no-Ura2",32.57F,129.06F,"159"); }


        }
        public final Arakawa Arakawa = new Arakawa();
        static class Arakawa extends TidePoint {
            public Arakawa() { super("42", "68", "荒川","Arakawa",32.55F,129.03F,"158"); }


        }
        public final Wakamatu Wakamatu = new Wakamatu();
        static class Wakamatu extends TidePoint {
            public Wakamatu() { super("42", "69", "若松","Wakamatu",32.53F,129.01F,"162"); }


        }
        public final HunamawariWan HunamawariWan = new HunamawariWan();
        static class HunamawariWan extends TidePoint {
            public HunamawariWan() { super("42", "70", "船廻湾","HunamawariWan",32.52F,128.56F,"160"); }


        }
        public final TogiUra TogiUra = new TogiUra();
        static class TogiUra extends TidePoint {
            public TogiUra() { super("42", "71", "戸岐浦","TogiUra",32.45F,128.5F,"156"); }


        }
        public final Hukue Hukue = new Hukue();
        static class Hukue extends TidePoint {
            public Hukue() { super("42", "72", "福江","Hukue",32.42F,128.51F,"159"); }


        }
        public final Tomie Tomie = new Tomie();
        static class Tomie extends TidePoint {
            public Tomie() { super("42", "73", "富江","Tomie",32.37F,128.46F,"161"); }


        }
        public final Tamanoura Tamanoura = new Tamanoura();
        static class Tamanoura extends TidePoint {
            public Tamanoura() { super("42", "74", "玉之浦","Tamanoura",32.37F,128.37F,"156"); }


        }
        public final Miiraku Miiraku = new Miiraku();
        static class Miiraku extends TidePoint {
            public Miiraku() { super("42", "75", "三井楽","Miiraku",32.45F,128.42F,"152"); }


        }
        public final MizunoUra2 MizunoUra2 = new MizunoUra2();
        static class MizunoUra2 extends TidePoint {
            public MizunoUra2() { super("42", "76", "水之浦","Mizu-no-Ura2",32.45F,128.45F,"152"); }


        }
        public final MeSima MeSima = new MeSima();
        static class MeSima extends TidePoint {
            /**
             * The first float is the int literal 32. Java widens it to 32.0f for the float
             * parameter, so the value is exact and no cast is needed.
             */
            public MeSima() { super("42", "77", "女島","MeSima",32,128.21F,"161"); }


        }
        public final Aba Aba = new Aba();
        static class Aba extends TidePoint {
            public Aba() { super("42", "78", "網場","Aba",32.45F,129.57F,"180"); }


        }
        public final Kutinotu Kutinotu = new Kutinotu();
        static class Kutinotu extends TidePoint {
            public Kutinotu() { super("42", "79", "口之津","Kutinotu",32.36F,130.12F,"194"); }


        }
        public final Sugawa Sugawa = new Sugawa();
        static class Sugawa extends TidePoint {
            public Sugawa() { super("42", "80", "須川","Sugawa",32.39F,130.18F,"214"); }


        }
        public final Simabara Simabara = new Simabara();
        static class Simabara extends TidePoint {
            public Simabara() { super("42", "81", "島原","Simabara",32.46F,130.22F,"237"); }


        }
        public final Arakawa2 Arakawa2 = new Arakawa2();
        static class Arakawa2 extends TidePoint {
            /**
             * The Japanese name 荒川 is identical to that of point "68", Arakawa. Only the romanized
             * "Arakawa2", the point number and the floats set the two apart.
             */
            public Arakawa2() { super("42", "82", "荒川","Arakawa2",32.4F,128.41F,"156"); }


        }
        public final IinoSeto IinoSeto = new IinoSeto();
        static class IinoSeto extends TidePoint {
            public IinoSeto() { super("42", "83", "飯ノ瀬戸","Ii-no-Seto",32.57F,129.0F,"160"); }


        }
        public final Kanbe Kanbe = new Kanbe();
        static class Kanbe extends TidePoint {
            public Kanbe() { super("42", "84", "神部","Kanbe",32.52F,129.02F,"159"); }


        }
        public final SimabaraSinkou SimabaraSinkou = new SimabaraSinkou();
        static class SimabaraSinkou extends TidePoint {
            public SimabaraSinkou() { super("42", "85", "島原新港","SimabaraSinkou",32.49F,130.22F,"250"); }


        }
        public final ManzekiSetoCenter ManzekiSetoCenter = new ManzekiSetoCenter();
        static class ManzekiSetoCenter extends TidePoint {
            /**
             * ManzekiSetoCenter is numbered "86", far from the two Manzeki entrances at "28" and
             * "29". Its pair 34.18/129.21 differs from theirs only in the second value.
             */
            public ManzekiSetoCenter() { super("42", "86", "万関瀬戸中央部","ManzekiSetoCenter",34.18F,129.21F,"95"); }


        }
        public final Aokata Aokata = new Aokata();
        static class Aokata extends TidePoint {
            /**
             * 33 is an int literal widened to 33.0f, as with MeSima. Either form gives the same
             * float.
             */
            public Aokata() { super("42", "87", "青方","Aokata",33,129.03F,"160"); }


        }
        public final Matuura Matuura = new Matuura();
        static class Matuura extends TidePoint {
            public Matuura() { super("42", "88", "松浦","Matuura",33.21F,129.41F,"140"); }


        }
        /**
         * Written after all 88 fields, but it still runs super before them. The Japanese name and
         * code given here are what getName and getCode return for the shared Nagasaki instance.
         */
        public Nagasaki() { super("長崎県", "42"); }

    }
    //::PREFECTURE FIELD::LIST::
    public static final Kumamoto Kumamoto = new Kumamoto();
    /**
     * Kumamoto (the field just above), Ooita, Miyazaki and Kagoshima are built in this order after
     * Nagasaki. The Okinawa field is written at the very end of the class, so it is still null
     * while these four run.
     */
    public static final Ooita Ooita = new Ooita();
    public static final Miyazaki Miyazaki = new Miyazaki();
    public static final Kagoshima Kagoshima = new Kagoshima();

    /**
     * Region "43" with 15 points and last arguments from "166" (SakituWan) to "260" (Nagasu).
     * Oomon, point "15", has a float pair (32.26/130.13) close to Hondo's, point "1"
     * (32.27/130.12), and both pass "205".
     */
    public static class Kumamoto extends Prefecture {
        public Kumamoto() {
            super("熊本県", "43");
        }

        static class Hondo extends TidePoint {
            public Hondo() {
                super("43", "1", "本渡", "Hondo", 32.27f, 130.12f, "205");
            }
        }

        static class Nagasu extends TidePoint {
            public Nagasu() {
                super("43", "2", "長洲", "Nagasu", 32.55f, 130.27f, "260");
            }
        }

        /**
         * KumamotoH uses the H suffix to avoid the enclosing class's simple name; its romanized
         * argument is "Kumamoto".
         */
        static class KumamotoH extends TidePoint {
            public KumamotoH() {
                super("43", "3", "熊本", "Kumamoto", 32.45f, 130.34f, "245");
            }
        }

        static class Misumi extends TidePoint {
            public Misumi() {
                super("43", "4", "三角", "Misumi", 32.37f, 130.27f, "221");
            }
        }

        static class ZouzounoSeto extends TidePoint {
            public ZouzounoSeto() {
                super("43", "5", "蔵々ノ瀬戸", "Zouzou-no-Seto", 32.35f, 130.28f, "217");
            }
        }

        static class YanaginoSeto extends TidePoint {
            public YanaginoSeto() {
                super("43", "6", "柳ノ瀬戸", "Yanagi-no-Seto", 32.32f, 130.25f, "219");
            }
        }

        static class Yatusiro extends TidePoint {
            public Yatusiro() {
                super("43", "7", "八代", "Yatusiro", 32.31f, 130.34f, "215");
            }
        }

        static class KagaSima extends TidePoint {
            public KagaSima() {
                super("43", "8", "加賀島", "KagaSima", 32.31f, 130.32f, "212");
            }
        }

        static class IkenoUra extends TidePoint {
            public IkenoUra() {
                super("43", "9", "池ノ浦", "Ike-no-Ura", 32.23f, 130.21f, "195");
            }
        }

        static class Minamata extends TidePoint {
            public Minamata() {
                super("43", "10", "水俣", "Minamata", 32.12f, 130.23f, "195");
            }
        }

        static class HukuroUra extends TidePoint {
            public HukuroUra() {
                super("43", "11", "袋浦", "HukuroUra", 32.11f, 130.22f, "195");
            }
        }

        static class Tomioka extends TidePoint {
            public Tomioka() {
                super("43", "12", "富岡", "Tomioka", 32.32f, 130.02f, "186");
            }
        }

        static class SakituWan extends TidePoint {
            public SakituWan() {
                super("43", "13", "崎津湾", "SakituWan", 32.19f, 130.01f, "166");
            }
        }

        static class Usibuka extends TidePoint {
            public Usibuka() {
                super("43", "14", "牛深", "Usibuka", 32.12f, 130.01f, "167");
            }
        }

        static class Oomon extends TidePoint {
            public Oomon() {
                super("43", "15", "大門", "Oomon", 32.26f, 130.13f, "205");
            }
        }

        //::KUMAMOTO TIDE POINTS LIST::
        public final Hondo Hondo = new Hondo();
        /**
         * Hondo, declared just above, is created first, and the initializers continue in point
         * order up to Oomon ("15").
         */
        public final Nagasu Nagasu = new Nagasu();
        public final KumamotoH KumamotoH = new KumamotoH();
        public final Misumi Misumi = new Misumi();
        public final ZouzounoSeto ZouzounoSeto = new ZouzounoSeto();
        public final YanaginoSeto YanaginoSeto = new YanaginoSeto();
        public final Yatusiro Yatusiro = new Yatusiro();
        public final KagaSima KagaSima = new KagaSima();
        public final IkenoUra IkenoUra = new IkenoUra();
        public final Minamata Minamata = new Minamata();
        public final HukuroUra HukuroUra = new HukuroUra();
        public final Tomioka Tomioka = new Tomioka();
        public final SakituWan SakituWan = new SakituWan();
        public final Usibuka Usibuka = new Usibuka();
        public final Oomon Oomon = new Oomon();
    }

    /**
     * Region "44" with 18 points and last arguments from "105" to "200" (Nakatu). Romanized forms
     * vary: "Nisi-O-tita" has a hyphen and no caret, and "Hime sima" has a space and a lowercase
     * s.
     */
    public static class Ooita extends Prefecture {
        public Ooita() {
            super("大分県", "44");
        }

        static class Saganoseki extends TidePoint {
            public Saganoseki() {
                super("44", "1", "佐賀関", "Saganoseki", 33.15f, 131.53f, "130");
            }
        }

        static class Turusaki extends TidePoint {
            public Turusaki() {
                super("44", "2", "鶴崎", "Turusaki", 33.16f, 131.41f, "130");
            }
        }

        static class NisiOtita extends TidePoint {
            public NisiOtita() {
                super("44", "3", "西大分", "Nisi-O-tita", 33.15f, 131.35f, "130");
            }
        }

        static class Kamegawa extends TidePoint {
            public Kamegawa() {
                super("44", "4", "亀川", "Kamegawa", 33.20f, 131.30f, "130");
            }
        }

        static class Hizi extends TidePoint {
            public Hizi() {
                super("44", "5", "日出", "Hizi", 33.22f, 131.32f, "130");
            }
        }

        /**
         * The romanized argument "Hime sima" is lowercase after the space, unlike "Sita Ura" in
         * this region. Case-sensitive matching on romanized names treats these forms differently.
         */
        static class Himesima extends TidePoint {
            public Himesima() {
                super("44", "6", "姫島", "Hime sima", 33.44f, 131.39f, "180");
            }
        }

        static class Kakazi extends TidePoint {
            public Kakazi() {
                super("44", "7", "香々地", "Kakazi", 33.41f, 131.31f, "190");
            }
        }

        static class Takada extends TidePoint {
            public Takada() {
                super("44", "8", "高田", "Takada", 33.35f, 131.26f, "190");
            }
        }

        static class Nakatu extends TidePoint {
            public Nakatu() {
                super("44", "9", "中津", "Nakatu", 33.36f, 131.15f, "200");
            }
        }

        static class SitaUra extends TidePoint {
            public SitaUra() {
                super("44", "10", "下浦", "Sita Ura", 33.14f, 131.53f, "123");
            }
        }

        static class Tomarigauti extends TidePoint {
            public Tomarigauti() {
                super("44", "11", "泊ヶ内", "Tomarigauti", 33.08f, 131.54f, "119");
            }
        }

        static class Tukumi extends TidePoint {
            public Tukumi() {
                super("44", "12", "津久見", "Tukumi", 33.04f, 131.52f, "119");
            }
        }

        static class Kazura extends TidePoint {
            public Kazura() {
                super("44", "13", "葛", "Kazura", 32.59f, 131.54f, "105");
            }
        }

        static class Nagasima extends TidePoint {
            public Nagasima() {
                super("44", "14", "長島", "Nagasima", 32.58f, 131.55f, "105");
            }
        }

        static class OoSima extends TidePoint {
            public OoSima() {
                super("44", "15", "大島", "OoSima", 32.58f, 132.04f, "105");
            }
        }
        static class Inokusi extends TidePoint {
            public Inokusi() {
                super("44", "16", "猪串", "Inokusi", 32.48f, 131.54f, "110");
            }
        }

        static class Kamae extends TidePoint {
            public Kamae() {
                super("44", "17", "蒲江", "Kamae", 32.47f, 131.55f, "112");
            }
        }

        static class YonouzuHakuti extends TidePoint {
            public YonouzuHakuti() {
                super("44", "18", "米水津泊地", "YonouzuHakuti", 32.53f, 132.00f, "107");
            }
        }

        //::OOITA TIDE POINTS LIST::
        public final Saganoseki Saganoseki = new Saganoseki();
        /**
         * Saganoseki, declared just above, is created first; these initializers follow point order
         * up to YonouzuHakuti ("18").
         */
        public final Turusaki Turusaki = new Turusaki();
        public final NisiOtita NisiOtita = new NisiOtita();
        public final Kamegawa Kamegawa = new Kamegawa();
        public final Hizi Hizi = new Hizi();
        public final Himesima Himesima = new Himesima();
        public final Kakazi Kakazi = new Kakazi();
        public final Takada Takada = new Takada();
        public final Nakatu Nakatu = new Nakatu();
        public final SitaUra SitaUra = new SitaUra();
        public final Tomarigauti Tomarigauti = new Tomarigauti();
        public final Tukumi Tukumi = new Tukumi();
        public final Kazura Kazura = new Kazura();
        public final Nagasima Nagasima = new Nagasima();
        public final OoSima OoSima = new OoSima();
        public final Inokusi Inokusi = new Inokusi();
        public final Kamae Kamae = new Kamae();
        public final YonouzuHakuti YonouzuHakuti = new YonouzuHakuti();

    }

    /**
     * Region "45" with 9 points and last arguments from "106" (Hososima) to "120". MiyazakiH uses
     * the H suffix to avoid the enclosing class's simple name. It is distinct from Toyama's point
     * class Miyazaki.
     */
    public static class Miyazaki extends Prefecture {
        public Miyazaki() {
            super("宮崎県", "45");
        }

        static class Hukusima extends TidePoint {
            public Hukusima() {
                super("45", "1", "福島", "Hukusima", 31.27f, 131.12f, "116");
            }
        }

        static class Tonoura extends TidePoint {
            public Tonoura() {
                super("45", "2", "外浦", "Tonoura", 31.31f, 131.22f, "118");
            }
        }

        static class Aburatu extends TidePoint {
            public Aburatu() {
                super("45", "3", "油津", "Aburatu", 31.35f, 131.25f, "116");
            }
        }

        static class Utiumi extends TidePoint {
            public Utiumi() {
                super("45", "4", "内海", "Utiumi", 31.45f, 131.28f, "116");
            }
        }

        static class Oryuuzako extends TidePoint {
            public Oryuuzako() {
                super("45", "5", "折生迫", "Oryuuzako", 31.47f, 131.28f, "120");
            }
        }

        static class Hososima extends TidePoint {
            public Hososima() {
                super("45", "6", "細島", "Hososima", 32.26f, 131.40f, "106");
            }
        }

        static class Mimitu extends TidePoint {
            public Mimitu() {
                super("45", "7", "美々津", "Mimitu", 32.20f, 131.37f, "111");
            }
        }

        static class Totoro extends TidePoint {
            public Totoro() {
                super("45", "8", "土々呂", "Totoro", 32.30f, 131.41f, "117");
            }
        }

        static class MiyazakiH extends TidePoint {
            public MiyazakiH() {
                super("45", "9", "宮崎", "Miyazaki", 31.54f, 131.28f, "113");
            }
        }



        
        //::MIYAZAKI TIDE POINTS LIST::
        public final Hukusima Hukusima = new Hukusima();
        /**
         * Hukusima, declared just above, is created first. MiyazakiH, point "9", comes last.
         */
        public final Tonoura Tonoura = new Tonoura();
        public final Aburatu Aburatu = new Aburatu();
        public final Utiumi Utiumi = new Utiumi();
        public final Oryuuzako Oryuuzako = new Oryuuzako();
        public final Hososima Hososima = new Hososima();
        public final Mimitu Mimitu = new Mimitu();
        public final Totoro Totoro = new Totoro();
        public final MiyazakiH MiyazakiH = new MiyazakiH();
    }

    /**
     * Region "46" with 38 points and last arguments from "108" to "162" (Humoto). The first floats
     * fall from 32.01 (Akune) to 27.03 (Tyabana). Hami, numbered last, goes back up to 31.21.
     */
    public static class Kagoshima extends Prefecture {
        public Kagoshima() {
            super("鹿児島県", "46");
        }

        static class Akune extends TidePoint {
            public Akune() {
                super("46", "1", "阿久根", "Akune", 32.01f, 130.12f, "160");
            }
        }

        static class Sendai extends TidePoint {
            public Sendai() {
                super("46", "2", "川内", "Sendai", 31.51f, 130.13f, "160");
            }
        }

        static class UrautiWan extends TidePoint {
            public UrautiWan() {
                super("46", "3", "浦内湾", "UrautiWan", 31.51f, 129.51f, "160");
            }
        }

        static class Kusikino extends TidePoint {
            public Kusikino() {
                super("46", "4", "串木野", "Kusikino", 31.43f, 130.16f, "160");
            }
        }

        static class Tosaki extends TidePoint {
            public Tosaki() {
                super("46", "5", "戸崎", "Tosaki", 31.39f, 130.18f, "156");
            }
        }

        static class Boudomari extends TidePoint {
            public Boudomari() {
                super("46", "6", "坊泊", "Boudomari", 31.17f, 130.13f, "150");
            }
        }

        static class Makurazaki extends TidePoint {
            public Makurazaki() {
                super("46", "7", "枕崎", "Makurazaki", 31.16f, 130.18f, "150");
            }
        }

        static class Yamagawa extends TidePoint {
            public Yamagawa() {
                super("46", "8", "山川", "Yamagawa", 31.12f, 130.38f, "154");
            }
        }

        static class Kiire extends TidePoint {
            public Kiire() {
                super("46", "9", "喜入", "Kiire", 31.23f, 130.33f, "155");
            }
        }

        static class Kagosima extends TidePoint {
            public Kagosima() {
                super("46", "10", "鹿児島", "Kagosima", 31.36f, 130.34f, "155");
            }
        }

        static class Humoto extends TidePoint {
            public Humoto() {
                super("46", "11", "麓", "Humoto", 31.33f, 130.44f, "162");
            }
        }

        static class Sonoyama extends TidePoint {
            public Sonoyama() {
                super("46", "12", "園山", "Sonoyama", 31.37f, 130.42f, "160");
            }
        }

        static class Tarumizu extends TidePoint {
            public Tarumizu() {
                super("46", "13", "垂水", "Tarumizu", 31.30f, 130.42f, "154");
            }
        }

        static class Kanoya extends TidePoint {
            public Kanoya() {
                super("46", "14", "鹿屋", "Kanoya", 31.24f, 130.46f, "159");
            }
        }

        static class Izasiki extends TidePoint {
            public Izasiki() {
                super("46", "15", "伊座敷", "Izasiki", 31.06f, 130.42f, "150");
            }
        }

        static class Odomari extends TidePoint {
            public Odomari() {
                super("46", "16", "大泊", "Odomari", 31.01f, 130.41f, "142");
            }
        }

        static class Sibusi extends TidePoint {
            public Sibusi() {
                super("46", "17", "志布志", "Sibusi", 31.28f, 131.07f, "116");
            }
        }

        static class Iouzima extends TidePoint {
            public Iouzima() {
                super("46", "18", "硫黄島", "Iouzima", 30.47f, 130.17f, "135");
            }
        }

        static class Nisinoomote extends TidePoint {
            public Nisinoomote() {
                super("46", "19", "西之表", "Nisinoomote", 30.44f, 131.00f, "120");
            }
        }

        static class Tanowaki extends TidePoint {
            public Tanowaki() {
                super("46", "20", "田ノ脇", "Tanowaki", 30.41f, 131.04f, "120");
            }
        }

        static class OoUra extends TidePoint {
            public OoUra() {
                super("46", "21", "大浦", "OoUra", 30.27f, 130.58f, "120");
            }
        }

        static class Issou extends TidePoint {
            public Issou() {
                super("46", "22", "一湊", "Issou", 30.28f, 130.30f, "131");
            }
        }

        static class KutinoerabuSima extends TidePoint {
            public KutinoerabuSima() {
                super("46", "23", "口永良部島", "KutinoerabuSima", 30.28f, 130.11f, "132");
            }
        }

        static class GazyaSima extends TidePoint {
            public GazyaSima() {
                super("46", "24", "臥蛇島", "GazyaSima", 29.54f, 129.33f, "127");
            }
        }

        static class NakanoSima extends TidePoint {
            public NakanoSima() {
                super("46", "25", "中之島", "Naka-no-Sima", 29.50f, 129.51f, "125");
            }
        }

        static class TakaraSima extends TidePoint {
            public TakaraSima() {
                super("46", "26", "宝島", "TakaraSima", 29.09f, 129.12f, "125");
            }
        }

        static class KasariWan extends TidePoint {
            public KasariWan() {
                super("46", "27", "笠利湾", "KasariWan", 28.27f, 129.39f, "120");
            }
        }

        static class Naze extends TidePoint {
            public Naze() {
                super("46", "28", "名瀬", "Naze", 28.23f, 129.30f, "115");
            }
        }

        static class Uken extends TidePoint {
            public Uken() {
                super("46", "29", "宇検", "Uken", 28.17f, 129.14f, "118");
            }
        }

        static class NisikomiWan extends TidePoint {
            public NisikomiWan() {
                super("46", "30", "西古見湾", "NisikomiWan", 28.15f, 129.10f, "119");
            }
        }

        static class KuziWan extends TidePoint {
            public KuziWan() {
                super("46", "31", "久慈湾", "KuziWan", 28.14f, 129.15f, "116");
            }
        }

        static class Koniya extends TidePoint {
            public Koniya() {
                super("46", "32", "古仁屋", "Koniya", 28.09f, 129.19f, "115");
            }
        }

        static class SumiyouWan extends TidePoint {
            public SumiyouWan() {
                super("46", "33", "住用湾", "SumiyouWan", 28.14f, 129.25f, "118");
            }
        }
        
        static class UkeSima extends TidePoint {
            public UkeSima() {
                super("46", "34", "請島", "UkeSima", 28.02f, 129.14f, "118");
            }
        }

        static class SanmuraWan extends TidePoint {
            public SanmuraWan() {
                super("46", "35", "山村湾", "SanmuraWan", 27.52f, 128.58f, "111");
            }
        }

        static class Wadomari extends TidePoint {
            public Wadomari() {
                super("46", "36", "和泊", "Wadomari", 27.24f, 128.40f, "108");
            }
        }

        static class Tyabana extends TidePoint {
            public Tyabana() {
                super("46", "37", "茶花", "Tyabana", 27.03f, 128.25f, "108");
            }
        }

        static class Hami extends TidePoint {
            public Hami() {
                // Point "38". The closing braces of this constructor and class are indented
                // unevenly, but they close the constructor and then the class, so the fields that
                // follow belong to Kagoshima.
                super("46", "38", "波見", "Hami", 31.21f, 131.01f, "116");
        }
    }

        
        
        //::KAGOSHIMA TIDE POINTS LIST::
        public final Akune Akune = new Akune();
        /**
         * Akune, declared just above, is created first. The 38 initializers then run in point
         * order up to Hami.
         */
        public final Sendai Sendai = new Sendai();
        public final UrautiWan UrautiWan = new UrautiWan();
        public final Kusikino Kusikino = new Kusikino();
        public final Tosaki Tosaki = new Tosaki();
        public final Boudomari Boudomari = new Boudomari();
        public final Makurazaki Makurazaki = new Makurazaki();
        public final Yamagawa Yamagawa = new Yamagawa();
        public final Kiire Kiire = new Kiire();
        public final Kagosima Kagosima = new Kagosima();
        public final Humoto Humoto = new Humoto();
        public final Sonoyama Sonoyama = new Sonoyama();
        public final Tarumizu Tarumizu = new Tarumizu();
        public final Kanoya Kanoya = new Kanoya();
        public final Izasiki Izasiki = new Izasiki();
        public final Odomari Odomari = new Odomari();
        public final Sibusi Sibusi = new Sibusi();
        public final Iouzima Iouzima = new Iouzima();
        public final Nisinoomote Nisinoomote = new Nisinoomote();
        public final Tanowaki Tanowaki = new Tanowaki();
        public final OoUra OoUra = new OoUra();
        public final Issou Issou = new Issou();
        public final KutinoerabuSima KutinoerabuSima = new KutinoerabuSima();
        public final GazyaSima GazyaSima = new GazyaSima();
        public final NakanoSima NakanoSima = new NakanoSima();
        public final TakaraSima TakaraSima = new TakaraSima();
        public final KasariWan KasariWan = new KasariWan();
        public final Naze Naze = new Naze();
        public final Uken Uken = new Uken();
        public final NisikomiWan NisikomiWan = new NisikomiWan();
        public final KuziWan KuziWan = new KuziWan();
        public final Koniya Koniya = new Koniya();
        public final SumiyouWan SumiyouWan = new SumiyouWan();
        public final UkeSima UkeSima = new UkeSima();
        public final SanmuraWan SanmuraWan = new SanmuraWan();
        public final Wadomari Wadomari = new Wadomari();
        public final Tyabana Tyabana = new Tyabana();
        public final Hami Hami = new Hami();

    }
	
    /**
     * Region "47" with 35 points. Its first floats run from 24.04 (Hateruma) to 27.02 (Gakiya),
     * and its last arguments from "96" (Hikawa) to "120". Sirahama here shares its name with
     * points in Chiba and Shizuoka.
     */
    public static class Okinawa extends Prefecture {
        public Okinawa() {
            super("沖縄県", "47");
        }

        static class Gakiya extends TidePoint {
            public Gakiya() {
                super("47", "1", "我喜屋", "Gakiya", 27.02f, 127.58f, "108");
            }
        }
        static class Ie extends TidePoint {
            public Ie() {
                super("47", "2", "伊江", "Ie", 26.42f, 127.48f, "115");
            }
        }
        static class Unten extends TidePoint {
            public Unten() {
                super("47", "3", "運天", "Unten", 26.4f, 128.01f, "110");
            }
        }
        static class Toguti extends TidePoint {
            public Toguti() {
                super("47", "4", "渡久地", "Toguti", 26.39f, 127.54f, "115");
            }
        }
        static class Naha extends TidePoint {
            public Naha() {
                super("47", "5", "那覇", "Naha", 26.13f, 127.4f, "118");
            }
        }
        static class Itoman extends TidePoint {
            public Itoman() {
                super("47", "6", "糸満", "Itoman", 26.08f, 127.4f, "118");
            }
        }
        static class Isikawa extends TidePoint {
            public Isikawa() {
                super("47", "7", "石川", "Isikawa", 26.25f, 127.51f, "117");
            }
        }
        static class Baten extends TidePoint {
            public Baten() {
                super("47", "8", "馬天", "Baten", 26.11f, 127.47f, "120");
            }
        }
        static class Sukku extends TidePoint {
            public Sukku() {
                super("47", "9", "楚久", "Sukku", 26.33f, 128.02f, "118");
            }
        }
        static class Zamami extends TidePoint {
            public Zamami() {
                super("47", "10", "座間味", "Zamami", 26.13f, 127.18f, "116");
            }
        }
        static class Gima extends TidePoint {
            public Gima() {
                super("47", "11", "儀間", "Gima", 26.2f, 126.46f, "117");
            }
        }
        /**
         * The second float, 131.14, is the largest in Okinawa; the others lie between 122.56
         * (Kubura) and 128.19 (Ada).
         */
        static class MinamiDaitouSima extends TidePoint {
            public MinamiDaitouSima() {
                super("47", "12", "南大東島", "MinamiDaitouSima", 25.49f, 131.14f, "98");
            }
        }
        static class Hirara extends TidePoint {
            public Hirara() {
                super("47", "13", "平良", "Hirara", 24.48f, 125.17f, "103");
            }
        }
        static class Nagayama extends TidePoint {
            public Nagayama() {
                super("47", "14", "長山", "Nagayama", 24.48f, 125.12f, "109");
            }
        }
        static class Isigaki extends TidePoint {
            public Isigaki() {
                super("47", "15", "石垣", "Isigaki", 24.2f, 124.1f, "107");
            }
        }
        static class Hunauki extends TidePoint {
            public Hunauki() {
                super("47", "16", "船浮", "Hunauki", 24.2f, 123.44f, "102");
            }
        }
        static class Hikawa extends TidePoint {
            public Hikawa() {
                super("47", "17", "比川", "Hikawa", 24.25f, 123.0f, "96");
            }
        }
        static class KoubiSyou extends TidePoint {
            public KoubiSyou() {
                super("47", "18", "黄尾嶼", "KoubiSyou", 25.56f, 123.41f, "106");
            }
        }
        static class UoturiSima extends TidePoint {
            public UoturiSima() {
                super("47", "19", "魚釣島", "UoturiSima", 25.44f, 123.28f, "105");
            }
        }
        static class Sirahama extends TidePoint {
            public Sirahama() {
                super("47", "20", "白浜", "Sirahama", 24.21f, 123.45f, "103");
            }
        }
        static class Ada extends TidePoint {
            public Ada() {
                super("47", "21", "安田", "Ada", 26.44f, 128.19f, "110");
            }
        }
        static class Hentona extends TidePoint {
            public Hentona() {
                super("47", "22", "辺土名", "Hentona", 26.45f, 128.11f, "110");
            }
        }
        static class Toya extends TidePoint {
            public Toya() {
                super("47", "23", "都屋", "Toya", 26.23f, 127.44f, "116");
            }
        }
        static class Hesikiya extends TidePoint {
            public Hesikiya() {
                super("47", "24", "平敷屋", "Hesikiya", 26.18f, 127.55f, "117");
            }
        }
        static class OuSima extends TidePoint {
            public OuSima() {
                super("47", "25", "奥武島", "OuSima", 26.08f, 127.47f, "120");
            }
        }
        static class Nakazato extends TidePoint {
            public Nakazato() {
                super("47", "26", "仲里", "Nakazato", 26.21f, 126.49f, "117");
            }
        }
        static class Ikema extends TidePoint {
            public Ikema() {
                super("47", "27", "池間", "Ikema", 24.55f, 125.15f, "103");
            }
        }
        static class Sarahama extends TidePoint {
            public Sarahama() {
                super("47", "28", "佐良浜", "Sarahama", 24.5f, 125.13f, "103");
            }
        }
        static class Hateruma extends TidePoint {
            public Hateruma() {
                super("47", "29", "波照間", "Hateruma", 24.04f, 123.46f, "100");
            }
        }
        static class Kubura extends TidePoint {
            public Kubura() {
                super("47", "30", "久部良", "Kubura", 24.27f, 122.56f, "100");
            }
        }
        static class Tokasiki extends TidePoint {
            public Tokasiki() {
                super("47", "31", "渡嘉敷", "Tokasiki", 26.12f, 127.22f, "120");
            }
        }
        static class Awase extends TidePoint {
            public Awase() {
                super("47", "32", "泡瀬", "Awase", 26.19f, 127.51f, "120");
            }
        }
        static class Higasi extends TidePoint {
            public Higasi() {
                super("47", "33", "東", "Higasi", 26.37f, 128.1f, "115");
            }
        }
        static class Ginama extends TidePoint {
            public Ginama() {
                super("47", "34", "宜名真", "Ginama", 26.51f, 128.15f, "106");
            }
        }
        static class Kanegusuku extends TidePoint {
            public Kanegusuku() {
                super("47", "35", "兼城", "Kanegusuku", 26.2f, 126.45f, "117");
            }
        }

        /**
         * 35 initializers in point order. Because the region's static field comes last in
         * Prefecture, these are the final objects created during Prefecture's static
         * initialization.
         */
        public final Gakiya Gakiya = new Gakiya();
        public final Ie Ie = new Ie();
        public final Unten Unten = new Unten();
        public final Toguti Toguti = new Toguti();
        public final Naha Naha = new Naha();
        public final Itoman Itoman = new Itoman();
        public final Isikawa Isikawa = new Isikawa();
        public final Baten Baten = new Baten();
        public final Sukku Sukku = new Sukku();
        public final Zamami Zamami = new Zamami();
        public final Gima Gima = new Gima();
        public final MinamiDaitouSima MinamiDaitouSima = new MinamiDaitouSima();
        public final Hirara Hirara = new Hirara();
        public final Nagayama Nagayama = new Nagayama();
        public final Isigaki Isigaki = new Isigaki();
        public final Hunauki Hunauki = new Hunauki();
        public final Hikawa Hikawa = new Hikawa();
        public final KoubiSyou KoubiSyou = new KoubiSyou();
        public final UoturiSima UoturiSima = new UoturiSima();
        public final Sirahama Sirahama = new Sirahama();
        public final Ada Ada = new Ada();
        public final Hentona Hentona = new Hentona();
        public final Toya Toya = new Toya();
        public final Hesikiya Hesikiya = new Hesikiya();
        public final OuSima OuSima = new OuSima();
        public final Nakazato Nakazato = new Nakazato();
        public final Ikema Ikema = new Ikema();
        public final Sarahama Sarahama = new Sarahama();
        public final Hateruma Hateruma = new Hateruma();
        public final Kubura Kubura = new Kubura();
        public final Tokasiki Tokasiki = new Tokasiki();
        public final Awase Awase = new Awase();
        public final Higasi Higasi = new Higasi();
        public final Ginama Ginama = new Ginama();
        public final Kanegusuku Kanegusuku = new Kanegusuku();
    }

    /**
     * Last static field of Prefecture. Any code that runs during the constructions above and reads
     * Prefecture.Okinawa gets null; after class initialization completes, it holds the single
     * shared instance.
     */
    public static final Okinawa Okinawa = new Okinawa();

}
