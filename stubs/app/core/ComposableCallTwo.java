// Stand-in for the host app's absent class ComposableCallTwo: only the members that the project's files call.
package app.core;

public class ComposableCallTwo {
    public ComposableCallTwo(Object... args) { }
}
