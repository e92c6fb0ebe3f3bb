// Stand-in for the host app's absent class NoError: only the members that the project's files call.
package app.core;

public class NoError {
    public NoError(Object... args) { }
    public static java.lang.Object INSTANCE;
}
