// Stand-in for the host app's absent class NoKey: only the members that the project's files call.
package app.core;

public class NoKey {
    public NoKey(Object... args) { }
    public static java.lang.Object INSTANCE;
}
