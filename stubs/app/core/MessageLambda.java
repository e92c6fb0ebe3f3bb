// Stand-in for the host app's absent class MessageLambda: only the members that the project's files call.
package app.core;

public class MessageLambda {
    public MessageLambda(Object... args) { }
}
