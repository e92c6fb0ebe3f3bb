// Stand-in for the host app's absent class DependentHandler: only the members that the project's files call.
package app.core;

public class DependentHandler {
    public DependentHandler(Object... args) { }
}
