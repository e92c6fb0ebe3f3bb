// Stand-in for the host app's absent class NowPlayingViewHolder: only the members that the project's files call.
package app.core;

public class NowPlayingViewHolder {
    public Object holder;
    public Object root;
    public static Object fallback;
    public Object source;
    public static Object uriResolver;
    public NowPlayingViewHolder(Object... args) { }
    public static <T> T backgroundColor(Object a0) { return null; }
    public app.core.SectionRegistry sectionRegistry;
}
