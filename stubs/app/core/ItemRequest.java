// Stand-in for the host app's absent class ItemRequest: only the members that the project's files call.
package app.core;

/**
 * Holds request fields that keep Java defaults because the constructor ignores its arguments;
 * ItemsPart.isEmpty always answers false.
 */
public class ItemRequest {
    public ItemRequest(Object... args) { }
    public app.core.AnchorSide anchorSide;
    public java.lang.Object compact;
    public java.lang.Object description;
    public app.core.ItemDescriptor descriptor;
    public java.lang.Object highlighted;
    public java.lang.String id;
    public java.lang.Object imageUri;
    public int key;
    public app.core.ChurnStateMapper mapper;
    public app.core.ItemRequest.QueryPart query;
    public boolean selected;
    public app.core.ItemSource source;
    public java.lang.Object style;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public java.lang.String uri;
    public app.core.WidthMode widthMode;
    public static class QueryPart {
        public app.core.ItemRequest.ItemsPart items;
    }
    public static class ItemsPart {
        public boolean isEmpty(Object... args) { return false; }
    }
    public Object primaryId;
    public Object secondaryId;
}
