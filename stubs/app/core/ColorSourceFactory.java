// Stand-in for the host app's absent class ColorSourceFactory: only the members that the project's files call.
package app.core;

public class ColorSourceFactory {
    public ColorSourceFactory(Object... args) { }
    public ProvidersValue providers;
    public static class ProvidersValue {
        public app.core.NodeLink component;
    }
}
