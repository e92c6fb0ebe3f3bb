// Stand-in for the host app's absent class StaticLocal: only the members that the project's files call.
package app.core;

public class StaticLocal extends ImageLoaderProvider {
    public StaticLocal(Object... args) { }
    public <T> T load(Object... args) { return null; }
    public app.core.ImagePainter create(app.core.MessageImageLoaderFactory p0) { return null; }
    public java.lang.Object provides(java.lang.Object p0) { return null; }
}
