// Stand-in for the host app's absent class BooleanComposableLambda: only the members that the project's files call.
package app.core;

public class BooleanComposableLambda {
    public BooleanComposableLambda(Object... args) { }
}
