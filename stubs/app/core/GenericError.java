// Stand-in for the host app's absent class GenericError: only the members that the project's files call.
package app.core;

public class GenericError {
    public GenericError(Object... args) { }
    public static java.lang.Throwable INSTANCE;
    public boolean reloadable;
}
