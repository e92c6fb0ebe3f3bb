// Stand-in for the host app's absent class ContainerItem: only the members that the project's files call.
package app.core;

public class ContainerItem {
    public ContainerItem(Object... args) { }
}
