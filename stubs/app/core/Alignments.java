// Stand-in for the host app's absent class Alignments: only the members that the project's files call.
package app.core;

public class Alignments extends TextAlignment {
    public static app.core.AlignmentValue DEFAULT_ALIGNMENT;
    public static Alignments DEFAULT;
    public static Object TOP;
    public static app.core.AlignmentSpec ALIGN_CONTENT;
    public static app.core.Alignments ALIGN_DEFAULT;
    public static app.core.UiAlignment BOTTOM_CENTER;
    public static Object BOX_ALIGNMENT;
    public static app.core.BoxAlignment BOX_CONTENT;
    public static app.core.BiasedAlignment CENTER;
    public static app.core.HorizontalAlignment CENTER_HORIZONTALLY;
    public static app.core.VerticalAlign CENTER_VERTICALLY;
    public static app.core.HorizontalAlignment COLUMN_CONTENT;
    public static Object CONTENT_ALIGNMENT;
    public static Object HORIZONTAL_DEFAULT;
    public static Object PROMPT_ALIGNMENT;
    public static Object PROMPT_CONTENT;
    public static app.core.VerticalAlignment ROW_ALIGNMENT;
    public static app.core.VerticalAlignment ROW_CONTENT;
    public static Object START;
    public static app.core.UiAlignment TOP_CENTER;
    public static app.core.Alignment TOP_START;
    public static Object VERTICAL_DEFAULT;
    public static app.core.BoxAlignment center;
    public static app.core.HorizontalAlignment centerHorizontally;
    public static app.core.VerticalAlignment centerVertically;
    public static Object columnAlignment;
    public static Object overlayAlignment;
    public static Object start;
    public static Object top;
    public static app.core.LayoutAlignment topStart;
    public static Object END;
    public static Object bottomStart;
    public static Object TOP_END;
}
