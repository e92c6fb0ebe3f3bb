// Stand-in for the host app's absent class ObservingSink: only the members that the project's files call.
package app.core;

public class ObservingSink {
    public ObservingSink(Object... args) { }
}
