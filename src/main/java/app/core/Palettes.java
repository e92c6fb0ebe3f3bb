/*
 * Builds one fixed set of fourteen colour schemes and exposes it through a single static field.
 * Every colour value comes from ColorConverter: colorOf takes a long literal, and colorOfInt takes
 * an int literal. Each scheme is assembled in the same nested order, from an AccentColors made of
 * two ColorTriples and three single colours, then a SurfaceColors of seven, then a TextColors of
 * seven, and finally a ColorPair of two. All of this runs once, when the class is initialised.
 */
package app.core;

/**
 * Being abstract stops direct instantiation, and the class declares no instance members, so code
 * reads only the static schemes field. Nothing here guards against a subclass.
 */
public abstract class Palettes {
    public static final ColorSchemeSet schemes = new ColorSchemeSet(

            new ColorScheme(
                    new AccentColors(
                        new ColorTriple(
                            ColorConverter.colorOf(0xFF1F1F1FL),
                            ColorConverter.colorOf(0xFF2A2A2AL),
                            ColorConverter.colorOf(0xFF191919L)
                        ),
                        new ColorTriple(
                            ColorConverter.colorOfInt(0x1AFFFFFF),
                            ColorConverter.colorOfInt(0x24FFFFFF),
                            ColorConverter.colorOfInt(0x36FFFFFF)
                        ),
                        ColorConverter.colorOf(0xFF121212L),
                        ColorConverter.colorOf(0xFF1F1F1FL),
                        ColorConverter.colorOf(0xFF000000L)
                    ),
                    new SurfaceColors(
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFB3B3B3L),
                        ColorConverter.colorOf(0xFFA488FFL),
                        ColorConverter.colorOf(0xFFF3727FL),
                        ColorConverter.colorOf(0xFFFFA42BL),
                        ColorConverter.colorOf(0xFF1ED760L),
                        ColorConverter.colorOf(0xFF4CB3FFL)
                    ),
                    new TextColors(
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFF7C7C7CL),
                        ColorConverter.colorOf(0xFF845EFFL),
                        ColorConverter.colorOf(0xFFED2C3FL),
                        ColorConverter.colorOf(0xFFFFA42BL),
                        ColorConverter.colorOf(0xFF1ED760L),
                        ColorConverter.colorOf(0xFF4CB3FFL)
                    ),
                    new ColorPair(
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFF292929L)
                    )
            ),

            new ColorScheme(
                    new AccentColors(
                        new ColorTriple(
                            ColorConverter.colorOf(0xFF450BFFL),
                            ColorConverter.colorOf(0xFF450BFFL),
                            ColorConverter.colorOf(0xFF2D00BDL)
                        ),
                        new ColorTriple(
                            ColorConverter.colorOf(0xFF5925FFL),
                            ColorConverter.colorOf(0xFF5925FFL),
                            ColorConverter.colorOf(0xFF5925FFL)
                        ),
                        ColorConverter.colorOf(0xFF5925FFL),
                        ColorConverter.colorOf(0xFF450BFFL),
                        ColorConverter.colorOf(0xFF2D00BDL)
                    ),
                    new SurfaceColors(
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL)
                    ),
                    new TextColors(
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL)
                    ),
                    new ColorPair(
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFF7347FFL)
                    )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFFD81326L),
                        ColorConverter.colorOf(0xFFD81326L),
                        ColorConverter.colorOf(0xFFA60E1DL)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFFE91429L),
                        ColorConverter.colorOf(0xFFE91429L),
                        ColorConverter.colorOf(0xFFE91429L)
                    ),
                    ColorConverter.colorOf(0xFFE91429L),
                    ColorConverter.colorOf(0xFFD81326L),
                    ColorConverter.colorOf(0xFFA60E1DL)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFEE3A4CL)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFFFFB656L),
                        ColorConverter.colorOf(0xFFFFB656L),
                        ColorConverter.colorOf(0xFFEE8800L)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFFFFA42BL),
                        ColorConverter.colorOf(0xFFFFA42BL),
                        ColorConverter.colorOf(0xFFFFA42BL)
                    ),
                    ColorConverter.colorOf(0xFFFFA42BL),
                    ColorConverter.colorOf(0xFFFFB656L),
                    ColorConverter.colorOf(0xFFEE8800L)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFFF18900L)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF3BE477L),
                        ColorConverter.colorOf(0xFF3BE477L),
                        ColorConverter.colorOf(0xFF1ABC54L)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF1ED760L),
                        ColorConverter.colorOf(0xFF1ED760L),
                        ColorConverter.colorOf(0xFF1ED760L)
                    ),
                    ColorConverter.colorOf(0xFF1ED760L),
                    ColorConverter.colorOf(0xFF3BE477L),
                    ColorConverter.colorOf(0xFF1ABC54L)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF1ABC54L)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF69BFFFL),
                        ColorConverter.colorOf(0xFF69BFFFL),
                        ColorConverter.colorOf(0xFF109AFFL)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF4CB3FFL),
                        ColorConverter.colorOf(0xFF4CB3FFL),
                        ColorConverter.colorOf(0xFF4CB3FFL)
                    ),
                    ColorConverter.colorOf(0xFF4CB3FFL),
                    ColorConverter.colorOf(0xFF69BFFFL),
                    ColorConverter.colorOf(0xFF109AFFL)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF159CFFL)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF141414L),
                        ColorConverter.colorOf(0xFF141414L),
                        ColorConverter.colorOf(0xFF343434L)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF000000L),
                        ColorConverter.colorOf(0xFF000000L),
                        ColorConverter.colorOf(0xFF000000L)
                    ),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF141414L),
                    ColorConverter.colorOf(0xFF343434L)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFF939393L),
                    ColorConverter.colorOf(0xFF8660FFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFF626262L),
                    ColorConverter.colorOf(0xFF6332FFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFF1F1F1FL)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFFF0F0F0L),
                        ColorConverter.colorOf(0xFFF0F0F0L),
                        ColorConverter.colorOf(0xFFC7C7C7L)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL),
                        ColorConverter.colorOf(0xFFFFFFFFL)
                    ),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFF0F0F0L),
                    ColorConverter.colorOf(0xFFC7C7C7L)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF5A5A5AL),
                    ColorConverter.colorOf(0xFF5925FFL),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF8A8A8AL),
                    ColorConverter.colorOf(0xFF5925FFL),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF000000L)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFFDEDEDEL)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF141414L),
                        ColorConverter.colorOf(0xFF212121L),
                        ColorConverter.colorOf(0xFF0B0B0BL)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOfInt(0x21FFFFFF),
                        ColorConverter.colorOfInt(0x2BFFFFFF),
                        ColorConverter.colorOfInt(0x3DFFFFFF)
                    ),
                    ColorConverter.colorOf(0xFF000000L),
                    ColorConverter.colorOf(0xFF141414L),
                    ColorConverter.colorOf(0xFF2B2B2BL)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFA9A9A9L),
                    ColorConverter.colorOf(0xFF9B7CFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFF747474L),
                    ColorConverter.colorOf(0xFF7B51FFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFF1F1F1FL)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0x94000000L),
                        ColorConverter.colorOf(0x94000000L),
                        ColorConverter.colorOf(0xAD000000L)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0x8A000000L),
                        ColorConverter.colorOf(0x8A000000L),
                        ColorConverter.colorOf(0x8A000000L)
                    ),
                    ColorConverter.colorOf(0x8A000000L),
                    ColorConverter.colorOf(0x94000000L),
                    ColorConverter.colorOf(0xAD000000L)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOf(0xFFFFFFFFL)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFFFFFFFFL),
                    ColorConverter.colorOfInt(0x21FFFFFF)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF003171L),
                        ColorConverter.colorOf(0xFF003171L),
                        ColorConverter.colorOf(0xFF0048A7L)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF00285DL),
                        ColorConverter.colorOf(0xFF00285DL),
                        ColorConverter.colorOf(0xFF00285DL)
                    ),
                    ColorConverter.colorOf(0xFF00285DL),
                    ColorConverter.colorOf(0xFF003171L),
                    ColorConverter.colorOf(0xFF0048A7L)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFFB5E4FFL)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFFB5E4FFL),
                    ColorConverter.colorOf(0xFF003985L)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF6B0A13L),
                        ColorConverter.colorOf(0xFF6B0A13L),
                        ColorConverter.colorOf(0xFF9B0E1CL)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF590810L),
                        ColorConverter.colorOf(0xFF590810L),
                        ColorConverter.colorOf(0xFF590810L)
                    ),
                    ColorConverter.colorOf(0xFF590810L),
                    ColorConverter.colorOf(0xFF6B0A13L),
                    ColorConverter.colorOf(0xFF9B0E1CL)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFFFFD2D7L)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFFFFD2D7L),
                    ColorConverter.colorOf(0xFF7B0B16L)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF582400L),
                        ColorConverter.colorOf(0xFF582400L),
                        ColorConverter.colorOf(0xFF833600L)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF491E00L),
                        ColorConverter.colorOf(0xFF491E00L),
                        ColorConverter.colorOf(0xFF491E00L)
                    ),
                    ColorConverter.colorOf(0xFF491E00L),
                    ColorConverter.colorOf(0xFF582400L),
                    ColorConverter.colorOf(0xFF833600L)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFFFFD97EL)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFFFFD97EL),
                    ColorConverter.colorOf(0xFF652A00L)
                )
            ),

            new ColorScheme(
                new AccentColors(
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF093C1BL),
                        ColorConverter.colorOf(0xFF093C1BL),
                        ColorConverter.colorOf(0xFF0D5928L)
                    ),
                    new ColorTriple(
                        ColorConverter.colorOf(0xFF073116L),
                        ColorConverter.colorOf(0xFF073116L),
                        ColorConverter.colorOf(0xFF073116L)
                    ),
                    ColorConverter.colorOf(0xFF073116L),
                    ColorConverter.colorOf(0xFF093C1BL),
                    ColorConverter.colorOf(0xFF0D5928L)
                ),
                new SurfaceColors(
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L)
                ),
                new TextColors(
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF96F0B6L)
                ),
                new ColorPair(
                    ColorConverter.colorOf(0xFF96F0B6L),
                    ColorConverter.colorOf(0xFF0A4620L)
                )
            )

    );
}
