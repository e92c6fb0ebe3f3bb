// Stand-in for the host app's absent class ThumbnailPipeline: only the members that the project's files call.
package app.core;

public class ThumbnailPipeline {
    public Object execute(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public Object container;
    public ThumbnailPipeline(Object... args) { }
    public app.core.ChurnPolicy flags;
}
