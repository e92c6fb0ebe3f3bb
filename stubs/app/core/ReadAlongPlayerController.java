// Stand-in for the host app's absent class ReadAlongPlayerController: only the members that the project's files call.
package app.core;

public class ReadAlongPlayerController {
    public ReadAlongPlayerController(Object... args) { }
    public app.core.ReadAlongPlayerController.CommandExecutor commandExecutor;
    public static class CommandExecutor {
        public Object execute(Object... args) { return null; }
    }
}
