package tide.api;

/**
 * Catalogue of tide points grouped by prefecture. Each nested prefecture class passes its Japanese
 * name and a two-digit code to the Prefecture constructor. It holds one public final field per
 * point, so callers reach a point as Prefecture.Okayama.Uno.
 */
public class Prefecture {
    /**
     * Each static field has the same simple name as its nested class. In an expression Java reads
     * that name as the field, so Prefecture.Okayama.Katakami goes through this shared instance. In
     * a type position, as in this declaration, the name means the class. Renaming only one of the
     * pair changes what that qualified access resolves to.
     */
    public static final Okayama Okayama = new Okayama();
    public static final Hiroshima Hiroshima = new Hiroshima();
    public static final Yamaguchi Yamaguchi = new Yamaguchi();
    public static final Tokushima Tokushima = new Tokushima();

    public static class Okayama extends Prefecture {
        public Okayama() {
            // The code "33" must equal the first argument of every point constructor in this
            // class. Nothing checks the two against each other at compile time, so a mismatch only
            // shows at run time.
            super("岡山県", "33");
        }

        /**
         * The point classes carry no access modifier. Code outside tide.api can read the public
         * fields below but cannot name these types, so it sees each point only as a TidePoint.
         */
        static class Katakami extends TidePoint {
            public Katakami() {
                // Arguments in order are the prefecture code, the point number, the Japanese name,
                // the romanized name, two floats and a trailing string. The point number is a
                // string counted from "1" in declaration order within the prefecture. The trailing
                // value is passed as text, not as a number.
                super("33", "1", "片上", "Katakami", 34.44f, 134.13f, "100");
            }
        }

        static class OotabuSima extends TidePoint {
            public OotabuSima() {
                // The romanized name does not follow the class name. Here it carries a caret, and
                // elsewhere it has hyphens or a space ("Oku-no-Uti", "Ko-Sagi Sima"). Anything
                // matching on it must use the string as written, not one derived from the field or
                // class name.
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

        /**
         * These are instance fields, so each new Okayama() builds its own ten point objects. The
         * static Prefecture.Okayama holds one such set. The fields are assigned only after the
         * Prefecture constructor returns, so code running inside that constructor sees them all as
         * null.
         */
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
     * Same layout as Okayama, with code "34" and points numbered "1" to "25".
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
         * The point is spelled Hirosima, unlike the enclosing Hiroshima. Java forbids a nested
         * class with the same simple name as an enclosing class, so renaming this class to
         * Hiroshima would not compile.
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

        /**
         * Field order follows the point numbers "1" to "25". Adding a point takes a new class, the
         * next free number after "25", and a field here.
         */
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
     * Same layout with code "35". The point numbers run from "1" to "31" without gaps.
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

        static class SimonosekiJettyNo1 extends TidePoint {
            public SimonosekiJettyNo1() {
                // The Japanese name uses the full-width digit "１" while the romanized name uses
                // ASCII "No1". A literal comparison between the two digit forms does not match.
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

        /**
         * One field per point class above, declared in point-number order. The trailing strings in
         * this prefecture range from two digits ("32") to three ("210"), so anything reading them
         * must accept text of varying length.
         */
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
     * Prefecture codes run "33" to "36" in the order the static fields are declared. A new
     * prefecture needs its own code, repeated as the first argument of each of its points.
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
         * its ten points are built last, after the other three prefectures.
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
}
