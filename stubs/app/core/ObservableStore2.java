// Stand-in for the host app's absent class ObservableStore2: only the members that the project's files call.
package app.core;

public class ObservableStore2 {
    public app.core.ConfigSource source;
    public void observe(Object... args) { }
}
