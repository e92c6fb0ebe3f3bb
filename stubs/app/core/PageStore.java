// Stand-in for the host app's absent class PageStore: only the members that the project's files call.
package app.core;

public class PageStore {
    public PageStore(Object... args) { }
}
