package tide.api;

/**
 * Holds one shared instance per prefecture. Each instance is a subclass whose final fields are its
 * tide points. Touching any static field here, or constructing any nested prefecture class, first
 * initializes Prefecture. That builds every prefecture and every point, in the order they appear
 * in this file. Prefecture codes are text and jump from "18" to "22", so they can't index a dense
 * array.
 */
public class Prefecture {

    /**
     * The field and the nested class share a name. Where both could fit, Java takes the variable,
     * so Prefecture.Toukyou.Tukizi reads the point held by this shared instance. The class name
     * still works in type positions such as declarations.
     */
    public static final Toukyou Toukyou = new Toukyou();
	public static class Toukyou extends Prefecture {
        /**
         * The constructor is public, so more instances can be built. Each one gets its own fresh
         * set of point objects, separate from those held by the static field.
         */
        public Toukyou() {
            // The point fields below are assigned only after this super call returns. They are
            // still null while the Prefecture constructor runs.
            super("東京都", "13");
        }

		/**
		 * Every point repeats its prefecture's code as the first argument, and it must match the
		 * code passed to super in the enclosing constructor. The second argument is the point
		 * number, counted from "1" and unique within the prefecture. As text, "10" sorts before
		 * "2", so compare numerically when order matters. In every entry the fractional part of
		 * both floats stays below .60, and new entries should keep that form. The last argument is
		 * passed as text, not as a number.
		 */
		static class Tukizi extends TidePoint {
            public Tukizi() {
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
                // Romanized names aren't normalized: some have spaces ("Kozu Sima"), others run
                // together ("SikineSima"). Match on the point number, not on this text.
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
        /**
         * A class of the same name with the same kanji also sits in Niigata. The two are told
         * apart only by their enclosing class, so a name alone doesn't identify a point. Use the
         * prefecture code together with the point number.
         */
        static class Hutami extends TidePoint {
            public Hutami() {
                super("13", "11", "二見", "Hutami", 27.05F, 142.11F, "68");
            }
        }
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
         * A field may share its type's name. In an expression Tukizi means this field, and in a
         * type position it means the nested class. The point classes are package-private, so code
         * outside tide.api can read these public fields but can't name their declared type. Such
         * code must hold them through a supertype.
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

    public static final Kanagawa Kanagawa = new Kanagawa();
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
                // Several romanized names carry '^', hyphens or spaces ("No^", "Zyo^-ga-Sima",
                // "E-no-Sima"). This text can't double as an identifier or a lookup key.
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
        /**
         * This point and Mukogasaki have identical coordinates, and so do Moroiso and Aburatubo,
         * so coordinates can't serve as a key.
         */
        static class ZyogaSima extends TidePoint {
            public ZyogaSima() {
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

        /**
         * Field order decides construction order within the instance, but not point numbering: the
         * numbers come from the constructors above.
         */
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

    public static final Niigata Niigata = new Niigata();
	public static class Niigata extends Prefecture {
        public Niigata() {
            super("新潟県", "15");
        }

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
         * Same class name and kanji as the point nested in Toukyou, but with code "15". References
         * must go through Niigata to reach this one.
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

    public static final Toyama Toyama = new Toyama();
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
        /**
         * The suffix is required because a member class can't share the simple name of its
         * enclosing class, so a nested Toyama inside Toyama wouldn't compile. The romanized name
         * passed in is still "Toyama".
         */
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
        static class Miyazaki extends TidePoint {
            public Miyazaki() {
                super("16", "5", "宮崎", "Miyazaki", 36.58F, 137.35F, "22");
            }
        }

        public final Ao Ao = new Ao();
        public final Husiki Husiki = new Husiki();
        /**
         * The field keeps the suffixed name too. A field named Toyama here would compile, but it
         * would not match the class-name-equals-field-name pattern used everywhere else.
         */
        public final ToyamaH ToyamaH = new ToyamaH();
        public final Ikuzi Ikuzi = new Ikuzi();
        public final Miyazaki Miyazaki = new Miyazaki();
    }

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
     * This is the last static field initialized, after every prefecture above has been built. The
     * name doesn't resolve to the point class nested in Toyama, because that class isn't in scope
     * by simple name here.
     */
    public static final Miyazaki Miyazaki = new Miyazaki();
}
