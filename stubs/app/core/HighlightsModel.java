// Stand-in for the host app's absent class HighlightsModel: only the members that the project's files call.
package app.core;

public class HighlightsModel extends app.core.MutableState {
    public void setValue(java.lang.Object p0, java.lang.Boolean p1) { }
    public void update(Object p0, Boolean p1) { }
    public Object getValue(Object... args) { return null; }
    public Object setCurrentModel(Object... args) { return null; }
    public static Object submit(Object... args) { return null; }
    public Object updateState(Object... args) { return null; }
    public HighlightsModel(Object... args) { }
    public void dismiss(Object... args) { }
    public void update(Object... args) { }
    public Object set(java.lang.Object p0, app.core.InitialState p1) { return null; }
    public Object setState(java.lang.Object p0, java.lang.Object p1) { return null; }
}
