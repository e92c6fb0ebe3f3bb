// Stand-in for the host app's absent class LoaderDelegate: only the members that the project's files call.
package app.core;

public class LoaderDelegate {
    public LoaderDelegate(Object... args) { }
}
