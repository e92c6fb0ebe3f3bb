// Stand-in for the host app's absent class ContainerBuilder: only the members that the project's files call.
package app.core;

public class ContainerBuilder {
    public ContainerBuilder(Object... args) { }
}
