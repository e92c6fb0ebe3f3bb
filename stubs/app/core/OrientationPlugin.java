// Stand-in for the host app's absent class OrientationPlugin: only the members that the project's files call.
package app.core;

public class OrientationPlugin {
    public OrientationPlugin(Object... args) { }
    public java.lang.Object orientationSource;
    public app.core.ComponentGraph owner;
}
