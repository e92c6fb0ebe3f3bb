// Stand-in for the host app's absent class ComponentConnector: only the members that the project's files call.
package app.core;

public class ComponentConnector {
    public ComponentConnector(Object... args) { }
}
