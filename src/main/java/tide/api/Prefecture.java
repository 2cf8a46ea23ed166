package tide.api;

public class Prefecture {
    /**
     * The field shares its name with the nested class Chishima. Where a name could be either, Java
     * prefers the variable, so Prefecture.Chishima.Kotomari reads this instance's field. Only in
     * type positions does the name mean the class. Building a subclass here during Prefecture's
     * own static initialization works because the same thread is already initializing Prefecture.
     */
    public static final Chishima Chishima = new Chishima();

    /**
     * name and code have no setters, so they are fixed once the constructor returns. No null check
     * is made on either.
     */
    private String name;
    public String getName() { return name; }
    private String code;
    public String getCode() { return code; }
    public Prefecture(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Chishima only fixes the name and code. Its tide points are held as instance fields, so every
     * new Chishima builds its own 24 TidePoint objects. The shared instance is
     * Prefecture.Chishima.
     */
    public static class Chishima extends Prefecture {

        public Chishima() {
            super("千島列島", "0");
        }

        /**
         * The first argument of every point repeats "0", the code that Chishima() passes to super.
         * If the prefecture code changes, these must change with it. The second argument counts
         * "1" to "24" in declaration order.
         */
        static class Kotomari extends TidePoint {
            public Kotomari() {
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
         * The point types are package-private, while these fields are public. Code outside
         * tide.api can read the values but can only name them through a supertype such as
         * TidePoint. Field order follows the sequence numbers "1" to "24".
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
}
