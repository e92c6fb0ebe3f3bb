// Stand-in for the host app's absent class SwitchableWrapper: only the members that the project's files call.
package app.core;

public class SwitchableWrapper {
    public SwitchableWrapper(app.core.Switchable p0, app.core.ContentRecord p1) {}
}
