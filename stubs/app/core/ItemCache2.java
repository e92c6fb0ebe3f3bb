// Stand-in for the host app's absent class ItemCache2: only the members that the project's files call.
package app.core;

public class ItemCache2 {
    public <T> T lookup(Object... args) { return null; }
}
