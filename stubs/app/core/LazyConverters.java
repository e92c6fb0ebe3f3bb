// Stand-in for the host app's absent class LazyConverters: only the members that the project's files call.
package app.core;

public class LazyConverters {
    public LazyConverters(Object... args) { }
    public static app.core.ShareService convert(Object... args) { return null; }
}
