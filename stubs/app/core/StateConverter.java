// Stand-in for the host app's absent class StateConverter: only the members that the project's files call.
package app.core;

public class StateConverter {
    public Object save(SaveContext a0, SaveableValue a1) { return null; }
    public Object save(SaveContext a0, Object a1) { return null; }
}
