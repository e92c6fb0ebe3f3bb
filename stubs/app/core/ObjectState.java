// Stand-in for the host app's absent class ObjectState: only the members that the project's files call.
package app.core;

public class ObjectState {
    public Object getValue() { return null; }
    public void setValue(app.core.ColorFilter2 p0) { }
    public void setValue(app.core.PainterState p0) { }
    public void setValue(app.core.Painter p0) { }
}
