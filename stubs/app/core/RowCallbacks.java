// Stand-in for the host app's absent class RowCallbacks: only the members that the project's files call.
package app.core;

public class RowCallbacks {
    public RowCallbacks(Object... args) { }
    public static java.lang.Object KEY;
    public static java.lang.Object SAME_CONTENT;
    public static java.lang.Object SAME_ITEM;
    public static Object HEADER_KEY;
    public static Object HEADER_MATCH;
    public static Object HEADER_CHANGE;
    public static Object SECTION_KEY;
    public static Object SECTION_MATCH;
    public static Object SECTION_CHANGE;
    public static Object CARD_KEY;
    public static Object CARD_MATCH;
    public static Object CARD_CHANGE;
    public static Object ITEM_KEY;
    public static Object ITEM_MATCH;
    public static Object ITEM_CHANGE;
    public static Object FOOTER_KEY;
    public static Object FOOTER_CHANGE;
    public static Object DIVIDER_CHANGE;
}
