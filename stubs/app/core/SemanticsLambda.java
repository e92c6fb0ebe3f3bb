// Stand-in for the host app's absent class SemanticsLambda: only the members that the project's files call.
package app.core;

public class SemanticsLambda implements app.core.Function12 {
    public SemanticsLambda(Object... args) { }
}
