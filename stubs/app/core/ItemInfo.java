// Stand-in for the host app's absent class ItemInfo: only the members that the project's files call.
package app.core;

public class ItemInfo {
    public Object animator;
    public Object betamaxOverride;
    public Object children;
    public Object endVideoUri;
    public Object hidden;
    public Object key;
    public Object offset;
    public Object previewImpressionUri;
    public Object reverse;
    public Object spanCount;
    public Object lane(Object... args) { return null; }
    public ItemInfo(Object... args) { }
}
