// Stand-in for the host app's absent class RxSettingsRepository2: only the members that the project's files call.
package app.core;

public class RxSettingsRepository2 {
    // The code names no type for the shrunk field b; its one reader (ActionLambda2:179) calls b.a() and returns the result.
    public app.core.RxSettingsRepository2.Source b;
    public static class Source {
        public Object a() { return null; }
    }
    public java.lang.Object settings;
}
