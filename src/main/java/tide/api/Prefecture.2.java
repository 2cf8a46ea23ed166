package tide.api;

/**
 * Holds one shared instance per prefecture as a static field. Each prefecture subclass exposes its
 * tide points as public final fields.
 */
public class Prefecture{

    /**
     * The code "1" passed to the superclass constructor is the same value every point below passes
     * as its first argument. The two must stay equal.
     */
    public static class Hokkaidou extends Prefecture{

        /**
         * Argument order is: prefecture code, point number within the prefecture, kanji name,
         * romanized name, two coordinates, and a final string. Point numbers are strings, so
         * sorting them as text puts "10" before "2". Every coordinate here has two fractional
         * digits, all below 60, so keep new entries in that same form.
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
        /**
         * The romanized name "Esasi" is also used by the point on line 47. Only the kanji name and
         * the point number tell them apart, so a lookup by romanized name is not unique.
         */
        static class Esasi extends TidePoint{public Esasi(){super("1", "21", "枝幸", "Esasi", 44.56f , 142.36f, "57");}}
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
         * This point is named Esasi2 only because the class name Esasi is taken. Its romanized
         * name string is still "Esasi".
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
         * Points 70 to 73 are appended after point 69 and do not follow the coastal order of the
         * earlier entries. A new point takes the next free number, 74, rather than a slot by
         * position.
         */
        static class Kahuka extends TidePoint{public Kahuka(){super("1", "70", "香深", "Kahuka", 45.18f , 141.03f, "17");}}
        static class Tokoro extends TidePoint{public Tokoro(){super("1", "71", "常呂", "Tokoro", 44.07f , 144.06f, "70");}}
        static class Yubetu extends TidePoint{public Yubetu(){super("1", "72", "湧別", "Yubetu", 44.14f , 143.38f, "70");}}
        static class Risiri extends TidePoint{public Risiri(){super("1", "73", "利尻", "Risiri", 45.08f , 141.19f, "17");}}

        /**
         * Each field has the same name as its class. In an expression, the field obscures the
         * type, so Prefecture.Hokkaidou.Otaru reads the field. The nested classes are
         * package-private, so code outside tide.api can hold these values only as TidePoint.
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
         * Field initializers run only after super(...) returns. While the Prefecture constructor
         * runs, every point field of this object is still null.
         */
        public Hokkaidou() {
            super("北海道", "1");
        }

    }
	
	/**
	 * This runs during Prefecture's own static initialization. Any static field declared below
	 * this line still holds its default value while Hokkaidou is being built. The constructor is
	 * public, and each new Hokkaidou creates 73 fresh points, so points from different instances
	 * never compare equal with ==. Use this shared instance.
	 */
	public static final Hokkaidou Hokkaidou = new Hokkaidou();

}
