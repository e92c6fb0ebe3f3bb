// Stand-in for the host app's absent class PinCache: only the members that the project's files call.
package app.core;

public class PinCache {
    public PinCache(Object... args) { }
}
