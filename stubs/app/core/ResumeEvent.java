// Stand-in for the host app's absent class ResumeEvent: only the members that the project's files call.
package app.core;

public class ResumeEvent extends app.core.ToggleEvent {
    public boolean shouldResume;
}
