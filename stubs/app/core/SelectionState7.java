// Stand-in for the host app's absent state class SelectionState holding a value (not the project's SelectionState), numbered type of that name: only the members that the project's files call.
package app.core;

public class SelectionState7 {
    public Object value;
}
