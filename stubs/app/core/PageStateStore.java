// Stand-in for the host app's absent class PageStateStore: only the members that the project's files call.
package app.core;

public class PageStateStore {
    public PageStateStore(Object... args) { }
}
