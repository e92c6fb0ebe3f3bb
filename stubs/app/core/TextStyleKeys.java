// Stand-in for the host app's absent class TextStyleKeys: only the members that the project's files call.
package app.core;

public class TextStyleKeys {
    public static TextStyleKeys HEADER;

    public static TextStyleKeys BODY;

    public static TextStyleKeys CAPTION;

    public static TextStyleKeys SUBTITLE;

    public static TextStyleKeys BUTTON;

    public static TextStyleKeys LINK;

    public static TextStyleKeys FOOTNOTE;

}
