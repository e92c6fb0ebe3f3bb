// Stand-in for the host app's absent class ContainerRef: only the members that the project's files call.
package app.core;

public class ContainerRef {
    public java.lang.Object id;
}
