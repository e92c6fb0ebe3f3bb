// Stand-in for the host app's absent class ItemState11: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores all its arguments, so every field keeps its default of null, false or
 * zero.
 */
public class ItemState11 {
    public java.lang.Object anchorSide;
    public java.lang.Object compact;
    public java.lang.Object content;
    public java.lang.Object description;
    public app.core.EntityInfo entity;
    public boolean followed;
    public boolean forceDisabled;
    public java.lang.Object hasRestriction;
    public java.lang.Object hasWarning;
    public java.lang.Object highlighted;
    public java.lang.Object imageUri;
    public java.lang.Object lineCount;
    public java.lang.Object position;
    public java.lang.Object restricted;
    public java.lang.Object selected;
    public java.lang.Object selectedIds;
    public int style;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public java.lang.String uri;
    public java.lang.Object value;
    public Object id;
    public ItemState11(Object... args) { }
}
