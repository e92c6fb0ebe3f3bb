// Stand-in for the host app's absent class ResultLauncher: only the members that the project's files call.
package app.core;

public class ResultLauncher {
    public ResultLauncher(Object... args) { }
    public void launch(Object... args) { }
}
