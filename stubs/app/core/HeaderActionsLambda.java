// Stand-in for the host app's absent class HeaderActionsLambda: only the members that the project's files call.
package app.core;

public class HeaderActionsLambda {
    public HeaderActionsLambda(Object... args) { }
}
