// Stand-in for the host app's absent class LoadError: only the members that the project's files call.
package app.core;

public class LoadError {
    public LoadError(Object... args) { }
}
