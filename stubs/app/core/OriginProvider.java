// Stand-in for the host app's absent class OriginProvider: only the members that the project's files call.
package app.core;

public class OriginProvider {
    public OriginProvider(Object... args) { }
    public app.core.OriginProvider.Delegate delegate;
    public static class Delegate {
        public java.lang.Object value(Object... args) { return null; }
    }
}
