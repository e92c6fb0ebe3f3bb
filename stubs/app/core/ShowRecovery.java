// Stand-in for the host app's absent class ShowRecovery: only the members that the project's files call.
package app.core;

public class ShowRecovery {
    public ShowRecovery(Object... args) { }
}
