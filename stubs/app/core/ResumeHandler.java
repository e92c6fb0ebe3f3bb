// Stand-in for the host app's absent class ResumeHandler: only the members that the project's files call.
package app.core;

public class ResumeHandler {
    public ResumeHandler(Object... args) { }
    public app.core.ResumeHandler.CommandExecutor commandExecutor;
    public static class CommandExecutor {
        public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
    }
}
