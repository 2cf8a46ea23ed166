package tide.api;

/**
 * Prefecture keeps one shared instance per prefecture in its static fields, and each subclass
 * exposes its points as final instance fields, one per TidePoint subclass.
 */
public class Prefecture {
    /**
     * Okinawa is built from Prefecture's own static initializer while Prefecture is still
     * initializing. This works because Okinawa declares no static state of its own, so adding
     * static fields here would make their values depend on which class is touched first.
     */
    public static class Okinawa extends Prefecture {
        public Okinawa() {
            // The code "47" passed here is repeated as the first argument of every TidePoint
            // below. When adding or moving a point, keep the two in agreement.
            super("沖縄県", "47");
        }

        /**
         * Every point class takes the same arguments in the same order: the prefecture code, a
         * point code, the kanji name, the romanized name (the same as the class name), two float
         * coordinates, and a trailing string. Point codes run from "1" to "35" with no gaps, in
         * the same order as the fields below.
         */
        static class Gakiya extends TidePoint {
            public Gakiya() {
                // The coordinates are float literals. Every fractional part in this list stays
                // below .60, so a new entry should keep the same notation as its neighbours.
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
         * Each field name matches its type name, and in an expression a variable takes precedence
         * over a type of the same name. So Prefecture.Okinawa.Naha reads the static Okinawa field
         * and then this instance field, not the nested class. These fields are built after
         * super("沖縄県", "47") has returned.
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
     * Static fields are initialized in declaration order, so these instances come into being one
     * after another when Prefecture is first initialized. A static initializer that reads one of
     * them must be placed after its declaration, or it will see null.
     */
    public static final Chishima Chishima = new Chishima();
    public static final Hokkaidou Hokkaidou = new Hokkaidou();
    public static final Aomori Aomori = new Aomori();
    public static final Iwate Iwate = new Iwate();
    public static final Akita Akita = new Akita();
    public static final Miyagi Miyagi = new Miyagi();
    public static final Yamagata Yamagata = new Yamagata();
    public static final Fukushima Fukushima = new Fukushima();
    public static final Ibaraki Ibaraki = new Ibaraki();
    public static final Chiba Chiba = new Chiba();
    public static final Toukyou Toukyou = new Toukyou();
    public static final Kanagawa Kanagawa = new Kanagawa();
    public static final Niigata Niigata = new Niigata();
    public static final Toyama Toyama = new Toyama();
    public static final Ishikawa Ishikawa = new Ishikawa();
    public static final Fukui Fukui = new Fukui();
    public static final Shizuoka Shizuoka = new Shizuoka();
    public static final Aichi Aichi = new Aichi();
    public static final Kyouto Kyouto = new Kyouto();
    public static final Oosaka Oosaka = new Oosaka();
    public static final Hyougo Hyougo = new Hyougo();
    public static final Wakayama Wakayama = new Wakayama();
    public static final Tottori Tottori = new Tottori();
    public static final Shimane Shimane = new Shimane();
    public static final Okayama Okayama = new Okayama();
    public static final Hiroshima Hiroshima = new Hiroshima();
    public static final Yamaguchi Yamaguchi = new Yamaguchi();
    public static final Tokushima Tokushima = new Tokushima();
    public static final Kagawa Kagawa = new Kagawa();
    public static final Ehime Ehime = new Ehime();
    public static final Kouchi Kouchi = new Kouchi();
    public static final Fukuoka Fukuoka = new Fukuoka();
    public static final Saga Saga = new Saga();
    public static final Nagasaki Nagasaki = new Nagasaki();
    public static final Kumamoto Kumamoto = new Kumamoto();
    public static final Ooita Ooita = new Ooita();
    public static final Miyazaki Miyazaki = new Miyazaki();
    public static final Kagoshima Kagoshima = new Kagoshima();
    /**
     * This is the shared Okinawa instance. Each new Okinawa() builds its own 35 points, so points
     * reached through a second instance are distinct objects and won't match these by ==.
     */
    public static final Okinawa Okinawa = new Okinawa();

}
