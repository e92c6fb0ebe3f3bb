// Stand-in for the host app's absent class MutableState: only the members that the project's files call.
package app.core;

public class MutableState extends app.core.SceneState {
    public <T> T getValue() { return null; }
    public void setValue(Boolean a0) { }
    public void setValue(Object p0) { }
    public void update(Object... args) { }
}
