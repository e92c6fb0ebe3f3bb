// Stand-in for the host app's absent class LoadedState12: only the members that the project's files call.
package app.core;

public class LoadedState12 {
    public LoadedState12(Object... args) { }
}
