// Stand-in for the host app's absent class ModeResolver: only the members that the project's files call.
package app.core;

public class ModeResolver implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object value) { return null; }
    public ModeResolver(Object... args) { }
    public static app.core.ModeResolver.Resolve resolve(Object... args) { return null; }
    public static class Resolve {
        public int ordinal(Object... args) { return 0; }
    }
}
