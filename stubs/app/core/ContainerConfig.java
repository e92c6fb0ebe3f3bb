// Stand-in for the host app's absent class ContainerConfig: only the members that the project's files call.
package app.core;

public class ContainerConfig {
    public ContainerConfig(Object... args) { }
}
