/*
 * Builds one shared table of fourteen color schemes, once, when the class is first initialized,
 * and keeps it in the public static final field schemes. Each scheme nests the same four groups in
 * the same order: an AccentColors2 made of two ColorTriple values and three single values, a
 * SurfaceColors of seven values, a TextColors of seven values, and an AccentColors of two. Every
 * value comes from a ColorConverter call on a numeric literal. Nothing here reads input or
 * computes a value, so any change means editing the literals where they stand.
 */
package app.core;

/**
 * Declared abstract and given only a static member, so callers read the table as
 * ThemeColors4.schemes and never need an instance. The class cannot be created with new
 * ThemeColors4().
 */
public abstract class ThemeColors4 {
	/**
	 * Holds the fourteen schemes by position only, since nothing names them; reordering them
	 * changes which position holds which values. In every scheme, the first SurfaceColors,
	 * TextColors and AccentColors values are the same literal, and in ten schemes all seven
	 * surface and text values repeat it. In every scheme except the first and ninth,
	 * AccentColors2's last three values repeat the second triple's value, then the first triple's
	 * first and third values. The second and fifth schemes hold identical literals, but they are
	 * separate objects. Every unsignedArgb literal is above 2147483647, which no int literal can
	 * hold, while every signedArgb literal fits an int.
	 */
	public static final ColorSchemeSet schemes = new ColorSchemeSet(
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4294967295L),
									ColorConverter.unsignedArgb(4294309365L),
									ColorConverter.unsignedArgb(4293388263L)),
							new ColorTriple(
									ColorConverter.signedArgb(335544320),
									ColorConverter.signedArgb(520093696),
									ColorConverter.signedArgb(805306368)),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294309365L),
							ColorConverter.unsignedArgb(4293059298L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4284835173L),
							ColorConverter.unsignedArgb(4279268404L),
							ColorConverter.unsignedArgb(4291367203L),
							ColorConverter.unsignedArgb(4287976704L),
							ColorConverter.unsignedArgb(4279268404L),
							ColorConverter.unsignedArgb(4278215873L)),
					new TextColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4286677377L),
							ColorConverter.unsignedArgb(4279604546L),
							ColorConverter.unsignedArgb(4293465129L),
							ColorConverter.unsignedArgb(4290735360L),
							ColorConverter.unsignedArgb(4279604546L),
							ColorConverter.unsignedArgb(4278220000L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4292796126L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4282115191L),
									ColorConverter.unsignedArgb(4282115191L),
									ColorConverter.unsignedArgb(4279942228L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4280211296L),
									ColorConverter.unsignedArgb(4280211296L),
									ColorConverter.unsignedArgb(4280211296L)),
							ColorConverter.unsignedArgb(4280211296L),
							ColorConverter.unsignedArgb(4282115191L),
							ColorConverter.unsignedArgb(4279942228L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L)),
					new TextColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4279942228L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4292350758L),
									ColorConverter.unsignedArgb(4292350758L),
									ColorConverter.unsignedArgb(4289072669L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4293465129L),
									ColorConverter.unsignedArgb(4293465129L),
									ColorConverter.unsignedArgb(4293465129L)),
							ColorConverter.unsignedArgb(4293465129L),
							ColorConverter.unsignedArgb(4292350758L),
							ColorConverter.unsignedArgb(4289072669L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new TextColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4293802572L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4294948438L),
									ColorConverter.unsignedArgb(4294948438L),
									ColorConverter.unsignedArgb(4293822464L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4294943787L),
									ColorConverter.unsignedArgb(4294943787L),
									ColorConverter.unsignedArgb(4294943787L)),
							ColorConverter.unsignedArgb(4294943787L),
							ColorConverter.unsignedArgb(4294948438L),
							ColorConverter.unsignedArgb(4293822464L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L)),
					new TextColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4294019328L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4282115191L),
									ColorConverter.unsignedArgb(4282115191L),
									ColorConverter.unsignedArgb(4279942228L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4280211296L),
									ColorConverter.unsignedArgb(4280211296L),
									ColorConverter.unsignedArgb(4280211296L)),
							ColorConverter.unsignedArgb(4280211296L),
							ColorConverter.unsignedArgb(4282115191L),
							ColorConverter.unsignedArgb(4279942228L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L)),
					new TextColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4279942228L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4278217679L),
									ColorConverter.unsignedArgb(4278217679L),
									ColorConverter.unsignedArgb(4278211230L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4278220000L),
									ColorConverter.unsignedArgb(4278220000L),
									ColorConverter.unsignedArgb(4278220000L)),
							ColorConverter.unsignedArgb(4278220000L),
							ColorConverter.unsignedArgb(4278217679L),
							ColorConverter.unsignedArgb(4278211230L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new TextColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4278421247L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4279505940L),
									ColorConverter.unsignedArgb(4279505940L),
									ColorConverter.unsignedArgb(4281611316L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4278190080L),
									ColorConverter.unsignedArgb(4278190080L),
									ColorConverter.unsignedArgb(4278190080L)),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4279505940L),
							ColorConverter.unsignedArgb(4281611316L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4287861651L),
							ColorConverter.unsignedArgb(4280211296L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new TextColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4284637794L),
							ColorConverter.unsignedArgb(4280211296L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4280229663L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4293980400L),
									ColorConverter.unsignedArgb(4293980400L),
									ColorConverter.unsignedArgb(4291282887L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4294967295L),
									ColorConverter.unsignedArgb(4294967295L),
									ColorConverter.unsignedArgb(4294967295L)),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4293980400L),
							ColorConverter.unsignedArgb(4291282887L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4284111450L),
							ColorConverter.unsignedArgb(4279402040L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L)),
					new TextColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4287269514L),
							ColorConverter.unsignedArgb(4279672647L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4278190080L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4278190080L),
							ColorConverter.unsignedArgb(4292796126L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4279966491L),
									ColorConverter.unsignedArgb(4280492835L),
									ColorConverter.unsignedArgb(4279703319L)),
							new ColorTriple(
									ColorConverter.signedArgb(318767103),
									ColorConverter.signedArgb(452984831),
									ColorConverter.signedArgb(654311423)),
							ColorConverter.unsignedArgb(4279374354L),
							ColorConverter.unsignedArgb(4279966491L),
							ColorConverter.unsignedArgb(4278453252L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4289177511L),
							ColorConverter.unsignedArgb(4280211296L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new TextColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4285690482L),
							ColorConverter.unsignedArgb(4280211296L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4280887593L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(2483027968L),
									ColorConverter.unsignedArgb(2483027968L),
									ColorConverter.unsignedArgb(2902458368L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(2315255808L),
									ColorConverter.unsignedArgb(2315255808L),
									ColorConverter.unsignedArgb(2315255808L)),
							ColorConverter.unsignedArgb(2315255808L),
							ColorConverter.unsignedArgb(2483027968L),
							ColorConverter.unsignedArgb(2902458368L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new TextColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.unsignedArgb(4294967295L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4294967295L),
							ColorConverter.signedArgb(570425343))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4292210943L),
									ColorConverter.unsignedArgb(4292210943L),
									ColorConverter.unsignedArgb(4285910527L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4290110719L),
									ColorConverter.unsignedArgb(4290110719L),
									ColorConverter.unsignedArgb(4290110719L)),
							ColorConverter.unsignedArgb(4290110719L),
							ColorConverter.unsignedArgb(4292210943L),
							ColorConverter.unsignedArgb(4285910527L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L)),
					new TextColors(
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4278200413L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4278200413L),
							ColorConverter.unsignedArgb(4286960639L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4294960616L),
									ColorConverter.unsignedArgb(4294960616L),
									ColorConverter.unsignedArgb(4294946230L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4294955735L),
									ColorConverter.unsignedArgb(4294955735L),
									ColorConverter.unsignedArgb(4294955735L)),
							ColorConverter.unsignedArgb(4294955735L),
							ColorConverter.unsignedArgb(4294960616L),
							ColorConverter.unsignedArgb(4294946230L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L)),
					new TextColors(
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4284024848L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4284024848L),
							ColorConverter.unsignedArgb(4294949313L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4294961848L),
									ColorConverter.unsignedArgb(4294961848L),
									ColorConverter.unsignedArgb(4294948100L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4294957438L),
									ColorConverter.unsignedArgb(4294957438L),
									ColorConverter.unsignedArgb(4294957438L)),
							ColorConverter.unsignedArgb(4294957438L),
							ColorConverter.unsignedArgb(4294961848L),
							ColorConverter.unsignedArgb(4294948100L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L)),
					new TextColors(
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4282981888L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4282981888L),
							ColorConverter.unsignedArgb(4294952770L))),
			new ColorScheme(
					new AccentColors2(
							new ColorTriple(
									ColorConverter.unsignedArgb(4291164119L),
									ColorConverter.unsignedArgb(4291164119L),
									ColorConverter.unsignedArgb(4280409957L)),
							new ColorTriple(
									ColorConverter.unsignedArgb(4288082102L),
									ColorConverter.unsignedArgb(4288082102L),
									ColorConverter.unsignedArgb(4288082102L)),
							ColorConverter.unsignedArgb(4288082102L),
							ColorConverter.unsignedArgb(4291164119L),
							ColorConverter.unsignedArgb(4280409957L)),
					new SurfaceColors(
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L)),
					new TextColors(
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4278661398L)),
					new AccentColors(
							ColorConverter.unsignedArgb(4278661398L),
							ColorConverter.unsignedArgb(4284541072L))));
}
