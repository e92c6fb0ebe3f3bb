// Stand-in for the host app's absent class ContainerContext: only the members that the project's files call.
package app.core;

public class ContainerContext {
    public ContainerContext(Object... args) { }
}
