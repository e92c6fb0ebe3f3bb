// Stand-in for the host app's absent class ItemModel: only the members that the project's files call.
package app.core;

public class ItemModel {
    public ItemModel(Object p0, Object p1, int p2, Object p3) {}
    public java.lang.String title;
    public ItemModel() { }
    public Object getProps() { return null; }
    public Object getId() { return null; }
    public String uri;
    public String imageUrl;
    public String artist;
    public String album;
    public String subtitle;
    public java.lang.Object position;
    public java.lang.Object offset;
    public java.lang.Object image;
    public java.lang.Object placeholder;
    public java.lang.Object payload;
    public java.lang.Object selected;
    public java.lang.Object primaryLabel;
    public java.lang.Object secondaryLabel;
    public java.lang.Object kind;
    public java.lang.Object primaryStyle;
    public java.lang.Object highlighted;
    public java.lang.Object leadingIcon;
    public java.lang.Object trailingIcon;
    public java.lang.Object expanded;
    public java.lang.Object explicit;
    public java.lang.Object downloaded;
    public java.lang.Object description;
    public java.lang.Object secondaryStyle;
    public java.lang.Object pinned;
    public java.lang.Object locked;
    public java.lang.Object playable;
    public java.lang.Object focused;
    public java.lang.Object checked;
    public java.lang.Object disabled;
    public java.lang.Object state;
    public java.lang.Object pressed;
    public java.lang.Object decoration;
    public java.lang.Object actions;
    public java.lang.Object span;
    public static app.core.ItemModel.ContainerPart container;
    public app.core.EntityInfo entity;
    public boolean isActive;
    public ItemModel(Object... args) { }
    public static class ContainerPart {
        public app.core.ItemModel.EntriesPart entries;
    }
    public static class EntriesPart {
        public boolean isEmpty(Object... args) { return false; }
    }
    public int variant;
}
