// Stand-in for the host app's absent class ComposeLambda2: only the members that the project's files call.
package app.core;

public class ComposeLambda2 {
    public ComposeLambda2(Object... args) { }
}
