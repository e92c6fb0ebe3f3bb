// Stand-in for the host app's absent class ContainerInjector: only the members that the project's files call.
package app.core;

public class ContainerInjector {
    public ContainerInjector(Object... args) { }
    public java.lang.Object owner;
}
