// Stand-in for the host app's absent class DeepLinkRouter: only the members that the project's files call.
package app.core;

public class DeepLinkRouter {
    public DeepLinkRouter(Object... args) { }
    public java.lang.Object connectivity;
    public java.lang.Object toggle;
    public static ResolveSeedValue resolveSeed(Object... args) { return null; }
    public static class ResolveSeedValue {
        public io.reactivex.rxjava3.core.Single flatMap(Object... args) { return null; }
    }
}
