// Stand-in for the host app's absent class UriResolverProvider: only the members that the project's files call.
package app.core;

public class UriResolverProvider {
    public UriResolverProvider(Object... args) { }
    public app.core.UriResolverProvider.Resolver resolver(Object... args) { return null; }
    public static class Resolver {
        public java.lang.Object resolve(Object... args) { return null; }
    }
}
