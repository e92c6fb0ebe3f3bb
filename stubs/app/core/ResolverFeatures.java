// Stand-in for the host app's absent class ResolverFeatures: only the members that the project's files call.
package app.core;

public class ResolverFeatures {
    public ResolverFeatures(Object... args) { }
    public app.core.ResolverFeatures.Config config;
    public static class Config {
        public boolean audiobooksEnabled(Object... args) { return false; }
        public boolean isEnabled(Object... args) { return false; }
    }
}
