// Stand-in for the host app's absent class ContainerCallbacks: only the members that the project's files call.
package app.core;

public class ContainerCallbacks {
    public ContainerCallbacks(Object... args) { }
}
