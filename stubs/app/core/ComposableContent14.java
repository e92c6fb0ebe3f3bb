// Stand-in for the host app's absent class ComposableContent14: only the members that the project's files call.
package app.core;

public class ComposableContent14 implements app.core.ComposableContent {
    public ComposableContent14(Object block, boolean tracked, int key) { }
}
