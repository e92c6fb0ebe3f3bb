// Stand-in for the host app's absent class CreateFlowLauncher: only the members that the project's files call.
package app.core;

public class CreateFlowLauncher {
    public CreateFlowLauncher(Object... args) { }
}
