// Stand-in for the host app's absent class SubscribeLambda: only the members that the project's files call.
package app.core;

public class SubscribeLambda {
    public SubscribeLambda(Object... args) { }
}
