// Stand-in for the host app's absent class AppScopedRequestPerformerFactory: only the members that the project's files call.
package app.core;

public class AppScopedRequestPerformerFactory {
    public AppScopedRequestPerformerFactory(Object... args) { }
}
