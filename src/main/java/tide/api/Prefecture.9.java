package tide.api;

/**
 * Holds one shared instance per prefecture. Each subclass passes its display name and a two-digit
 * code to super, and exposes its tide points as final instance fields. Each field has the same
 * simple name as its class. In an expression such as Prefecture.Kumamoto.Hondo the name resolves
 * to the field, while after new or in a declaration it names the class.
 */
public class Prefecture {
    //::PREFECTURE FIELD::LIST::
    public static final Kumamoto Kumamoto = new Kumamoto();
    /**
     * These are built in declaration order while Prefecture's static initializer runs. The
     * subclasses declare only instance fields, so building them here reads no static state that is
     * still unset.
     */
    public static final Ooita Ooita = new Ooita();
    public static final Miyazaki Miyazaki = new Miyazaki();
    public static final Kagoshima Kagoshima = new Kagoshima();

    /**
     * The constructor is public, so callers can build more instances. Each new Kumamoto creates
     * its own fifteen point objects, separate from those reached through Prefecture.Kumamoto.
     */
    public static class Kumamoto extends Prefecture {
        public Kumamoto() {
            // "43" must match the first argument of every point below. The point classes are
            // static nested classes with no link to this instance, so the two are kept in step
            // only by hand.
            super("熊本県", "43");
        }

        static class Hondo extends TidePoint {
            public Hondo() {
                // Arguments keep one order throughout: prefecture code, number within the
                // prefecture, Japanese name, romanized name, two floats, and a final string.
                // Numbers are strings, so compared as text "10" sorts before "2". Only the pair of
                // the first two arguments is unique in this file, because numbers restart at "1"
                // in each prefecture.
                super("43", "1", "本渡", "Hondo", 32.27f, 130.12f, "205");
            }
        }

        static class Nagasu extends TidePoint {
            public Nagasu() {
                super("43", "2", "長洲", "Nagasu", 32.55f, 130.27f, "260");
            }
        }

        /**
         * This class is named KumamotoH because Java rejects a nested class with the same simple
         * name as an enclosing class. The romanized name passed to super stays "Kumamoto".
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
                // The romanized strings do not follow the class names, which drop hyphens and
                // spaces. Neither should be derived from the other.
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
                // Float literals are not exact. 130.02f, like 130.12f (stored as
                // 130.1199951171875), differs from the double of the same digits, so equality
                // tests against double values fail.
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
         * Fields follow the numbers "1" to "15". A point whose class is declared above but has no
         * field here is never created.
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

    public static class Ooita extends Prefecture {
        public Ooita() {
            super("大分県", "44");
        }

        static class Saganoseki extends TidePoint {
            public Saganoseki() {
                // The last string repeats across points, for example "130" for numbers "1" to "5"
                // here, so it cannot serve as a key.
                super("44", "1", "佐賀関", "Saganoseki", 33.15f, 131.53f, "130");
            }
        }

        static class Turusaki extends TidePoint {
            public Turusaki() {
                super("44", "2", "鶴崎", "Turusaki", 33.16f, 131.41f, "130");
            }
        }

        static class NisiOtita extends TidePoint {
            /**
             * The romanized name "Nisi-O-tita" is kept as written. Lookups by that string must use
             * this exact form.
             */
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

        static class Himesima extends TidePoint {
            public Himesima() {
                // The romanized name contains a space ("Hime sima"), so code that splits on
                // whitespace would break it apart.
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

        /**
         * This class is named MiyazakiH for the same reason as KumamotoH: it cannot share the
         * enclosing class's name.
         */
        static class MiyazakiH extends TidePoint {
            public MiyazakiH() {
                super("45", "9", "宮崎", "Miyazaki", 31.54f, 131.28f, "113");
            }
        }



        
        //::MIYAZAKI TIDE POINTS LIST::
        public final Hukusima Hukusima = new Hukusima();
        public final Tonoura Tonoura = new Tonoura();
        public final Aburatu Aburatu = new Aburatu();
        public final Utiumi Utiumi = new Utiumi();
        public final Oryuuzako Oryuuzako = new Oryuuzako();
        public final Hososima Hososima = new Hososima();
        public final Mimitu Mimitu = new Mimitu();
        public final Totoro Totoro = new Totoro();
        public final MiyazakiH MiyazakiH = new MiyazakiH();
    }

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

        /**
         * The class is spelled Kagosima, which differs from the enclosing Kagoshima, so it needs
         * no suffix.
         */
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
                // Number "38" is the highest in this prefecture. The next point added here takes
                // "39" and a field at the end of the list below.
                super("46", "38", "波見", "Hami", 31.21f, 131.01f, "116");
        }
    }

        
        
        //::KAGOSHIMA TIDE POINTS LIST::
        public final Akune Akune = new Akune();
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
	
}
