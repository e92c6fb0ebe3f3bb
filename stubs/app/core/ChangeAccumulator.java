// Stand-in for the host app's absent class ChangeAccumulator: only the members that the project's files call.
package app.core;

public class ChangeAccumulator {
    public ChangeAccumulator(Object... args) { }
}
