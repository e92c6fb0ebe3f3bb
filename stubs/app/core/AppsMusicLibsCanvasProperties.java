// Stand-in for the host app's absent class AppsMusicLibsCanvasProperties: only the members that the project's files call.
package app.core;

public class AppsMusicLibsCanvasProperties implements ConfigProperties {
    public AppsMusicLibsCanvasProperties(boolean a0, boolean a1, Object a2) { }
    public AppsMusicLibsCanvasProperties() { }
    public AppsMusicLibsCanvasProperties(Object resolver) { }
}
