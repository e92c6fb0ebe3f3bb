// Stand-in for the host app's absent class NoopInstrumentation: only the members that the project's files call.
package app.core;

public class NoopInstrumentation {
    public NoopInstrumentation(Object... args) { }
}
