// Stand-in for the host app's absent class ComparatorLambda: only the members that the project's files call.
package app.core;

public class ComparatorLambda {
    public ComparatorLambda(Object... args) { }
}
