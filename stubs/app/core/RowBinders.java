// Stand-in for the host app's absent class RowBinders: only the members that the project's files call.
package app.core;

public class RowBinders {
    public static Object HEADER_BIND;
    public static Object SECTION_BIND;
    public static Object CARD_BIND;
    public static Object ITEM_BIND;
    public static Object FOOTER_BIND;
    public static Object DIVIDER_BIND;
}
