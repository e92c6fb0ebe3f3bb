// Stand-in for the host app's absent class LoadListener: only the members that the project's files call.
package app.core;

public class LoadListener {
    public LoadListener(Object... args) { }
    public <T> T onLoadError(Object... args) { return null; }
}
