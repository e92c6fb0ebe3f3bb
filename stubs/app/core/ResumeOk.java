// Stand-in for the host app's absent class ResumeOk: only the members that the project's files call.
package app.core;

public class ResumeOk {
    public static app.core.ResumeOk INSTANCE;
}
