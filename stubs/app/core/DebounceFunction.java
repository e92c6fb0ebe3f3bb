// Stand-in for the host app's absent class DebounceFunction: only the members that the project's files call.
package app.core;

public class DebounceFunction {
    public DebounceFunction(Object... args) { }
}
