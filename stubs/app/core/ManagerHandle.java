// Stand-in for the host app's absent class ManagerHandle: only the members that the project's files call.
package app.core;

public class ManagerHandle {
    public ManagerHandle(Object... args) { }
    public java.lang.Object manager;
}
