// Stand-in for the host app's absent class StateHolder25: only the members that the project's files call.
package app.core;

public class StateHolder25 {
    public Object current;
    public void setValue(Object value) { this.current = value; }
}
