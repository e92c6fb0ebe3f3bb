/*
 * Builds one shared, static set of fourteen color schemes from literal values. Each scheme is
 * passed, in order, a group of two color triples plus three single colors, a group of seven
 * surface colors, a group of seven text colors, and a pair of accent colors. Each literal goes
 * through ColorConverter before it is stored. Values above Integer.MAX_VALUE must be written as
 * long literals and go through colorOf. The few that fit in an int go through colorOfInt. The
 * field is built once, when the class is first initialized, and every caller reads that same
 * instance.
 */
package app.core;

/**
 * The class is abstract and declares only a static field, so it is read as ThemePalette.schemes
 * and never instantiated. Every constructor argument below is positional. Reordering a scheme, or
 * any color inside one, moves that value into a different slot, and the compiler will not catch
 * it. Many schemes repeat one literal across all seven surface and text entries. No shared
 * constant exists, so changing such a color means editing each copy by hand. If any converter call
 * throws during static initialization, Java wraps the failure in ExceptionInInitializerError, and
 * the class cannot be used afterward.
 */
public abstract class ThemePalette {
    // Each value is a packed ARGB color.
    public static final ColorSchemeSet schemes = new ColorSchemeSet(
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4280229663L),
                                    ColorConverter.colorOf(4280953386L),
                                    ColorConverter.colorOf(4279834905L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOfInt(452984831),
                                    ColorConverter.colorOfInt(620756991),
                                    ColorConverter.colorOfInt(922746879)
                            ),
                            ColorConverter.colorOf(4279374354L),
                            ColorConverter.colorOf(4280229663L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4289967027L),
                            ColorConverter.colorOf(4288057855L),
                            ColorConverter.colorOf(4294144639L),
                            ColorConverter.colorOf(4294943787L),
                            ColorConverter.colorOf(4280211296L),
                            ColorConverter.colorOf(4283216895L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4286348412L),
                            ColorConverter.colorOf(4288057855L),
                            ColorConverter.colorOf(4293733439L),
                            ColorConverter.colorOf(4294943787L),
                            ColorConverter.colorOf(4280211296L),
                            ColorConverter.colorOf(4283216895L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4280887593L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4288913151L),
                                    ColorConverter.colorOf(4288913151L),
                                    ColorConverter.colorOf(4286478335L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4288057855L),
                                    ColorConverter.colorOf(4288057855L),
                                    ColorConverter.colorOf(4288057855L)
                            ),
                            ColorConverter.colorOf(4288057855L),
                            ColorConverter.colorOf(4288913151L),
                            ColorConverter.colorOf(4286478335L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4286610175L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4292350758L),
                                    ColorConverter.colorOf(4292350758L),
                                    ColorConverter.colorOf(4289072669L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4293465129L),
                                    ColorConverter.colorOf(4293465129L),
                                    ColorConverter.colorOf(4293465129L)
                            ),
                            ColorConverter.colorOf(4293465129L),
                            ColorConverter.colorOf(4292350758L),
                            ColorConverter.colorOf(4289072669L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4293802572L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4294948438L),
                                    ColorConverter.colorOf(4294948438L),
                                    ColorConverter.colorOf(4293822464L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4294943787L),
                                    ColorConverter.colorOf(4294943787L),
                                    ColorConverter.colorOf(4294943787L)
                            ),
                            ColorConverter.colorOf(4294943787L),
                            ColorConverter.colorOf(4294948438L),
                            ColorConverter.colorOf(4293822464L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4294019328L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4282115191L),
                                    ColorConverter.colorOf(4282115191L),
                                    ColorConverter.colorOf(4279942228L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4280211296L),
                                    ColorConverter.colorOf(4280211296L),
                                    ColorConverter.colorOf(4280211296L)
                            ),
                            ColorConverter.colorOf(4280211296L),
                            ColorConverter.colorOf(4282115191L),
                            ColorConverter.colorOf(4279942228L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4279942228L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4285120511L),
                                    ColorConverter.colorOf(4285120511L),
                                    ColorConverter.colorOf(4279278335L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4283216895L),
                                    ColorConverter.colorOf(4283216895L),
                                    ColorConverter.colorOf(4283216895L)
                            ),
                            ColorConverter.colorOf(4283216895L),
                            ColorConverter.colorOf(4285120511L),
                            ColorConverter.colorOf(4279278335L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4279606527L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4279505940L),
                                    ColorConverter.colorOf(4279505940L),
                                    ColorConverter.colorOf(4281611316L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4278190080L),
                                    ColorConverter.colorOf(4278190080L),
                                    ColorConverter.colorOf(4278190080L)
                            ),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4279505940L),
                            ColorConverter.colorOf(4281611316L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4287861651L),
                            ColorConverter.colorOf(4288057855L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4284637794L),
                            ColorConverter.colorOf(4288057855L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4280229663L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4293980400L),
                                    ColorConverter.colorOf(4293980400L),
                                    ColorConverter.colorOf(4291282887L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4294967295L),
                                    ColorConverter.colorOf(4294967295L),
                                    ColorConverter.colorOf(4294967295L)
                            ),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4293980400L),
                            ColorConverter.colorOf(4291282887L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4284111450L),
                            ColorConverter.colorOf(4284109567L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4287269514L),
                            ColorConverter.colorOf(4286609919L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4278190080L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4292796126L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4279505940L),
                                    ColorConverter.colorOf(4280361249L),
                                    ColorConverter.colorOf(4278913803L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOfInt(570425343),
                                    ColorConverter.colorOfInt(738197503),
                                    ColorConverter.colorOfInt(1040187391)
                            ),
                            ColorConverter.colorOf(4278190080L),
                            ColorConverter.colorOf(4279505940L),
                            ColorConverter.colorOf(4281019179L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4289309097L),
                            ColorConverter.colorOf(4288057855L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4285822068L),
                            ColorConverter.colorOf(4288057855L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4280229663L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(2483027968L),
                                    ColorConverter.colorOf(2483027968L),
                                    ColorConverter.colorOf(2902458368L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(2315255808L),
                                    ColorConverter.colorOf(2315255808L),
                                    ColorConverter.colorOf(2315255808L)
                            ),
                            ColorConverter.colorOf(2315255808L),
                            ColorConverter.colorOf(2483027968L),
                            ColorConverter.colorOf(2902458368L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOf(4294967295L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4294967295L),
                            ColorConverter.colorOfInt(570425343)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4278202737L),
                                    ColorConverter.colorOf(4278202737L),
                                    ColorConverter.colorOf(4278208679L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4278200413L),
                                    ColorConverter.colorOf(4278200413L),
                                    ColorConverter.colorOf(4278200413L)
                            ),
                            ColorConverter.colorOf(4278200413L),
                            ColorConverter.colorOf(4278202737L),
                            ColorConverter.colorOf(4278208679L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4290110719L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4290110719L),
                            ColorConverter.colorOf(4278204805L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4285205011L),
                                    ColorConverter.colorOf(4285205011L),
                                    ColorConverter.colorOf(4288351772L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4284024848L),
                                    ColorConverter.colorOf(4284024848L),
                                    ColorConverter.colorOf(4284024848L)
                            ),
                            ColorConverter.colorOf(4284024848L),
                            ColorConverter.colorOf(4285205011L),
                            ColorConverter.colorOf(4288351772L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4294955735L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4294955735L),
                            ColorConverter.colorOf(4286253846L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4283966464L),
                                    ColorConverter.colorOf(4283966464L),
                                    ColorConverter.colorOf(4286789120L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4282981888L),
                                    ColorConverter.colorOf(4282981888L),
                                    ColorConverter.colorOf(4282981888L)
                            ),
                            ColorConverter.colorOf(4282981888L),
                            ColorConverter.colorOf(4283966464L),
                            ColorConverter.colorOf(4286789120L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4294957438L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4294957438L),
                            ColorConverter.colorOf(4284819968L)
                    )
            ),
            new ColorScheme(
                    new AccentColors2(
                            new ColorTriple(
                                    ColorConverter.colorOf(4278795291L),
                                    ColorConverter.colorOf(4278795291L),
                                    ColorConverter.colorOf(4279064872L)
                            ),
                            new ColorTriple(
                                    ColorConverter.colorOf(4278661398L),
                                    ColorConverter.colorOf(4278661398L),
                                    ColorConverter.colorOf(4278661398L)
                            ),
                            ColorConverter.colorOf(4278661398L),
                            ColorConverter.colorOf(4278795291L),
                            ColorConverter.colorOf(4279064872L)
                    ),
                    new SurfaceColors(
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L)
                    ),
                    new TextColors(
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4288082102L)
                    ),
                    new AccentColors(
                            ColorConverter.colorOf(4288082102L),
                            ColorConverter.colorOf(4278863392L)
                    )
            )
    );
}
