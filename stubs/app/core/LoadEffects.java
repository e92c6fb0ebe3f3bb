// Stand-in for the host app's absent class LoadEffects: only the members that the project's files call.
package app.core;

public class LoadEffects {
    public Loader loader;
    public static class Loader {
        public Object load(LoadEffect p0) { return null; }
    }
}
