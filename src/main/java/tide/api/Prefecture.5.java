package tide.api;

/**
 * Catalogue of tide points grouped by prefecture. Each prefecture is a subclass of Prefecture with
 * one shared static instance, and each point is a nested TidePoint subclass whose instance lives
 * in a final field of that prefecture object. Prefecture and point identifiers are all passed as
 * strings, not numbers.
 */
public class Prefecture {
    /**
     * Use this shared instance. Every new Aichi() builds its own set of eighteen point objects, so
     * two points compare equal with == only when they came from the same Aichi object.
     */
    public static final Prefecture.Aichi Aichi = new Prefecture.Aichi();

    /**
     * Every point nested here passes "23" as its first argument, and the point numbers run "1" to
     * "18" with no gap or repeat. A new point should take the next free number, "19".
     */
    public static class Aichi extends Prefecture {
        public Aichi() {
            // The second argument must equal the first argument of every point nested in this
            // class. No code checks this, so a mismatch would go unnoticed.
            super("愛知県", "23");
        }

        /**
         * Argument order for every point below: prefecture code, point number within the
         * prefecture, Japanese name, romanized name, latitude, longitude, and a last string value.
         * Swapping the two coordinates still compiles, because both are float.
         */
        static class Irago extends TidePoint {
            public Irago() {
                // 34.35F is stored as the nearest float, not exactly 34.35, so after widening to
                // double it differs from the literal 34.35 by up to about 2e-6. Compare
                // coordinates with a tolerance, not with ==.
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
                // 137F is a whole-degree value. The F suffix is still required, because an int
                // literal would not select a float parameter in the same way.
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

        /**
         * The last argument is a String like the codes. Ordering these values as text puts "105"
         * before "95", so compare them numerically only after parsing.
         */
        static class Akabane extends TidePoint {
            public Akabane() {
                super("23", "18", "赤羽根", "Akabane", 34.36F, 137.12F, "105");
            }
        }

        /**
         * These initializers run in declaration order, and only after the Prefecture(String,
         * String) constructor has returned. While that constructor runs, all of these fields are
         * still null. The fields are public, but the point classes are package-private, so code
         * outside tide.api can read a field but must hold the value as TidePoint.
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

    public static final Prefecture.Kyouto Kyouto = new Prefecture.Kyouto();

    /**
     * Every point nested here passes "26", numbered "1" to "6".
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
                // The romanized name is display text, not an identifier. It may contain spaces and
                // '^', as here, and it differs from the class name.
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
         * Its field name is MaizuruHigasiKo while its class is MaizuruHigasiKou. Callers reach the
         * point through the field name.
         */
        public final Prefecture.Kyouto.MaizuruHigasiKou MaizuruHigasiKo = new Prefecture.Kyouto.MaizuruHigasiKou();
        public final Prefecture.Kyouto.MaizuruNisiKou MaizuruNisiKou = new Prefecture.Kyouto.MaizuruNisiKou();
    }

    public static final Prefecture.Oosaka Oosaka = new Prefecture.Oosaka();

    /**
     * Every point nested here passes "27", numbered "1" to "6".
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
                // The romanized name keeps the hyphen and '^' exactly as written, so it cannot be
                // rebuilt from the class name IzumiOotu.
                super("27", "4", "泉大津", "Izumi-O^tu", 34.3F, 135.24F, "95");
            }
        }

        static class Sakai extends TidePoint {
            public Sakai() {
                super("27", "5", "堺", "Sakai", 34.35F, 135.28F, "95");
            }
        }

        /**
         * This point class is Osaka inside the prefecture class Oosaka. The names differ, so the
         * nested class is allowed. A point class with the same simple name as its enclosing class
         * would not compile.
         */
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

    public static final Prefecture.Hyougo Hyougo = new Prefecture.Hyougo();

    /**
     * Every point nested here passes "28", numbered "1" to "24". Tarumi, added last, takes "24".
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

        /**
         * Wakayama also has a point named Yura with the same Japanese name 由良. Only the prefecture
         * code ("28" here, "30" there) and the coordinates tell the two apart, so neither name is
         * a unique key.
         */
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

        static class Koube extends TidePoint {
            public Koube() {
                // The romanized name is "Ko^be", while the class and field are Koube.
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
                // The romanized name contains a space ("Ie Sima"), while the class and field are
                // IeSima.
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

    public static final Prefecture.Wakayama Wakayama = new Prefecture.Wakayama();

    /**
     * Every point nested here passes "30", numbered "1" to "13".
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
                // The Japanese name uses full-width parentheses, and the romanized name uses ASCII
                // "(Old)". Both Tanabe entries stay in the list, each under its own number, "5"
                // here and "13" below, so no number is reused.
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
         * A member class may not share the simple name of a class that encloses it. A point named
         * Wakayama inside Wakayama would not compile, so the class and its field carry the H
         * suffix. The romanized name is still plain "Wakayama".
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

        /**
         * This point takes the next free number, "13", and does not replace "5". Its coordinates
         * lie close to Tanabe_Old's, so a lookup by coordinates alone can land on either one.
         */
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

    public static final Prefecture.Tottori Tottori = new Prefecture.Tottori();

    /**
     * Every point nested here passes "31", numbered "1" to "6".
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
         * Oosaka also has a point class named Sakai. The two are distinct types,
         * Prefecture.Oosaka.Sakai and Prefecture.Tottori.Sakai, and the prefecture code ("27"
         * against "31") separates them in data.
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

    public static final Prefecture.Shimane Shimane = new Prefecture.Shimane();

    /**
     * Every point nested here passes "32", numbered "1" to "17". Matue, added last, takes "17".
     */
    public static class Shimane extends Prefecture {
        public Shimane() {
            super("島根県", "32");
        }

        static class TonoUra extends TidePoint {
            public TonoUra() {
                // The romanized name "To-no-Ura" keeps hyphens that the class name TonoUra drops.
                // Code that matches by name should use the strings passed here, not the class
                // names.
                super("32", "1", "外ノ浦", "To-no-Ura", 34.54F, 132.04F, "29");
            }
        }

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
}
