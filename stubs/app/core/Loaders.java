// Stand-in for the host app's absent class Loaders: only the members that the project's files call.
package app.core;

public class Loaders {
    public Loaders(Object... args) { }
    public static app.core.ComponentLoader DEFAULT;
    public static app.core.Loaders.LoadPart load(Object... args) { return null; }
    public static class LoadPart {
        public app.core.Loaders.ThenPart then(Object... args) { return null; }
    }
    public static class ThenPart {
        public io.reactivex.rxjava3.core.Observable startWith(Object... args) { return null; }
    }
}
