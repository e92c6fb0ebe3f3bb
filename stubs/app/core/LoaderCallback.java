// Stand-in for the host app's absent class LoaderCallback: only the members that the project's files call.
package app.core;

public class LoaderCallback {
    public LoaderCallback(Object... args) { }
}
