// Stand-in for the host app's absent class ComposableCallThree: only the members that the project's files call.
package app.core;

public class ComposableCallThree {
    public ComposableCallThree(Object... args) { }
}
