// Stand-in for the host app's absent class BackgroundLoadedCallback: only the members that the project's files call.
package app.core;

public class BackgroundLoadedCallback {
    public BackgroundLoadedCallback(Object... args) { }
}
