// Stand-in for the host app's absent class ResourceLoader: only the members that the project's files call.
package app.core;

public class ResourceLoader {
    public static java.lang.Object load(int p0, android.content.Context p1, java.lang.String p2) { return null; }
    public Object setStage(Object... args) { return null; }
    public ResourceLoader(Object... args) { }
    public void markDone(Object... args) { }
}
