// Stand-in for the host app's absent class DecorationBoxLambda: only the members that the project's files call.
package app.core;

public class DecorationBoxLambda {
    public DecorationBoxLambda(Object... args) { }
}
