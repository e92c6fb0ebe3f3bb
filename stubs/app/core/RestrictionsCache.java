// Stand-in for the host app's absent class RestrictionsCache: only the members that the project's files call.
package app.core;

public class RestrictionsCache extends app.core.RestrictionsSource {
    public RestrictionsCache(Object... args) { }
    public app.core.RestrictionsCache.Defaults defaults;
    public static class Defaults {
        public app.core.RestrictionsBuilder toBuilder(Object... args) { return null; }
    }
}
