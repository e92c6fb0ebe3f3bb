// Stand-in for the host app's absent class DacLoaded: only the members that the project's files call.
package app.core;

public class DacLoaded {
    public DacLoaded(Object... args) { }
}
