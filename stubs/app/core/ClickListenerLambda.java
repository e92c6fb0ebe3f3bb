// Stand-in for the host app's absent class ClickListenerLambda: only the members that the project's files call.
package app.core;

public class ClickListenerLambda {
    public ClickListenerLambda(Object... args) { }
}
