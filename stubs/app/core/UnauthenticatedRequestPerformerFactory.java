// Stand-in for the host app's absent class UnauthenticatedRequestPerformerFactory: only the members that the project's files call.
package app.core;

public class UnauthenticatedRequestPerformerFactory {
    public UnauthenticatedRequestPerformerFactory(Object... args) { }
}
