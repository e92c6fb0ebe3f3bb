// Stand-in for the host app's absent class ItemInfo: only the members that the project's files call.
package app.core;

public class ItemInfo {
    public app.core.ItemInfo.AnimatorPart animator;
    public Object betamaxOverride;
    public java.util.List children;
    public java.lang.String endVideoUri;
    public boolean hidden;
    public Object key;
    public long offset;
    public java.lang.String previewImpressionUri;
    public boolean reverse;
    public int spanCount;
    public int lane(Object... args) { return 0; }
    public ItemInfo(Object... args) { }
    public app.core.SourceBase source;
    public static class AnimatorPart {
        public app.core.ItemPlacement getAnimation(Object... args) { return null; }
    }
}
