// Stand-in for the host app's absent class HandlerDependency: only the members that the project's files call.
package app.core;

public class HandlerDependency {
    public HandlerDependency(Object... args) { }
}
