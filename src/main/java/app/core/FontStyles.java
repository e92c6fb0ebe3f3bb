/*
 * Holds eight shared font specs that are created once, when the class is initialized. Each comes
 * from FontFactory.create with a style key and the same second argument, 2.
 */
package app.core;

public abstract class FontStyles {
    public static final FontSpec headerFont = FontFactory.create(TextStyleKeys.HEADER, 2);
    public static final FontSpec bodyFont = FontFactory.create(TextStyleKeys.BODY, 2);
    public static final FontSpec captionFont = FontFactory.create(TextStyleKeys.CAPTION, 2);
    public static final FontSpec subtitleFont = FontFactory.create(TextStyleKeys.SUBTITLE, 2);
    /**
     * Unlike the other fonts, this one takes its key from Mode2 rather than TextStyleKeys.
     */
    public static final FontSpec labelFont = FontFactory.create(Mode2.LABEL, 2);
    public static final FontSpec buttonFont = FontFactory.create(TextStyleKeys.BUTTON, 2);
    public static final FontSpec linkFont = FontFactory.create(TextStyleKeys.LINK, 2);
    public static final FontSpec footnoteFont = FontFactory.create(TextStyleKeys.FOOTNOTE, 2);
}
