// Stand-in for the host app's absent class NoSource: only the members that the project's files call.
package app.core;

public class NoSource {
    public NoSource(Object... args) { }
    public static java.lang.Object INSTANCE;
}
