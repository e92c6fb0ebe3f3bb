// Stand-in for the host app's absent class ManagerBinding: only the members that the project's files call.
package app.core;

public class ManagerBinding {
    public ManagerBinding(Object... args) { }
}
