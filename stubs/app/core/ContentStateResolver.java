// Stand-in for the host app's absent class ContentStateResolver: only the members that the project's files call.
package app.core;

public class ContentStateResolver {
    public ContentStateResolver(Object... args) { }
    public StateProviderValue stateProvider;
    public static class StateProviderValue {
        public int stateOf(Object... args) { return 0; }
    }
}
