// Stand-in for the host app's absent class PinnedUriKey: only the members that the project's files call.
package app.core;

public class PinnedUriKey {
    public PinnedUriKey(Object... args) { }
    public static Object INSTANCE;
}
