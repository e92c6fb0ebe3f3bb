// Stand-in for the host app's absent class OrientationPlugin: only the members that the project's files call.
package app.core;

public class OrientationPlugin {
    public OrientationPlugin(Object... args) { }
    public app.core.OrientationPlugin.OrientationSource orientationSource;
    public app.core.ComponentGraph owner;
    public int orientation;
    public static class OrientationSource {
        public int currentOrientation(Object... args) { return 0; }
    }
}
