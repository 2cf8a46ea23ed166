package tide.api;

/**
 * Each prefecture is one shared static instance, and its tide points are instance fields of that
 * object. They are reached as Prefecture.Nagasaki.Sasebo rather than through a lookup.
 */
public class Prefecture {
    /**
     * Static fields are created in declaration order during class initialization, so Saga is built
     * first. Prefecture.Nagasaki stays null until its constructor and all its field initializers
     * finish. Code reached from either constructor must not read these fields.
     */
    public static final Saga Saga = new Saga();
    /**
     * Nagasaki is a subclass of Prefecture. Creating it here does not restart Prefecture's
     * initialization, because that initialization is already in progress on this thread.
     */
    public static final Nagasaki Nagasaki = new Nagasaki();

    /**
     * A field and a type may share a name because Java keeps them in separate namespaces. Every
     * entry below relies on this by naming its field after its own class.
     */
    public static class Nagasaki extends Prefecture {

        /**
         * Arguments are, in order: the prefecture code, which must equal the "42" that the
         * Nagasaki constructor passes; a sequence number from "1" to "88" in declaration order
         * with no gaps; the Japanese name; a romanized name; two floats; and a last value kept as
         * a string. These numbers are strings, so they compare as text: "10" sorts before "2".
         * Field initializers run after super(...) in the Nagasaki constructor returns, in the
         * order written. Each Nagasaki instance gets its own set of points.
         */
        public final SinMikuriya SinMikuriya = new SinMikuriya();
        /**
         * The class is package-private while the field is public. Code outside tide.api can read
         * the field but can only hold it as a TidePoint.
         */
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
         * The qualified type names the tide point class nested here, so it cannot be confused with
         * the prefecture called Saga. This instance field also hides the static Prefecture.Saga
         * inherited from Prefecture. As a result, Prefecture.Nagasaki.Saga is a tide point, while
         * Prefecture.Saga is a prefecture. Where a field and a type share a name in expression
         * position, the field wins, so Prefecture.Nagasaki.Saga there reads this field.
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
             * The east and west entrances have identical floats (34.18F, 129.22F) and differ only
             * in the last value, "81" against "115". Position alone cannot tell points apart; use
             * the sequence number. The romanized name keeps dots that the class name drops, so
             * class names cannot be derived mechanically from it.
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
            /**
             * The north and south sides share the same floats and differ only in the last value,
             * "145" against "52".
             */
            public HaikiJettyNSide() { super("42", "47", "早岐突堤（北側）","HaikiJetty(N.Side)",33.08F,129.48F,"145"); }


        }
        public final HaikiJettySSide HaikiJettySSide = new HaikiJettySSide();
        static class HaikiJettySSide extends TidePoint {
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
             * The Japanese name differs from entry 42 by one character (之 against ノ), but the
             * romanized form would match. The "2" suffix keeps the class, the field and the
             * romanized name distinct.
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
            /**
             * The romanized form would match entry 60, so the "2" suffix keeps the class, the
             * field and the romanized name distinct.
             */
            public MizunoUra2() { super("42", "76", "水之浦","Mizu-no-Ura2",32.45F,128.45F,"152"); }


        }
        public final MeSima MeSima = new MeSima();
        static class MeSima extends TidePoint {
            /**
             * 32 is an int literal widened to float, the same value as 32.0F.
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
             * The Japanese name 荒川 is the same as entry 68, so the Japanese name is not a unique
             * key. Only the "2" suffix and the sequence number tell the two apart.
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
            public ManzekiSetoCenter() { super("42", "86", "万関瀬戸中央部","ManzekiSetoCenter",34.18F,129.21F,"95"); }


        }
        public final Aokata Aokata = new Aokata();
        static class Aokata extends TidePoint {
            /**
             * 33 is an int literal widened to float, the same value as 33.0F.
             */
            public Aokata() { super("42", "87", "青方","Aokata",33,129.03F,"160"); }


        }
        public final Matuura Matuura = new Matuura();
        static class Matuura extends TidePoint {
            public Matuura() { super("42", "88", "松浦","Matuura",33.21F,129.41F,"140"); }


        }
        /**
         * This passes the Japanese prefecture name and the code "42" that every entry above
         * repeats. Changing the code here means changing each entry to match.
         */
        public Nagasaki() { super("長崎県", "42"); }

    }
}
