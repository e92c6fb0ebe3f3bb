// Stand-in for the host app's absent class ComposableRestarter: only the members that the project's files call.
package app.core;

public class ComposableRestarter {
    public ComposableRestarter(Object... args) { }
}
