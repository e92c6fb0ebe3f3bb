// Stand-in for the host app's absent class ContainerHolder2: only the members that the project's files call.
package app.core;

public class ContainerHolder2 {
    public ContainerHolder2(Object... args) { }
    public java.lang.Object cardFactory;
    public java.lang.Object delegate;
    public java.lang.Object dependency;
    public java.lang.Object source;
}
