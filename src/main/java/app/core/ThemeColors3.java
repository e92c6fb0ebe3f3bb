/*
 * Builds a fixed set of twenty-six ColorScheme values once, when the class is initialized, and
 * bundles them into a single ColorPalette2 held in the static palette field. Each color comes from
 * a long literal passed through ColorCodec.toColor. The colors are grouped into an AccentColors2,
 * a SurfaceColors, a TextColors and an AccentColors, and a ColorScheme takes those four in that
 * order. The schemes are locals of the static block, so other code reaches them only through
 * palette. Many schemes repeat each other's literals: light schemes are followed by a "black"
 * partner, and pairs such as blue and green put each other's accent value into their surfaces.
 */
package app.core;

/**
 * Abstract and holding only a static field, so it is never created with new; callers read
 * ThemeColors3.palette directly.
 */
public abstract class ThemeColors3 {

	/**
	 * Assigned exactly once, at the end of the static block, which a static final field requires.
	 * If any ColorCodec.toColor call in that block throws, class initialization fails and the
	 * first access to this class raises ExceptionInInitializerError.
	 */
	public static final ColorPalette2 palette;

	static {
		// Long literals keep values whose top byte is set as positive numbers instead of wrapping
		// to a negative int. Navy's accent does not follow the layout used from blue onward: its
		// first triple holds three different values. Its third argument repeats the second
		// triple's value 0xFF101822L, its fourth repeats the first triple's first entry
		// 0xFF182434L, and its fifth appears nowhere else in navy.
		AccentColors2 navyAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF182434L),
						ColorCodec.toColor(0xFF1F2E42L),
						ColorCodec.toColor(0xFF101822L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF101822L),
						ColorCodec.toColor(0xFF101822L),
						ColorCodec.toColor(0xFF101822L)
				),
				ColorCodec.toColor(0xFF101822L),
				ColorCodec.toColor(0xFF182434L),
				ColorCodec.toColor(0xFF2B405BL)
		);

		// Six of the seven arguments are one literal, and the third is different. That third
		// value, 0xFFF3FF46L, is the value of lime's second accent triple. Lime's surface places
		// navy's second-triple value 0xFF101822L in its own third slot, so the two schemes mirror
		// each other.
		SurfaceColors navySurface = new SurfaceColors(
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFF3FF46L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL)
		);

		// Takes the same seven literals in the same order as navySurface, and this holds for every
		// scheme in the block. Editing a SurfaceColors list without its TextColors twin breaks
		// that match.
		TextColors navyText = new TextColors(
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFF3FF46L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL)
		);

		// The first argument equals the first SurfaceColors argument, which holds for all
		// twenty-six schemes. The second, 0xFF1D2B3EL, is used nowhere else in navy.
		AccentColors navySemantic = new AccentColors(
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFF1D2B3EL)
		);

		// The four parts have four different declared types, so the compiler rejects a part passed
		// in the wrong slot. A wrong color inside a part is not caught.
		ColorScheme navy = new ColorScheme(
				navyAccent,
				navySurface,
				navyText,
				navySemantic
		);

		// The second triple repeats the first triple's first value, as in every accent block here.
		// The fourth argument is the first triple's middle entry 0xFFE2F100L, not its first. The
		// fifth, 0xFFBBC800L, appears in neither triple, so lime and navy are the two accents that
		// differ from the shared layout.
		AccentColors2 limeAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFF3FF46L),
						ColorCodec.toColor(0xFFE2F100L),
						ColorCodec.toColor(0xFFC7D500L)
				), new ColorTriple(
						ColorCodec.toColor(0xFFF3FF46L),
						ColorCodec.toColor(0xFFF3FF46L),
						ColorCodec.toColor(0xFFF3FF46L)
				),
				ColorCodec.toColor(0xFFF3FF46L),
				ColorCodec.toColor(0xFFE2F100L),
				ColorCodec.toColor(0xFFBBC800L)
		);

		// The third slot carries navy's second-triple value, mirroring navySurface. The other six
		// slots share one literal.
		SurfaceColors limeSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF101822L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Matches limeSurface argument for argument, as each TextColors does with its
		// SurfaceColors.
		TextColors limeText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF101822L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The first argument matches limeSurface's first. The second, 0xFFD1DF00L, is used only
		// here within lime.
		AccentColors limeSemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFD1DF00L)
		);

		// Declared second but passed twenty-second to ColorPalette2, next to navy.
		ColorScheme lime = new ColorScheme(
				limeAccent,
				limeSurface,
				limeText,
				limeSemantic
		);

		// Shows the accent layout that every remaining scheme follows. The first triple repeats
		// its first entry in the middle. The second triple is one value three times. Then come
		// that value, the first triple's first entry and the first triple's last entry. Traced
		// here: 0xFF283EA3L, 0xFF233790L, 0xFF152054L.
		AccentColors2 blueAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF233790L),
						ColorCodec.toColor(0xFF233790L),
						ColorCodec.toColor(0xFF152054L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF283EA3L),
						ColorCodec.toColor(0xFF283EA3L),
						ColorCodec.toColor(0xFF283EA3L)
				),
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF233790L),
				ColorCodec.toColor(0xFF152054L)
		);

		// Six slots hold 0xFF1ED760L, which is green's second-triple value, and the third slot
		// holds a different literal. greenSurface does the reverse and uses blue's 0xFF283EA3L, so
		// editing either accent breaks the pairing unless the partner's surface follows.
		SurfaceColors blueSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF1ED760L)
		);

		// Same list as blueSurface.
		TextColors blueText = new TextColors(
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF1ED760L)
		);

		// The first argument repeats the surface value. The second, 0xFF324DCBL, appears in no
		// other part of blue.
		AccentColors blueSemantic = new AccentColors(
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF324DCBL)
		);

		// Passed first to ColorPalette2.
		ColorScheme blue = new ColorScheme(
				blueAccent,
				blueSurface,
				blueText,
				blueSemantic
		);

		// Uses the shared accent layout. Its last argument, 0xFF1ABC54L, is repeated as the second
		// argument of greenSemantic.
		AccentColors2 greenAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF3BE477L),
						ColorCodec.toColor(0xFF3BE477L),
						ColorCodec.toColor(0xFF1ABC54L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF1ED760L),
						ColorCodec.toColor(0xFF1ED760L),
						ColorCodec.toColor(0xFF1ED760L)
				),
				ColorCodec.toColor(0xFF1ED760L),
				ColorCodec.toColor(0xFF3BE477L),
				ColorCodec.toColor(0xFF1ABC54L)
		);

		// Six slots carry blue's second-triple value 0xFF283EA3L, and the third slot differs. This
		// mirrors blueSurface.
		SurfaceColors greenSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF283EA3L)
		);

		// Identical to greenSurface.
		TextColors greenText = new TextColors(
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF283EA3L)
		);

		// The second argument equals the accent's last argument. Green and yellow are the only
		// schemes where the semantic second value is taken from the accent block.
		AccentColors greenSemantic = new AccentColors(
				ColorCodec.toColor(0xFF283EA3L),
				ColorCodec.toColor(0xFF1ABC54L)
		);

		// Passed second, right after blue.
		ColorScheme green = new ColorScheme(
				greenAccent,
				greenSurface,
				greenText,
				greenSemantic
		);

		// Literal for literal the same as mintMonoAccent. Only the surface, text and semantic
		// first values tell mint and mintMono apart, so an edit here alone makes the two accents
		// diverge.
		AccentColors2 mintAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFE6F9E8L),
						ColorCodec.toColor(0xFFE6F9E8L),
						ColorCodec.toColor(0xFF81DE8AL)
				), new ColorTriple(
						ColorCodec.toColor(0xFFC5F0C9L),
						ColorCodec.toColor(0xFFC5F0C9L),
						ColorCodec.toColor(0xFFC5F0C9L)
				),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFE6F9E8L),
				ColorCodec.toColor(0xFF81DE8AL)
		);

		// Six slots hold 0xFFCD1400L, red's second-triple value, and the third slot differs. Red's
		// surface uses mint's 0xFFC5F0C9L in return.
		SurfaceColors mintSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFCD1400L)
		);

		// Same seven literals as mintSurface.
		TextColors mintText = new TextColors(
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFCD1400L)
		);

		// The second value 0xFFA3E7A9L is shared with mintMonoSemantic, and the first follows
		// mint's surface as usual.
		AccentColors mintSemantic = new AccentColors(
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFA3E7A9L)
		);

		// Third in the palette.
		ColorScheme mint = new ColorScheme(
				mintAccent,
				mintSurface,
				mintText,
				mintSemantic
		);

		// Follows the shared layout. Its second-triple value 0xFFCD1400L is the one that mint's
		// surface borrows.
		AccentColors2 redAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFBC1300L),
						ColorCodec.toColor(0xFFBC1300L),
						ColorCodec.toColor(0xFF8D0E00L)
				), new ColorTriple(
						ColorCodec.toColor(0xFFCD1400L),
						ColorCodec.toColor(0xFFCD1400L),
						ColorCodec.toColor(0xFFCD1400L)
				),
				ColorCodec.toColor(0xFFCD1400L),
				ColorCodec.toColor(0xFFBC1300L),
				ColorCodec.toColor(0xFF8D0E00L)
		);

		// Six slots take mint's second-triple value 0xFFC5F0C9L, the same value blackMint's
		// surface uses. The third slot holds a separate literal.
		SurfaceColors redSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L)
		);

		// Mirrors redSurface.
		TextColors redText = new TextColors(
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L)
		);

		// The second value 0xFFEE1700L appears only in red.
		AccentColors redSemantic = new AccentColors(
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFEE1700L)
		);

		// Fourth in the palette, after its mint partner.
		ColorScheme red = new ColorScheme(
				redAccent,
				redSurface,
				redText,
				redSemantic
		);

		// Follows the shared layout. The last argument 0xFFE6C804L reappears as yellowSemantic's
		// second value.
		AccentColors2 yellowAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFFEF4B5L),
						ColorCodec.toColor(0xFFFEF4B5L),
						ColorCodec.toColor(0xFFE6C804L)
				), new ColorTriple(
						ColorCodec.toColor(0xFFFCE54FL),
						ColorCodec.toColor(0xFFFCE54FL),
						ColorCodec.toColor(0xFFFCE54FL)
				),
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFEF4B5L),
				ColorCodec.toColor(0xFFE6C804L)
		);

		// Six slots carry magenta's second-triple value 0xFFB02897L, and the third slot differs.
		// magentaSurface mirrors this with yellow's value.
		SurfaceColors yellowSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFB02897L)
		);

		// Same list as yellowSurface.
		TextColors yellowText = new TextColors(
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFB02897L)
		);

		// As in green, the second value is the accent's last argument rather than a fresh literal.
		AccentColors yellowSemantic = new AccentColors(
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFE6C804L)
		);

		// Fifth in the palette.
		ColorScheme yellow = new ColorScheme(
				yellowAccent,
				yellowSurface,
				yellowText,
				yellowSemantic
		);

		// Follows the shared layout. Its second-triple value 0xFFB02897L is used as yellow's
		// surface.
		AccentColors2 magentaAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFA1258AL),
						ColorCodec.toColor(0xFFA1258AL),
						ColorCodec.toColor(0xFF771B66L)
				), new ColorTriple(
						ColorCodec.toColor(0xFFB02897L),
						ColorCodec.toColor(0xFFB02897L),
						ColorCodec.toColor(0xFFB02897L)
				),
				ColorCodec.toColor(0xFFB02897L),
				ColorCodec.toColor(0xFFA1258AL),
				ColorCodec.toColor(0xFF771B66L)
		);

		// Takes yellow's second-triple value 0xFFFCE54FL in six slots, with a different third
		// slot.
		SurfaceColors magentaSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFCE54FL)
		);

		// Mirrors magentaSurface.
		TextColors magentaText = new TextColors(
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFFCE54FL)
		);

		// The second value 0xFFCD2FB0L appears only here.
		AccentColors magentaSemantic = new AccentColors(
				ColorCodec.toColor(0xFFFCE54FL),
				ColorCodec.toColor(0xFFCD2FB0L)
		);

		// Sixth in the palette.
		ColorScheme magenta = new ColorScheme(
				magentaAccent,
				magentaSurface,
				magentaText,
				magentaSemantic
		);

		// Follows the shared layout. Its second-triple value 0xFFFFD2D7L becomes blackPink's
		// surface value.
		AccentColors2 pinkAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFFFE5E8L),
						ColorCodec.toColor(0xFFFFE5E8L),
						ColorCodec.toColor(0xFFFFADB6L)
				), new ColorTriple(
						ColorCodec.toColor(0xFFFFD2D7L),
						ColorCodec.toColor(0xFFFFD2D7L),
						ColorCodec.toColor(0xFFFFD2D7L)
				),
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFE5E8L),
				ColorCodec.toColor(0xFFFFADB6L)
		);

		// All seven slots are one literal, unlike the surfaces declared before it, which set the
		// third slot apart.
		SurfaceColors pinkSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Same uniform list as pinkSurface.
		TextColors pinkText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The first argument repeats the surface value, and the second, 0xFFFFB9C1L, is used only
		// in pink.
		AccentColors pinkSemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFFFB9C1L)
		);

		// Seventh in the palette, directly followed by blackPink.
		ColorScheme pink = new ColorScheme(
				pinkAccent,
				pinkSurface,
				pinkText,
				pinkSemantic
		);

		// Identical to the accent of every other black variant: blackAmber, blackLavender,
		// blackSteel, blackLightGray, blackOffWhite, blackGray and blackMint. Changing one of the
		// eight alone makes it diverge from the rest.
		AccentColors2 blackPinkAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF343434L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L)
				),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF141414L),
				ColorCodec.toColor(0xFF343434L)
		);

		// Six slots take pink's second-triple value. In every black variant except blackAmber, the
		// surface value is the partner's second-triple value.
		SurfaceColors blackPinkSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFD2D7L)
		);

		// Same literals as blackPinkSurface.
		TextColors blackPinkText = new TextColors(
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFFFFD2D7L)
		);

		// The second value 0xFF1F1F1FL is shared by all eight black variants, and the first
		// follows the surface.
		AccentColors blackPinkSemantic = new AccentColors(
				ColorCodec.toColor(0xFFFFD2D7L),
				ColorCodec.toColor(0xFF1F1F1FL)
		);

		// Eighth in the palette, right after pink.
		ColorScheme blackPink = new ColorScheme(
				blackPinkAccent,
				blackPinkSurface,
				blackPinkText,
				blackPinkSemantic
		);

		// Follows the shared layout. Its second-triple value 0xFFFFC862L appears in blackAmber
		// only in the third surface slot.
		AccentColors2 amberAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFFFD994L),
						ColorCodec.toColor(0xFFFFD994L),
						ColorCodec.toColor(0xFFFDA400L)
				), new ColorTriple(
						ColorCodec.toColor(0xFFFFC862L),
						ColorCodec.toColor(0xFFFFC862L),
						ColorCodec.toColor(0xFFFFC862L)
				),
				ColorCodec.toColor(0xFFFFC862L),
				ColorCodec.toColor(0xFFFFD994L),
				ColorCodec.toColor(0xFFFDA400L)
		);

		// Uniform across all seven slots.
		SurfaceColors amberSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Mirrors amberSurface.
		TextColors amberText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The second value 0xFFFFB223L appears only in amber.
		AccentColors amberSemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFFFB223L)
		);

		// Ninth in the palette.
		ColorScheme amber = new ColorScheme(
				amberAccent,
				amberSurface,
				amberText,
				amberSemantic
		);

		// The shared black-variant accent once more.
		AccentColors2 blackAmberAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF343434L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L)
				),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF141414L),
				ColorCodec.toColor(0xFF343434L)
		);

		// Unlike the other black variants, the six repeated slots do not hold the partner's
		// second-triple value. Amber's 0xFFFFC862L sits in the third slot instead.
		SurfaceColors blackAmberSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFC862L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL)
		);

		// Same list as blackAmberSurface.
		TextColors blackAmberText = new TextColors(
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFC862L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFFFFFFFL)
		);

		// Follows the black-variant semantic pattern with the surface's first value.
		AccentColors blackAmberSemantic = new AccentColors(
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFF1F1F1FL)
		);

		// Tenth in the palette, after amber.
		ColorScheme blackAmber = new ColorScheme(
				blackAmberAccent,
				blackAmberSurface,
				blackAmberText,
				blackAmberSemantic
		);

		// Follows the shared layout, with second-triple value 0xFFC4B1D4L.
		AccentColors2 lavenderAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFCEBFDCL),
						ColorCodec.toColor(0xFFCEBFDCL),
						ColorCodec.toColor(0xFFB197C6L)
				), new ColorTriple(
						ColorCodec.toColor(0xFFC4B1D4L),
						ColorCodec.toColor(0xFFC4B1D4L),
						ColorCodec.toColor(0xFFC4B1D4L)
				),
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFCEBFDCL),
				ColorCodec.toColor(0xFFB197C6L)
		);

		// Uniform surface.
		SurfaceColors lavenderSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Mirrors lavenderSurface.
		TextColors lavenderText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The second value 0xFFB299C7L is close to but not equal to the accent's last entry, so it
		// is kept as a separate literal.
		AccentColors lavenderSemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFB299C7L)
		);

		// Eleventh in the palette.
		ColorScheme lavender = new ColorScheme(
				lavenderAccent,
				lavenderSurface,
				lavenderText,
				lavenderSemantic
		);

		// The shared black-variant accent.
		AccentColors2 blackLavenderAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF343434L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L)
				),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF141414L),
				ColorCodec.toColor(0xFF343434L)
		);

		// Six slots carry lavender's second-triple value, and the third slot differs.
		SurfaceColors blackLavenderSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFC4B1D4L)
		);

		// Same as blackLavenderSurface.
		TextColors blackLavenderText = new TextColors(
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFFC4B1D4L)
		);

		// The black-variant semantic with the surface value first.
		AccentColors blackLavenderSemantic = new AccentColors(
				ColorCodec.toColor(0xFFC4B1D4L),
				ColorCodec.toColor(0xFF1F1F1FL)
		);

		// Twelfth, right after lavender.
		ColorScheme blackLavender = new ColorScheme(
				blackLavenderAccent,
				blackLavenderSurface,
				blackLavenderText,
				blackLavenderSemantic
		);

		// Follows the shared layout, with second-triple value 0xFFA5BBD1L.
		AccentColors2 steelAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFB5C7D9L),
						ColorCodec.toColor(0xFFB5C7D9L),
						ColorCodec.toColor(0xFF87A5C2L)
				), new ColorTriple(
						ColorCodec.toColor(0xFFA5BBD1L),
						ColorCodec.toColor(0xFFA5BBD1L),
						ColorCodec.toColor(0xFFA5BBD1L)
				),
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFB5C7D9L),
				ColorCodec.toColor(0xFF87A5C2L)
		);

		// Uniform surface.
		SurfaceColors steelSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Mirrors steelSurface.
		TextColors steelText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The second value 0xFF88A5C2L is separate from the accent's last entry 0xFF87A5C2L.
		AccentColors steelSemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF88A5C2L)
		);

		// Thirteenth in the palette.
		ColorScheme steel = new ColorScheme(
				steelAccent,
				steelSurface,
				steelText,
				steelSemantic
		);

		// The shared black-variant accent.
		AccentColors2 blackSteelAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF343434L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L)
				),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF141414L),
				ColorCodec.toColor(0xFF343434L)
		);

		// Takes steel's second-triple value in six slots, with a distinct third slot.
		SurfaceColors blackSteelSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFA5BBD1L)
		);

		// Same as blackSteelSurface.
		TextColors blackSteelText = new TextColors(
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFFA5BBD1L)
		);

		// The black-variant semantic.
		AccentColors blackSteelSemantic = new AccentColors(
				ColorCodec.toColor(0xFFA5BBD1L),
				ColorCodec.toColor(0xFF1F1F1FL)
		);

		// Fourteenth, right after steel.
		ColorScheme blackSteel = new ColorScheme(
				blackSteelAccent,
				blackSteelSurface,
				blackSteelText,
				blackSteelSemantic
		);

		// Follows the shared layout. Chartreuse has no black partner in this block.
		AccentColors2 chartreuseAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFEEFCCBL),
						ColorCodec.toColor(0xFFEEFCCBL),
						ColorCodec.toColor(0xFFA5DE0FL)
				), new ColorTriple(
						ColorCodec.toColor(0xFFCFF56AL),
						ColorCodec.toColor(0xFFCFF56AL),
						ColorCodec.toColor(0xFFCFF56AL)
				),
				ColorCodec.toColor(0xFFCFF56AL),
				ColorCodec.toColor(0xFFEEFCCBL),
				ColorCodec.toColor(0xFFA5DE0FL)
		);

		// Uniform surface.
		SurfaceColors chartreuseSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Mirrors chartreuseSurface.
		TextColors chartreuseText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The second value 0xFFA8E20FL is a separate literal from the accent's last entry.
		AccentColors chartreuseSemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFA8E20FL)
		);

		// Fifteenth in the palette.
		ColorScheme chartreuse = new ColorScheme(
				chartreuseAccent,
				chartreuseSurface,
				chartreuseText,
				chartreuseSemantic
		);

		// Follows the shared layout. Like chartreuse, sage has no black partner.
		AccentColors2 sageAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFE0EFEAL),
						ColorCodec.toColor(0xFFE0EFEAL),
						ColorCodec.toColor(0xFF9ECDBEL)
				), new ColorTriple(
						ColorCodec.toColor(0xFFC9E3DBL),
						ColorCodec.toColor(0xFFC9E3DBL),
						ColorCodec.toColor(0xFFC9E3DBL)
				),
				ColorCodec.toColor(0xFFC9E3DBL),
				ColorCodec.toColor(0xFFE0EFEAL),
				ColorCodec.toColor(0xFF9ECDBEL)
		);

		// Uniform surface.
		SurfaceColors sageSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Mirrors sageSurface.
		TextColors sageText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The second value 0xFFA7D1C4L appears only in sage.
		AccentColors sageSemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFA7D1C4L)
		);

		// Sixteenth in the palette.
		ColorScheme sage = new ColorScheme(
				sageAccent,
				sageSurface,
				sageText,
				sageSemantic
		);

		// Follows the shared layout, with second-triple value 0xFFF6F6F6L.
		AccentColors2 lightGrayAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFE7E7E7L),
						ColorCodec.toColor(0xFFE7E7E7L),
						ColorCodec.toColor(0xFFBFBFBFL)
				), new ColorTriple(
						ColorCodec.toColor(0xFFF6F6F6L),
						ColorCodec.toColor(0xFFF6F6F6L),
						ColorCodec.toColor(0xFFF6F6F6L)
				),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFE7E7E7L),
				ColorCodec.toColor(0xFFBFBFBFL)
		);

		// Uniform surface.
		SurfaceColors lightGraySurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Mirrors lightGraySurface.
		TextColors lightGrayText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The second value 0xFFD6D6D6L appears only here.
		AccentColors lightGraySemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFD6D6D6L)
		);

		// Declared before offWhite but passed twenty-third, after navy and lime.
		ColorScheme lightGray = new ColorScheme(
				lightGrayAccent,
				lightGraySurface,
				lightGrayText,
				lightGraySemantic
		);

		// The shared black-variant accent.
		AccentColors2 blackLightGrayAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF343434L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L)
				),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF141414L),
				ColorCodec.toColor(0xFF343434L)
		);

		// All seven slots use lightGray's second-triple value. This black variant and
		// blackOffWhite are the two with no distinct third slot.
		SurfaceColors blackLightGraySurface = new SurfaceColors(
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L)
		);

		// Same uniform list as blackLightGraySurface.
		TextColors blackLightGrayText = new TextColors(
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFFF6F6F6L)
		);

		// The black-variant semantic.
		AccentColors blackLightGraySemantic = new AccentColors(
				ColorCodec.toColor(0xFFF6F6F6L),
				ColorCodec.toColor(0xFF1F1F1FL)
		);

		// Twenty-fourth, right after lightGray.
		ColorScheme blackLightGray = new ColorScheme(
				blackLightGrayAccent,
				blackLightGraySurface,
				blackLightGrayText,
				blackLightGraySemantic
		);

		// Follows the shared layout, with second-triple value 0xFFF8F8F8L.
		AccentColors2 offWhiteAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFE9E9E9L),
						ColorCodec.toColor(0xFFE9E9E9L),
						ColorCodec.toColor(0xFFC1C1C1L)
				), new ColorTriple(
						ColorCodec.toColor(0xFFF8F8F8L),
						ColorCodec.toColor(0xFFF8F8F8L),
						ColorCodec.toColor(0xFFF8F8F8L)
				),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFE9E9E9L),
				ColorCodec.toColor(0xFFC1C1C1L)
		);

		// Uniform surface.
		SurfaceColors offWhiteSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Mirrors offWhiteSurface.
		TextColors offWhiteText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The second value 0xFFD8D8D8L appears only in offWhite.
		AccentColors offWhiteSemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFD8D8D8L)
		);

		// Seventeenth in the palette.
		ColorScheme offWhite = new ColorScheme(
				offWhiteAccent,
				offWhiteSurface,
				offWhiteText,
				offWhiteSemantic
		);

		// The shared black-variant accent.
		AccentColors2 blackOffWhiteAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF343434L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L)
				),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF141414L),
				ColorCodec.toColor(0xFF343434L)
		);

		// Uniform, using offWhite's second-triple value in every slot, like blackLightGraySurface.
		SurfaceColors blackOffWhiteSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L)
		);

		// Same as blackOffWhiteSurface.
		TextColors blackOffWhiteText = new TextColors(
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFFF8F8F8L)
		);

		// The black-variant semantic.
		AccentColors blackOffWhiteSemantic = new AccentColors(
				ColorCodec.toColor(0xFFF8F8F8L),
				ColorCodec.toColor(0xFF1F1F1FL)
		);

		// Eighteenth, right after offWhite.
		ColorScheme blackOffWhite = new ColorScheme(
				blackOffWhiteAccent,
				blackOffWhiteSurface,
				blackOffWhiteText,
				blackOffWhiteSemantic
		);

		// Follows the shared layout, with second-triple value 0xFFB3B3B3L.
		AccentColors2 grayAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFBFBFBFL),
						ColorCodec.toColor(0xFFBFBFBFL),
						ColorCodec.toColor(0xFF9D9D9DL)
				), new ColorTriple(
						ColorCodec.toColor(0xFFB3B3B3L),
						ColorCodec.toColor(0xFFB3B3B3L),
						ColorCodec.toColor(0xFFB3B3B3L)
				),
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFBFBFBFL),
				ColorCodec.toColor(0xFF9D9D9DL)
		);

		// Uniform surface.
		SurfaceColors graySurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Mirrors graySurface.
		TextColors grayText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// The second value 0xFF9B9B9BL is separate from the accent's last entry 0xFF9D9D9DL.
		AccentColors graySemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF9B9B9BL)
		);

		// Nineteenth in the palette.
		ColorScheme gray = new ColorScheme(
				grayAccent,
				graySurface,
				grayText,
				graySemantic
		);

		// The shared black-variant accent.
		AccentColors2 blackGrayAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF343434L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L)
				),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF141414L),
				ColorCodec.toColor(0xFF343434L)
		);

		// Six slots carry gray's second-triple value, and the third slot differs.
		SurfaceColors blackGraySurface = new SurfaceColors(
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFB3B3B3L)
		);

		// Same as blackGraySurface.
		TextColors blackGrayText = new TextColors(
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFFB3B3B3L)
		);

		// The black-variant semantic.
		AccentColors blackGraySemantic = new AccentColors(
				ColorCodec.toColor(0xFFB3B3B3L),
				ColorCodec.toColor(0xFF1F1F1FL)
		);

		// Twentieth, right after gray.
		ColorScheme blackGray = new ColorScheme(
				blackGrayAccent,
				blackGraySurface,
				blackGrayText,
				blackGraySemantic
		);

		// A copy of mintAccent, literal for literal.
		AccentColors2 mintMonoAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFFE6F9E8L),
						ColorCodec.toColor(0xFFE6F9E8L),
						ColorCodec.toColor(0xFF81DE8AL)
				), new ColorTriple(
						ColorCodec.toColor(0xFFC5F0C9L),
						ColorCodec.toColor(0xFFC5F0C9L),
						ColorCodec.toColor(0xFFC5F0C9L)
				),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFE6F9E8L),
				ColorCodec.toColor(0xFF81DE8AL)
		);

		// Uniform surface, whereas mint's surface uses red's value with a distinct third slot.
		// This is where mintMono departs from mint.
		SurfaceColors mintMonoSurface = new SurfaceColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Mirrors mintMonoSurface.
		TextColors mintMonoText = new TextColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF000000L)
		);

		// Shares its second value with mintSemantic. Only the first value, taken from the surface,
		// differs.
		AccentColors mintMonoSemantic = new AccentColors(
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFFA3E7A9L)
		);

		// Twenty-fifth, followed by blackMint.
		ColorScheme mintMono = new ColorScheme(
				mintMonoAccent,
				mintMonoSurface,
				mintMonoText,
				mintMonoSemantic
		);

		// The shared black-variant accent, the eighth copy.
		AccentColors2 blackMintAccent = new AccentColors2(
				new ColorTriple(
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF141414L),
						ColorCodec.toColor(0xFF343434L)
				), new ColorTriple(
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L),
						ColorCodec.toColor(0xFF000000L)
				),
				ColorCodec.toColor(0xFF000000L),
				ColorCodec.toColor(0xFF141414L),
				ColorCodec.toColor(0xFF343434L)
		);

		// Takes mintMono's second-triple value 0xFFC5F0C9L in six slots, the same value redSurface
		// uses.
		SurfaceColors blackMintSurface = new SurfaceColors(
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L)
		);

		// Same as blackMintSurface.
		TextColors blackMintText = new TextColors(
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFFFFFFFL),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFFC5F0C9L)
		);

		// The black-variant semantic.
		AccentColors blackMintSemantic = new AccentColors(
				ColorCodec.toColor(0xFFC5F0C9L),
				ColorCodec.toColor(0xFF1F1F1FL)
		);

		// Last in the palette.
		ColorScheme blackMint = new ColorScheme(
				blackMintAccent,
				blackMintSurface,
				blackMintText,
				blackMintSemantic
		);

		// All twenty-six schemes are passed once each, by position, so moving one changes which
		// ColorPalette2 parameter receives it. The order differs from the order of declaration.
		// Navy and lime go twenty-first and twenty-second, and lightGray with its black partner
		// comes after blackGray. Each scheme that has a black partner is immediately followed by
		// that partner.
		palette = new ColorPalette2(
				blue,
				green,
				mint,
				red,
				yellow,
				magenta,
				pink,
				blackPink,
				amber,
				blackAmber,
				lavender,
				blackLavender,
				steel,
				blackSteel,
				chartreuse,
				sage,
				offWhite,
				blackOffWhite,
				gray,
				blackGray,
				navy,
				lime,
				lightGray,
				blackLightGray,
				mintMono,
				blackMint
		);
	}

}
