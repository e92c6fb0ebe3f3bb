// Stand-in for the host app's absent class IntentLambda: only the members that the project's files call.
package app.core;

public class IntentLambda {
    public IntentLambda(Object... args) { }
}
