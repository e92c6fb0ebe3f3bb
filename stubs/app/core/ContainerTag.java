// Stand-in for the host app's absent class ContainerTag: only the members that the project's files call.
package app.core;

public class ContainerTag {
    public ContainerTag(Object... args) { }
}
