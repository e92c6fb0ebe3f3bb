// Stand-in for the host app's absent class ToggleEffect: only the members that the project's files call.
package app.core;

public class ToggleEffect extends FlowEffect {
    public ToggleEffect() { }
    public ToggleEffect(boolean p0) { }
    public boolean checked;
    public Object item;
    public boolean notify;
    public ToggleEffect(app.core.InteractionId p0, boolean p1) { }
}
