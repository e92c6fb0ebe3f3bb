// Stand-in for the host app's absent class ScanEngine: only the members that the project's files call.
package app.core;

public class ScanEngine {
    public ScanEngine(Object... args) { }
    public app.core.ScanEngine.Feature feature;
    public static class Feature {
        public boolean isReady(Object... args) { return false; }
    }
}
