// Stand-in for the host app's absent class ResolverHelper: only the members that the project's files call.
package app.core;

public class ResolverHelper {
    public ResolverHelper(Object... args) { }
    public java.lang.Object accessToken;
    public app.core.ResolverHelper.Resolver resolver;
    public static class Resolver {
        public java.lang.Object loadTvContext(Object... args) { return null; }
    }
}
