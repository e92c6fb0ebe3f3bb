// Stand-in for the host app's absent class DelayedSingle: only the members that the project's files call.
package app.core;

public class DelayedSingle {
    public DelayedSingle(Object... args) { }
}
