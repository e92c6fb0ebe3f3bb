// Stand-in for the host app's absent class LoaderBinder: only the members that the project's files call.
package app.core;

public class LoaderBinder {
    public LoaderBinder(Object... args) { }
}
