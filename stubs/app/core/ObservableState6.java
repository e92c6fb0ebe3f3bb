// Stand-in for the host app's absent class ObservableState (a second type of that name, ObservableState6: the recents show rows' expanded-state holder, read with getValue() and set with updateState(expected, value); the project's ObservableState is a property-change observer with neither): only the members that the project's files call.
package app.core;

public class ObservableState6 {
    private Object value;

    public Object getValue() { return value; }

    /** Sets the value when the current one is the expected one (a null expectation always sets, as the caller passes null). */
    public boolean updateState(Object expected, Object newValue) {
        if (expected != null && expected != value) return false;
        value = newValue;
        return true;
    }
}
