// Stand-in for the host app's absent class SendClickLambda: only the members that the project's files call.
package app.core;

public class SendClickLambda {
    public SendClickLambda(Object... args) { }
}
