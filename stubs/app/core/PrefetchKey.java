// Stand-in for the host app's absent class PrefetchKey: only the members that the project's files call.
package app.core;

public class PrefetchKey {
    public PrefetchKey(Object... args) { }
}
