/*
 * Builds one shared ColorSchemeSet of fourteen ColorSchemes when the class is initialized,
 * converting every color through ColorConverter. Only the first scheme depends on runtime input:
 * two colors are read from CustomThemePatch.getThemeColor before the set is constructed, and all
 * other schemes use literal constants. The static block runs once per class load. Because the
 * fetched values are primitive longs, palette keeps the values read at that moment and does not
 * follow later changes in CustomThemePatch. The class is abstract and has no instance members, so
 * palette is its only use.
 */
package app.core;

import app.revanced.extension.spotify.layout.theme.CustomThemePatch;

/**
 * Fixed color schemes; the first one takes its background colors from CustomThemePatch.
 */
public abstract class ThemeColors2 {
    /**
     * Assigned exactly once, in the static block below, and final afterwards, so every reader sees
     * the same instance. If that block throws, class initialization fails with
     * ExceptionInInitializerError, and any later use of the class fails as well, so palette can
     * never be read.
     */
    public static final ColorSchemeSet palette;

    static {
        // Fetches the first live color and converts it at once, because it is used only once: as
        // the third MainButtonColors argument of the first scheme. The result of fromLong is
        // stored as a long, so it is passed on without another conversion.
        long blackColor = ColorConverter.fromLong(CustomThemePatch.getThemeColor("@android:color/black"));
        // Keeps the second live color raw, as the long that getThemeColor returns, because the
        // first scheme converts it twice: once as the first entry of its first ColorTriple and
        // once as the fourth MainButtonColors argument. Both getThemeColor calls run here, this
        // one second, before any scheme object is created.
        long themeColor = CustomThemePatch.getThemeColor("#FF121212");
        // Passes fourteen ColorSchemes in this order. Each one nests MainButtonColors (two
        // ColorTriples, then three single colors), seven SurfaceColors, seven TextColors and two
        // AccentColors. Every fromInt argument fits in an int, while every fromLong literal
        // exceeds Integer.MAX_VALUE and so needs the L suffix. In all fourteen schemes,
        // MainButtonColors' fourth argument repeats the first entry of its first ColorTriple.
        // AccentColors' first argument repeats the first SurfaceColors and TextColors entry, and
        // SurfaceColors and TextColors differ only in schemes one, seven, eight and nine. The
        // second and fifth schemes hold identical values yet get separate objects.
        palette = new ColorSchemeSet(
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(themeColor),
                                        ColorConverter.fromLong(4280953386L),
                                        ColorConverter.fromLong(4279834905L)),
                                new ColorTriple(
                                        ColorConverter.fromInt(452984831),
                                        ColorConverter.fromInt(620756991),
                                        ColorConverter.fromInt(922746879)),
                                blackColor,
                                ColorConverter.fromLong(themeColor),
                                ColorConverter.fromLong(4278190080L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4289967027L),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4294144639L),
                                ColorConverter.fromLong(4294943787L),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4283216895L)),
                        new TextColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4286348412L),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4293733439L),
                                ColorConverter.fromLong(4294943787L),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4283216895L)),
                        new AccentColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4280887593L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4282115191L),
                                        ColorConverter.fromLong(4282115191L),
                                        ColorConverter.fromLong(4279942228L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4280211296L),
                                        ColorConverter.fromLong(4280211296L),
                                        ColorConverter.fromLong(4280211296L)),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4282115191L),
                                ColorConverter.fromLong(4279942228L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new TextColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new AccentColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4279942228L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4292350758L),
                                        ColorConverter.fromLong(4292350758L),
                                        ColorConverter.fromLong(4289072669L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4293465129L),
                                        ColorConverter.fromLong(4293465129L),
                                        ColorConverter.fromLong(4293465129L)),
                                ColorConverter.fromLong(4293465129L),
                                ColorConverter.fromLong(4292350758L),
                                ColorConverter.fromLong(4289072669L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L)),
                        new TextColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L)),
                        new AccentColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4293802572L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4294948438L),
                                        ColorConverter.fromLong(4294948438L),
                                        ColorConverter.fromLong(4293822464L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4294943787L),
                                        ColorConverter.fromLong(4294943787L),
                                        ColorConverter.fromLong(4294943787L)),
                                ColorConverter.fromLong(4294943787L),
                                ColorConverter.fromLong(4294948438L),
                                ColorConverter.fromLong(4293822464L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new TextColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new AccentColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4294019328L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4282115191L),
                                        ColorConverter.fromLong(4282115191L),
                                        ColorConverter.fromLong(4279942228L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4280211296L),
                                        ColorConverter.fromLong(4280211296L),
                                        ColorConverter.fromLong(4280211296L)),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4282115191L),
                                ColorConverter.fromLong(4279942228L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new TextColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new AccentColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4279942228L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4285120511L),
                                        ColorConverter.fromLong(4285120511L),
                                        ColorConverter.fromLong(4279278335L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4283216895L),
                                        ColorConverter.fromLong(4283216895L),
                                        ColorConverter.fromLong(4283216895L)),
                                ColorConverter.fromLong(4283216895L),
                                ColorConverter.fromLong(4285120511L),
                                ColorConverter.fromLong(4279278335L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new TextColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new AccentColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4279606527L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4279505940L),
                                        ColorConverter.fromLong(4279505940L),
                                        ColorConverter.fromLong(4281611316L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4278190080L),
                                        ColorConverter.fromLong(4278190080L),
                                        ColorConverter.fromLong(4278190080L)),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4279505940L),
                                ColorConverter.fromLong(4281611316L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4287861651L),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L)),
                        new TextColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4284637794L),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L)),
                        new AccentColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4280229663L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4293980400L),
                                        ColorConverter.fromLong(4293980400L),
                                        ColorConverter.fromLong(4291282887L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4294967295L),
                                        ColorConverter.fromLong(4294967295L),
                                        ColorConverter.fromLong(4294967295L)),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4293980400L),
                                ColorConverter.fromLong(4291282887L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4284111450L),
                                ColorConverter.fromLong(4279402040L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new TextColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4287269514L),
                                ColorConverter.fromLong(4279672647L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4278190080L)),
                        new AccentColors(
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4292796126L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4279505940L),
                                        ColorConverter.fromLong(4280361249L),
                                        ColorConverter.fromLong(4278913803L)),
                                new ColorTriple(
                                        ColorConverter.fromInt(570425343),
                                        ColorConverter.fromInt(738197503),
                                        ColorConverter.fromInt(1040187391)),
                                ColorConverter.fromLong(4278190080L),
                                ColorConverter.fromLong(4279505940L),
                                ColorConverter.fromLong(4281019179L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4289309097L),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L)),
                        new TextColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4285822068L),
                                ColorConverter.fromLong(4280211296L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L)),
                        new AccentColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4280229663L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(2483027968L),
                                        ColorConverter.fromLong(2483027968L),
                                        ColorConverter.fromLong(2902458368L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(2315255808L),
                                        ColorConverter.fromLong(2315255808L),
                                        ColorConverter.fromLong(2315255808L)),
                                ColorConverter.fromLong(2315255808L),
                                ColorConverter.fromLong(2483027968L),
                                ColorConverter.fromLong(2902458368L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L)),
                        new TextColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromLong(4294967295L)),
                        new AccentColors(
                                ColorConverter.fromLong(4294967295L),
                                ColorConverter.fromInt(570425343))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4278202737L),
                                        ColorConverter.fromLong(4278202737L),
                                        ColorConverter.fromLong(4278208679L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4278200413L),
                                        ColorConverter.fromLong(4278200413L),
                                        ColorConverter.fromLong(4278200413L)),
                                ColorConverter.fromLong(4278200413L),
                                ColorConverter.fromLong(4278202737L),
                                ColorConverter.fromLong(4278208679L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L)),
                        new TextColors(
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4290110719L)),
                        new AccentColors(
                                ColorConverter.fromLong(4290110719L),
                                ColorConverter.fromLong(4278204805L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4285205011L),
                                        ColorConverter.fromLong(4285205011L),
                                        ColorConverter.fromLong(4288351772L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4284024848L),
                                        ColorConverter.fromLong(4284024848L),
                                        ColorConverter.fromLong(4284024848L)),
                                ColorConverter.fromLong(4284024848L),
                                ColorConverter.fromLong(4285205011L),
                                ColorConverter.fromLong(4288351772L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L)),
                        new TextColors(
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4294955735L)),
                        new AccentColors(
                                ColorConverter.fromLong(4294955735L),
                                ColorConverter.fromLong(4286253846L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4283966464L),
                                        ColorConverter.fromLong(4283966464L),
                                        ColorConverter.fromLong(4286789120L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4282981888L),
                                        ColorConverter.fromLong(4282981888L),
                                        ColorConverter.fromLong(4282981888L)),
                                ColorConverter.fromLong(4282981888L),
                                ColorConverter.fromLong(4283966464L),
                                ColorConverter.fromLong(4286789120L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L)),
                        new TextColors(
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4294957438L)),
                        new AccentColors(
                                ColorConverter.fromLong(4294957438L),
                                ColorConverter.fromLong(4284819968L))
                ),
                new ColorScheme(
                        new MainButtonColors(
                                new ColorTriple(
                                        ColorConverter.fromLong(4278795291L),
                                        ColorConverter.fromLong(4278795291L),
                                        ColorConverter.fromLong(4279064872L)),
                                new ColorTriple(
                                        ColorConverter.fromLong(4278661398L),
                                        ColorConverter.fromLong(4278661398L),
                                        ColorConverter.fromLong(4278661398L)),
                                ColorConverter.fromLong(4278661398L),
                                ColorConverter.fromLong(4278795291L),
                                ColorConverter.fromLong(4279064872L)),
                        new SurfaceColors(
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L)),
                        new TextColors(
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4288082102L)),
                        new AccentColors(
                                ColorConverter.fromLong(4288082102L),
                                ColorConverter.fromLong(4278863392L))
                )
        );
    }
}
