// Stand-in for the host app's absent class ComposableContent11: only the members that the project's files call.
package app.core;

public class ComposableContent11 implements ComposableContent {
    public ComposableContent11(Object... args) { }
}
