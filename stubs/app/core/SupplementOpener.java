// Stand-in for the host app's absent class SupplementOpener: only the members that the project's files call.
package app.core;

public class SupplementOpener {
    public SupplementOpener(Object... args) { }
    public app.core.SupplementOpener.Router router;
    public static class Router {
        public io.reactivex.rxjava3.core.Observable open(Object... args) { return null; }
    }
}
