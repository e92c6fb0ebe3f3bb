// Stand-in for the host app's absent class SwitchEffect: only the members that the project's files call.
package app.core;

public class SwitchEffect extends app.core.PendingEffect {
    public SwitchEffect(Object... args) { }
    public boolean checked;
    public java.lang.Object item;
    public boolean notify;
}
