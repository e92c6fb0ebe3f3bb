// Stand-in for the host app's absent class StreamBinder: only the members that the project's files call.
package app.core;

public class StreamBinder {
    public StreamBinder(Object... args) { }
    public app.core.Disposables disposables;
}
