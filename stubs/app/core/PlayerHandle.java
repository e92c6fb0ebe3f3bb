// Stand-in for the host app's absent class PlayerHandle: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments and either returns null or does nothing.
 */
public class PlayerHandle extends PlayerInternal {
    public Object attachSurface(Object... args) { return null; }
    public Object attachTracker(Object... args) { return null; }
    public Object commit(Object... args) { return null; }
    public app.core.MediaItem4 getCurrentItem(Object... args) { return null; }
    public Object play(Object... args) { return null; }
    public Object release(Object... args) { return null; }
    public Object removeSurface(Object... args) { return null; }
    public Object set(Object... args) { return null; }
    public Object setLoading(Object... args) { return null; }
    public Object stop(Object... args) { return null; }
    public Object setSource(Object... args) { return null; }
    public void setSeekable(Object... args) { }
    public void addListener(Object a0) { }
}
