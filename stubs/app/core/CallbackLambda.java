// Stand-in for the host app's absent class CallbackLambda: only the members that the project's files call.
package app.core;

public class CallbackLambda {
    public CallbackLambda(Object... args) { }
}
