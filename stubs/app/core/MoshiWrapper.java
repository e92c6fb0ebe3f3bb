// Stand-in for the host app's absent class MoshiWrapper: only the members that the project's files call.
package app.core;

public class MoshiWrapper {
    public MoshiWrapper(Object... args) { }
    public app.core.MoshiWrapper.Adapter adapter(Object... args) { return null; }
    public static class Adapter {
        public app.core.SearchResponse3 fromJson(Object... args) { return null; }
    }
}
