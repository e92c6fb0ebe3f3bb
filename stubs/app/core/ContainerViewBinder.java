// Stand-in for the host app's absent class ContainerViewBinder: only the members that the project's files call.
package app.core;

public class ContainerViewBinder {
    public ContainerViewBinder(Object... args) { }
}
