// Stand-in for the host app's absent class FlagEvent: only the members that the project's files call.
package app.core;

public class FlagEvent extends app.core.ItemEvent {
    public FlagEvent(Object... args) { }
    public java.lang.Object value;
    public boolean flag;
}
