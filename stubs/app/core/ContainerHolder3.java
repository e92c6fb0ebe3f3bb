// Stand-in for the host app's absent class ContainerHolder3: only the members that the project's files call.
package app.core;

public class ContainerHolder3 {
    public java.lang.Object instance;
    public app.core.ContainerItem item;
}
