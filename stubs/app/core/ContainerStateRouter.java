// Stand-in for the host app's absent class ContainerStateRouter: only the members that the project's files call.
package app.core;

public class ContainerStateRouter {
    public ContainerStateRouter(Object... args) { }
}
