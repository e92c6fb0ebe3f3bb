// Stand-in for the host app's absent class PageMapKey: only the members that the project's files call.
package app.core;

public class PageMapKey {
    public PageMapKey(Object... args) { }
}
