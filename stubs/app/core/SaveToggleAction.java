// Stand-in for the host app's absent class SaveToggleAction: only the members that the project's files call.
package app.core;

public class SaveToggleAction extends app.core.EventAction {
    public SaveToggleAction(Object... args) { }
    public boolean saved;
    public java.lang.String uri;
}
