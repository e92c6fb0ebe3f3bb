/*
 * Holds a fixed catalogue of fourteen color schemes in one public static final field, built once
 * when the class is initialized. Each scheme nests four groups: layer colors made of two color
 * triples plus three loose colors, seven surface colors, seven text colors and two accent colors.
 * Every color starts as a packed 32-bit ARGB number, alpha in the top byte, and ColorConverter
 * turns it into a color object. The class is abstract and has no instance members, so callers read
 * the field through the class itself.
 */
package app.core;

// Predefined color schemes, built from packed ARGB values.
public abstract class ThemeColors {
    /**
     * In all fourteen schemes the first surface, first text and first accent colors match; in ten,
     * every surface and text slot holds one color. In all but the first and ninth, the loose layer
     * colors repeat the second triple's shared value, then the first triple's first and third
     * values, so editing a hue means updating every copy. Each colorFromInt argument has alpha
     * below 0x80: 0x14000000 is black at alpha 20 of 255, about 8 percent opaque, while
     * 0x94000000L, passed to colorFromLong, is black at 148, about 58 percent.
     */
    public static final ColorSchemeSet schemes = new ColorSchemeSet(

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFFFFFFFL),
                                    ColorConverter.colorFromLong(0xFFF5F5F5L),
                                    ColorConverter.colorFromLong(0xFFE7E7E7L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromInt(0x14000000),
                                    ColorConverter.colorFromInt(0x1F000000),
                                    ColorConverter.colorFromInt(0x30000000)
                            ),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFF5F5F5L),
                            ColorConverter.colorFromLong(0xFFE2E2E2L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF656565L),
                            ColorConverter.colorFromLong(0xFF4100F4L),
                            ColorConverter.colorFromLong(0xFFC91123L),
                            ColorConverter.colorFromLong(0xFF955500L),
                            ColorConverter.colorFromLong(0xFF107434L),
                            ColorConverter.colorFromLong(0xFF0064C1L)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF818181L),
                            ColorConverter.colorFromLong(0xFF4100F4L),
                            ColorConverter.colorFromLong(0xFFE91429L),
                            ColorConverter.colorFromLong(0xFFBF6D00L),
                            ColorConverter.colorFromLong(0xFF159542L),
                            ColorConverter.colorFromLong(0xFF0074E0L)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFFDEDEDEL)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF3B00DCL),
                                    ColorConverter.colorFromLong(0xFF3B00DCL),
                                    ColorConverter.colorFromLong(0xFF270091L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF4100F4L),
                                    ColorConverter.colorFromLong(0xFF4100F4L),
                                    ColorConverter.colorFromLong(0xFF4100F4L)
                            ),
                            ColorConverter.colorFromLong(0xFF4100F4L),
                            ColorConverter.colorFromLong(0xFF3B00DCL),
                            ColorConverter.colorFromLong(0xFF270091L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFF662FFFL)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFD81326L),
                                    ColorConverter.colorFromLong(0xFFD81326L),
                                    ColorConverter.colorFromLong(0xFFA60E1DL)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFE91429L),
                                    ColorConverter.colorFromLong(0xFFE91429L),
                                    ColorConverter.colorFromLong(0xFFE91429L)
                            ),
                            ColorConverter.colorFromLong(0xFFE91429L),
                            ColorConverter.colorFromLong(0xFFD81326L),
                            ColorConverter.colorFromLong(0xFFA60E1DL)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFEE3A4CL)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFFFB656L),
                                    ColorConverter.colorFromLong(0xFFFFB656L),
                                    ColorConverter.colorFromLong(0xFFEE8800L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFFFA42BL),
                                    ColorConverter.colorFromLong(0xFFFFA42BL),
                                    ColorConverter.colorFromLong(0xFFFFA42BL)
                            ),
                            ColorConverter.colorFromLong(0xFFFFA42BL),
                            ColorConverter.colorFromLong(0xFFFFB656L),
                            ColorConverter.colorFromLong(0xFFEE8800L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFFF18900L)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF3BE477L),
                                    ColorConverter.colorFromLong(0xFF3BE477L),
                                    ColorConverter.colorFromLong(0xFF1ABC54L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF1ED760L),
                                    ColorConverter.colorFromLong(0xFF1ED760L),
                                    ColorConverter.colorFromLong(0xFF1ED760L)
                            ),
                            ColorConverter.colorFromLong(0xFF1ED760L),
                            ColorConverter.colorFromLong(0xFF3BE477L),
                            ColorConverter.colorFromLong(0xFF1ABC54L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF1ABC54L)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF006BCFL),
                                    ColorConverter.colorFromLong(0xFF006BCFL),
                                    ColorConverter.colorFromLong(0xFF00529EL)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF0074E0L),
                                    ColorConverter.colorFromLong(0xFF0074E0L),
                                    ColorConverter.colorFromLong(0xFF0074E0L)
                            ),
                            ColorConverter.colorFromLong(0xFF0074E0L),
                            ColorConverter.colorFromLong(0xFF006BCFL),
                            ColorConverter.colorFromLong(0xFF00529EL)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFF0386FFL)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF141414L),
                                    ColorConverter.colorFromLong(0xFF141414L),
                                    ColorConverter.colorFromLong(0xFF343434L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF000000L),
                                    ColorConverter.colorFromLong(0xFF000000L),
                                    ColorConverter.colorFromLong(0xFF000000L)
                            ),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF141414L),
                            ColorConverter.colorFromLong(0xFF343434L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFF939393L),
                            ColorConverter.colorFromLong(0xFF8A5FFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFF626262L),
                            ColorConverter.colorFromLong(0xFF6730FFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFF1F1F1FL)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFF0F0F0L),
                                    ColorConverter.colorFromLong(0xFFF0F0F0L),
                                    ColorConverter.colorFromLong(0xFFC7C7C7L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFFFFFFFL),
                                    ColorConverter.colorFromLong(0xFFFFFFFFL),
                                    ColorConverter.colorFromLong(0xFFFFFFFFL)
                            ),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFF0F0F0L),
                            ColorConverter.colorFromLong(0xFFC7C7C7L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF5A5A5AL),
                            ColorConverter.colorFromLong(0xFF4100F4L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF8A8A8AL),
                            ColorConverter.colorFromLong(0xFF4100F4L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFF000000L)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFF000000L),
                            ColorConverter.colorFromLong(0xFFDEDEDEL)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF1B1B1BL),
                                    ColorConverter.colorFromLong(0xFF232323L),
                                    ColorConverter.colorFromLong(0xFF171717L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromInt(0x12FFFFFF),
                                    ColorConverter.colorFromInt(0x1AFFFFFF),
                                    ColorConverter.colorFromInt(0x26FFFFFF)
                            ),
                            ColorConverter.colorFromLong(0xFF121212L),
                            ColorConverter.colorFromLong(0xFF1B1B1BL),
                            ColorConverter.colorFromLong(0xFF040404L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFA7A7A7L),
                            ColorConverter.colorFromLong(0xFF9C79FFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFF727272L),
                            ColorConverter.colorFromLong(0xFF7D4DFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFF292929L)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0x94000000L),
                                    ColorConverter.colorFromLong(0x94000000L),
                                    ColorConverter.colorFromLong(0xAD000000L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0x8A000000L),
                                    ColorConverter.colorFromLong(0x8A000000L),
                                    ColorConverter.colorFromLong(0x8A000000L)
                            ),
                            ColorConverter.colorFromLong(0x8A000000L),
                            ColorConverter.colorFromLong(0x94000000L),
                            ColorConverter.colorFromLong(0xAD000000L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromLong(0xFFFFFFFFL)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFFFFFFFFL),
                            ColorConverter.colorFromInt(0x21FFFFFF)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFD5F0FFL),
                                    ColorConverter.colorFromLong(0xFFD5F0FFL),
                                    ColorConverter.colorFromLong(0xFF75CDFFL)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFB5E4FFL),
                                    ColorConverter.colorFromLong(0xFFB5E4FFL),
                                    ColorConverter.colorFromLong(0xFFB5E4FFL)
                            ),
                            ColorConverter.colorFromLong(0xFFB5E4FFL),
                            ColorConverter.colorFromLong(0xFFD5F0FFL),
                            ColorConverter.colorFromLong(0xFF75CDFFL)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF00285DL)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFF00285DL),
                            ColorConverter.colorFromLong(0xFF85D3FFL)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFFFE5E8L),
                                    ColorConverter.colorFromLong(0xFFFFE5E8L),
                                    ColorConverter.colorFromLong(0xFFFFADB6L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFFFD2D7L),
                                    ColorConverter.colorFromLong(0xFFFFD2D7L),
                                    ColorConverter.colorFromLong(0xFFFFD2D7L)
                            ),
                            ColorConverter.colorFromLong(0xFFFFD2D7L),
                            ColorConverter.colorFromLong(0xFFFFE5E8L),
                            ColorConverter.colorFromLong(0xFFFFADB6L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFF590810L)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFF590810L),
                            ColorConverter.colorFromLong(0xFFFFB9C1L)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFFFEAB8L),
                                    ColorConverter.colorFromLong(0xFFFFEAB8L),
                                    ColorConverter.colorFromLong(0xFFFFB504L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFFFD97EL),
                                    ColorConverter.colorFromLong(0xFFFFD97EL),
                                    ColorConverter.colorFromLong(0xFFFFD97EL)
                            ),
                            ColorConverter.colorFromLong(0xFFFFD97EL),
                            ColorConverter.colorFromLong(0xFFFFEAB8L),
                            ColorConverter.colorFromLong(0xFFFFB504L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFF491E00L)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFF491E00L),
                            ColorConverter.colorFromLong(0xFFFFC742L)
                    )
            ),

            new ColorScheme(
                    new LayerColors(
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFFC5F7D7L),
                                    ColorConverter.colorFromLong(0xFFC5F7D7L),
                                    ColorConverter.colorFromLong(0xFF21DF65L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorFromLong(0xFF96F0B6L),
                                    ColorConverter.colorFromLong(0xFF96F0B6L),
                                    ColorConverter.colorFromLong(0xFF96F0B6L)
                            ),
                            ColorConverter.colorFromLong(0xFF96F0B6L),
                            ColorConverter.colorFromLong(0xFFC5F7D7L),
                            ColorConverter.colorFromLong(0xFF21DF65L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L)
                    ),
                    new TextColors(
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF073116L)
                    ),
                    new AccentColors(
                            ColorConverter.colorFromLong(0xFF073116L),
                            ColorConverter.colorFromLong(0xFF60E890L)
                    )
            )
    );
}
