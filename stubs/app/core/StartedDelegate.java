// Stand-in for the host app's absent class StartedDelegate: only the members that the project's files call.
package app.core;

public class StartedDelegate {
    public StartedDelegate(Object... args) { }
    public java.lang.Object value;
    public void setValue(Object... args) { }
    public java.lang.Object value(Object... args) { return null; }
}
