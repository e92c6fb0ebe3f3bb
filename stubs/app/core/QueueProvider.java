// Stand-in for the host app's absent class QueueProvider: only the members that the project's files call.
package app.core;

public class QueueProvider {
    public QueueProvider(Object... args) { }
    public app.core.AppComponent component;
    public void register(Object... args) { }
}
