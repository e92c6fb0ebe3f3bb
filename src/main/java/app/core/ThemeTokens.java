/*
 * Defines fifteen typography tokens, each made of a color, line height, font size, letter spacing
 * and text style, all fixed once in the static initializer. Sizes and spacings are built through
 * Units.ofDouble and Units.ofInt. Every color and style field after the first is copied from an
 * earlier token, so the assignments form one chain whose order matters.
 */
package app.core;

public abstract class ThemeTokens {
    /**
     * Every color in the chain traces back to Colors.neutral, so all fifteen color tokens hold the
     * same Brush.
     */
    public static final Brush largeTitleColor;
    public static final long largeTitleLineHeight;
    public static final long largeTitleFontSize;
    public static final long largeTitleLetterSpacing;
    /**
     * The text styles split into two values: emphasis for largeTitle, title, headline, subhead,
     * body, bodySmall, caption, label, button and note, and base for overline, hint, legend, tag
     * and badge.
     */
    public static final TextStyleToken largeTitleTextStyle;
    public static final Brush titleColor;
    public static final long titleLineHeight;
    public static final long titleFontSize;
    public static final long titleLetterSpacing;
    public static final TextStyleToken titleTextStyle;
    public static final Brush headlineColor;
    public static final long headlineLineHeight;
    public static final long headlineFontSize;
    public static final long headlineLetterSpacing;
    public static final TextStyleToken headlineTextStyle;
    public static final Brush subheadColor;
    public static final long subheadLineHeight;
    public static final long subheadFontSize;
    public static final long subheadLetterSpacing;
    public static final TextStyleToken subheadTextStyle;
    public static final Brush bodyColor;
    public static final long bodyLineHeight;
    public static final long bodyFontSize;
    public static final long bodyLetterSpacing;
    public static final TextStyleToken bodyTextStyle;
    public static final Brush bodySmallColor;
    public static final long bodySmallLineHeight;
    public static final long bodySmallFontSize;
    public static final long bodySmallLetterSpacing;
    public static final TextStyleToken bodySmallTextStyle;
    public static final Brush captionColor;
    public static final long captionLineHeight;
    public static final long captionFontSize;
    public static final long captionLetterSpacing;
    public static final TextStyleToken captionTextStyle;
    public static final Brush labelColor;
    public static final long labelLineHeight;
    public static final long labelFontSize;
    public static final long labelLetterSpacing;
    public static final TextStyleToken labelTextStyle;
    public static final Brush buttonColor;
    public static final long buttonLineHeight;
    public static final long buttonFontSize;
    public static final long buttonLetterSpacing;
    public static final TextStyleToken buttonTextStyle;
    public static final Brush overlineColor;
    public static final long overlineLineHeight;
    public static final long overlineFontSize;
    public static final long overlineLetterSpacing;
    public static final TextStyleToken overlineTextStyle;
    public static final Brush hintColor;
    public static final long hintLineHeight;
    public static final long hintFontSize;
    public static final long hintLetterSpacing;
    public static final TextStyleToken hintTextStyle;
    public static final Brush legendColor;
    public static final long legendLineHeight;
    public static final long legendFontSize;
    public static final long legendLetterSpacing;
    public static final TextStyleToken legendTextStyle;
    public static final Brush noteColor;
    public static final long noteLineHeight;
    public static final long noteFontSize;
    public static final long noteLetterSpacing;
    public static final TextStyleToken noteTextStyle;
    public static final Brush tagColor;
    public static final long tagLineHeight;
    public static final long tagFontSize;
    public static final long tagLetterSpacing;
    public static final TextStyleToken tagTextStyle;
    public static final Brush badgeColor;
    public static final long badgeLineHeight;
    public static final long badgeFontSize;
    public static final long badgeLetterSpacing;
    public static final TextStyleToken badgeTextStyle;

    static {
        // Read here and held until the overline token starts the base chain, after the emphasis
        // chain.
        TextStyleToken baseTextStyle = ColorPalette3.base;
        Brush neutralColor = Colors.neutral;
        largeTitleColor = neutralColor;
        // Each token pairs a line height from Units.ofDouble with a font size from Units.ofInt;
        // largeTitle uses 24 over 16.
        largeTitleLineHeight = Units.ofDouble(24.0);
        largeTitleFontSize = Units.ofInt(16);
        largeTitleLetterSpacing = Units.ofDouble(0.5);
        // Starts the emphasis chain, which the next eight styles copy in turn.
        largeTitleTextStyle = ColorPalette3.emphasis;
        titleColor = neutralColor;
        titleLineHeight = Units.ofDouble(20.0);
        titleFontSize = Units.ofInt(14);
        titleLetterSpacing = Units.ofDouble(0.2);
        titleTextStyle = largeTitleTextStyle;
        // Each alias reads a field set just above, so a copied token must stay after its source;
        // Java rejects reading a blank static final before its assignment.
        headlineColor = titleColor;
        headlineLineHeight = Units.ofDouble(16.0);
        headlineFontSize = Units.ofInt(12);
        headlineLetterSpacing = Units.ofDouble(0.4);
        headlineTextStyle = titleTextStyle;
        subheadColor = headlineColor;
        // subhead is the largest token, 57 over 64, and the body, bodySmall, caption, label and
        // button sizes step down from it.
        subheadLineHeight = Units.ofDouble(64.0);
        subheadFontSize = Units.ofInt(57);
        // For 0.2 this yields a spacing of -0.2 in the same unit, the only negative spacing among
        // the tokens.
        long letterSpacing = Units.ofDouble(0.2);
        Units.requireArithmetic(letterSpacing);
        // Negated spacing, keeping the unit bits of the original value
        long rawSign = letterSpacing & 0xFF00000000L;
        subheadLetterSpacing = Units.pack(rawSign, -BitUtils.floatValue(letterSpacing));
        subheadTextStyle = headlineTextStyle;
        bodyColor = subheadColor;
        bodyLineHeight = Units.ofDouble(52.0);
        bodyFontSize = Units.ofInt(45);
        // Zero spacing here and for bodySmall, caption, label, button and note.
        bodyLetterSpacing = Units.ofDouble(0.0);
        bodyTextStyle = subheadTextStyle;
        bodySmallColor = bodyColor;
        bodySmallLineHeight = Units.ofDouble(44.0);
        bodySmallFontSize = Units.ofInt(36);
        bodySmallLetterSpacing = Units.ofDouble(0.0);
        bodySmallTextStyle = bodyTextStyle;
        captionColor = bodySmallColor;
        captionLineHeight = Units.ofDouble(40.0);
        captionFontSize = Units.ofInt(32);
        captionLetterSpacing = Units.ofDouble(0.0);
        captionTextStyle = bodySmallTextStyle;
        labelColor = captionColor;
        labelLineHeight = Units.ofDouble(36.0);
        labelFontSize = Units.ofInt(28);
        labelLetterSpacing = Units.ofDouble(0.0);
        labelTextStyle = captionTextStyle;
        buttonColor = labelColor;
        buttonLineHeight = Units.ofDouble(32.0);
        buttonFontSize = Units.ofInt(24);
        buttonLetterSpacing = Units.ofDouble(0.0);
        buttonTextStyle = labelTextStyle;
        overlineColor = buttonColor;
        overlineLineHeight = Units.ofDouble(20.0);
        overlineFontSize = Units.ofInt(14);
        overlineLetterSpacing = Units.ofDouble(0.1);
        // Switches to the base style; hint and legend copy it, and tag later copies legend, so
        // base reaches badge as well.
        overlineTextStyle = baseTextStyle;
        hintColor = overlineColor;
        hintLineHeight = Units.ofDouble(16.0);
        hintFontSize = Units.ofInt(12);
        hintLetterSpacing = Units.ofDouble(0.5);
        hintTextStyle = overlineTextStyle;
        legendColor = hintColor;
        legendLineHeight = Units.ofDouble(16.0);
        // legend is the only token with font size 11.
        legendFontSize = Units.ofInt(11);
        legendLetterSpacing = Units.ofDouble(0.5);
        legendTextStyle = hintTextStyle;
        noteColor = legendColor;
        noteLineHeight = Units.ofDouble(28.0);
        noteFontSize = Units.ofInt(22);
        noteLetterSpacing = Units.ofDouble(0.0);
        // note takes its style from button, not from legend just above, which puts it back in the
        // emphasis group.
        noteTextStyle = buttonTextStyle;
        tagColor = noteColor;
        tagLineHeight = Units.ofDouble(24.0);
        tagFontSize = Units.ofInt(16);
        tagLetterSpacing = Units.ofDouble(0.2);
        // tag copies legend, carrying the base style forward to badge.
        tagTextStyle = legendTextStyle;
        badgeColor = tagColor;
        badgeLineHeight = Units.ofDouble(20.0);
        badgeFontSize = Units.ofInt(14);
        badgeLetterSpacing = Units.ofDouble(0.1);
        badgeTextStyle = tagTextStyle;
    }
}
