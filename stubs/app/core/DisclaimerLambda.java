// Stand-in for the host app's absent class DisclaimerLambda: only the members that the project's files call.
package app.core;

public class DisclaimerLambda {
    public DisclaimerLambda() { }
    public DisclaimerLambda(int kind) { }
}
