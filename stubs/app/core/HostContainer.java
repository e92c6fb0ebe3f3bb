// Stand-in for the host app's absent class HostContainer: only the members that the project's files call.
package app.core;

public class HostContainer {
    public HostContainer(Object... args) { }
    public java.lang.Object host;
}
