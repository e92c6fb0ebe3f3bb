// Stand-in for the host app's absent class ViewUriResolver: only the members that the project's files call.
package app.core;

public class ViewUriResolver {
    public ViewUriResolver(Object... args) { }
    public static Resolved resolve(Object uri) { return null; }
    public static class Resolved {
        public app.core.AccountStore viewUri;
    }
}
