// Stand-in for the host app's absent class CompositionSpec: only the members that the project's files call.
package app.core;

public class CompositionSpec {
    public CompositionSpec(Object... args) { }
}
