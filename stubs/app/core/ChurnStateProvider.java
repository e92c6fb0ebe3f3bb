// Stand-in for the host app's absent class ChurnStateProvider: only the members that the project's files call.
package app.core;

public class ChurnStateProvider {
    public ChurnStateProvider(Object... args) { }
}
