// Stand-in for the host app's absent class DrawTarget: only the members that the project's files call.
package app.core;

public class DrawTarget {
    public float size() { return 0; }
    public DrawContextValue drawContext(Object... args) { return null; }
    public static class DrawContextValue {
        public void drawContent(Object... args) { }
    }
}
