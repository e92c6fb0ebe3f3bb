// Stand-in for the host app's absent class BannedContentStore: only the members that the project's files call.
package app.core;

public class BannedContentStore {
    public BannedContentStore(Object... args) { }
    public app.core.ContextHolder6 contextHolder;
}
