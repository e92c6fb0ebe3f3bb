// Stand-in for the host app's absent class StringLambda: only the members that the project's files call.
package app.core;

public class StringLambda {
    public StringLambda(Object... args) { }
}
