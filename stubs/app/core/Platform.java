// Stand-in for the host app's absent class Platform: only the members that the project's files call.
package app.core;

public class Platform extends app.core.ComponentHolder {
    public Platform(Object... args) {
    }
    public app.core.Platform.ContextProvider contextProvider;
    public static class ContextProvider {
        public app.core.Context4 get(Object... args) { return null; }
    }
}
