package tide.api;

/** 都道府県.
 */
public class Prefecture {
	/**
	 * Each prefecture is one shared instance, built when Prefecture itself is first initialized.
	 * Building subclass instances from the superclass's own static initializer works because the
	 * JVM lets the initializing thread carry on. Any static field added to Prefecture below these
	 * lines will still hold its default value while these constructors run. The field shares its
	 * name with its type. In an expression Prefecture.Aomori means this field, so
	 * Prefecture.Aomori.TappiSaki reads the instance's tide point. In a type position the same
	 * words name the class.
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
	 * The nested TidePoint objects are built by field initializers, which run only after
	 * super(...) returns. Once the constructor finishes, every point field is set. Each new
	 * instance builds its own fresh set of points, separate from those held by the shared static
	 * instance.
	 */
	public static class Aomori extends Prefecture {
		public Aomori() {
			// This code string is repeated as the first argument of every TidePoint below. A point
			// added to this class must use the same string.
			super("青森県", "2");
		}
		/**
		 * The point classes are package-private while the fields are public. Outside tide.api the
		 * nested type can't be named, so callers hold the value through its TidePoint supertype.
		 */
		public final TappiSaki TappiSaki = new TappiSaki();
		static class TappiSaki extends TidePoint {
			public TappiSaki() {
				// Every tide point passes its arguments in the same order. The first is the
				// prefecture code, which must equal the code this class gives Prefecture. Next
				// come a number counting 1, 2, 3 and up without gaps within the prefecture, then
				// the Japanese name and the romanized name. After those are two float values that
				// read as latitude then longitude, and a last code string. Nothing here checks for
				// duplicate or mismatched codes. Across this table the digits after the point
				// never exceed 59, and new entries follow the same pattern. A literal such as
				// 140.20F is stored as the nearest float, so comparisons against double literals
				// like 140.20 with == fail. Compare with a tolerance instead.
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
		 * The extra H is needed because Java forbids a nested class with the same simple name as
		 * an enclosing class. The romanized name passed below is still plain "Aomori".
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
		public final Tappi Tappi = new Tappi();
		static class Tappi extends TidePoint {
			public Tappi() {
				super("2", "22", "竜飛", "Tappi", 41.14F, 140.24F, "33");
			}
		}
	}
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
	public static class Akita extends Prefecture {
		public Akita() {
			super("秋田県", "4");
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
	public static class Miyagi extends Prefecture {
		public Miyagi() {
			super("宮城県", "5");
		}
		public final Konoura Konoura = new Konoura();
		static class Konoura extends TidePoint {
			public Konoura() {
				super("5", "1", "金浦", "Konoura", 39.15F, 139.55F, "20");
			}
		}
		/**
		 * Inside Miyagi the simple name Akita resolves to this nested TidePoint class, which hides
		 * both the Prefecture.Akita class and the static field of that name. Code written in this
		 * class that needs the prefecture must spell it Prefecture.Akita.
		 */
		public final Akita Akita = new Akita();
		static class Akita extends TidePoint {
			public Akita() {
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
	public static class Ibaraki extends Prefecture {
		public Ibaraki() {
			super("茨城県", "8");
		}
		public final Ootu Ootu = new Ootu();
		static class Ootu extends TidePoint {
			public Ootu() {
				// The romanized string need not match the class name. Here it contains ^, and
				// elsewhere it adds a hyphen or a space. Display text and lookups have to use the
				// string, not the class name.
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
	public static class Chiba extends Prefecture {
		public Chiba() {
			// Prefecture codes here run 2 to 8 and then jump to 12. Treat them as opaque strings,
			// not as a dense index.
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
				// The romanized form uses a hyphen where the class name has none. Keep the hyphen
				// when the value is matched as text.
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
				// The digit in the Japanese name is the full-width character, not ASCII 1. A plain
				// string match against "第1海堡" typed with an ASCII digit does not find this point.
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
				// The romanized name contains a space, unlike the class name.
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
			public Tateyama() {
				super("12", "19", "館山", "Tateyama", 34.59F, 139.51F, "100");
			}
		}
	}
}
