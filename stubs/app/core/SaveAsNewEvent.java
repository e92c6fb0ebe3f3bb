// Stand-in for the host app's absent class SaveAsNewEvent: only the members that the project's files call.
package app.core;

public class SaveAsNewEvent extends app.core.PlaylistEvent {
    public SaveAsNewEvent(Object... args) { }
    public java.lang.String prompt;
}
