// Stand-in for the host app's absent class SingleCheckProvider: only the members that the project's files call.
package app.core;

public class SingleCheckProvider {
    public SingleCheckProvider(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
