// Stand-in for the host app's absent class DesignCache: only the members that the project's files call.
package app.core;

public class DesignCache {
    public DesignCache(Object... args) { }
}
