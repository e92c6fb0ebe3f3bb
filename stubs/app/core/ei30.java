// Stand-in for the host app's absent class ei30: only the members that the project's files call.
package app.core;

public class ei30 {
    public Object getValue() { return null; }
    public void setValue(app.core.lap a0) {}
    public void setValue(app.core.PageBackground a0) {}
    public void setValue(app.core.x9p a0) {}
    public void setValue(app.core.PageScrollState a0) {}
}
