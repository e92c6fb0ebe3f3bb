// Stand-in for the host app's absent class ValueLambda: only the members that the project's files call.
package app.core;

public class ValueLambda {
    public ValueLambda(Object... args) { }
}
