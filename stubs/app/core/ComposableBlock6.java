// Stand-in for the host app's absent class ComposableBlock6: only the members that the project's files call.
package app.core;

public class ComposableBlock6 {
    public ComposableBlock6(Object... args) { }
}
