// Stand-in for the host app's absent class ValueSourceLambda: only the members that the project's files call.
package app.core;

public class ValueSourceLambda {
    public ValueSourceLambda(Object... args) { }
}
