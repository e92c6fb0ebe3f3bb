// Stand-in for the host app's absent class PuffinSetupState: only the members that the project's files call.
package app.core;

public class PuffinSetupState {
    public PuffinSetupState(Object... args) { }
}
