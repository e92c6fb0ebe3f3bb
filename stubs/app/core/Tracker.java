// Stand-in for the host app's absent class Tracker: only the members that the project's files call.
package app.core;

public class Tracker {
    public EntityBuilder newBuilder() { return null; }
    public void release() { }
    public Object g;
    public long h;
    public app.core.Navigator navigator;
    public static Object with(Object... args) { return null; }
    public static long a(Object... args) { return 0; }
    public app.core.TrackEvent track(Object... args) { return null; }
    public Tracker(Object... args) { }
    public void update(Object... args) { }
}
