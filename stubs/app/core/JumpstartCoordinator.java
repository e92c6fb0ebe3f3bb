// Stand-in for the host app's absent class JumpstartCoordinator: only the members that the project's files call.
package app.core;

public class JumpstartCoordinator {
    public JumpstartCoordinator(Object... args) { }
    public java.lang.Object publisher;
}
