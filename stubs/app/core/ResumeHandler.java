// Stand-in for the host app's absent class ResumeHandler: only the members that the project's files call.
package app.core;

public class ResumeHandler {
    public ResumeHandler(Object... args) { }
    public java.lang.Object commandExecutor;
}
