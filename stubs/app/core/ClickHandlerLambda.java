// Stand-in for the host app's absent class ClickHandlerLambda: only the members that the project's files call.
package app.core;

public class ClickHandlerLambda {
    public ClickHandlerLambda(Object... args) { }
}
