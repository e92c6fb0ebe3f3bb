// Stand-in for the host app's absent class Alignments: only the members that the project's files call.
package app.core;

public class Alignments extends TextAlignment {
    public static app.core.AlignmentValue DEFAULT_ALIGNMENT;
    public static Alignments DEFAULT;
    public static Object TOP;
    public static Object ALIGN_CONTENT;
    public static Object ALIGN_DEFAULT;
    public static Object BOTTOM_CENTER;
    public static Object BOX_ALIGNMENT;
    public static Object BOX_CONTENT;
    public static Object CENTER;
    public static Object CENTER_HORIZONTALLY;
    public static Object CENTER_VERTICALLY;
    public static Object COLUMN_CONTENT;
    public static Object CONTENT_ALIGNMENT;
    public static Object HORIZONTAL_DEFAULT;
    public static Object PROMPT_ALIGNMENT;
    public static Object PROMPT_CONTENT;
    public static Object ROW_ALIGNMENT;
    public static Object ROW_CONTENT;
    public static Object START;
    public static Object TOP_CENTER;
    public static Object TOP_START;
    public static Object VERTICAL_DEFAULT;
    public static Object center;
    public static Object centerHorizontally;
    public static Object centerVertically;
    public static Object columnAlignment;
    public static Object overlayAlignment;
    public static Object start;
    public static Object top;
    public static Object topStart;
    public static Object END;
}
