// Stand-in for the host app's absent class ObservableState (not the project's ObservableState): only the members that the project's files call.
package app.core;

public class ObservableState2 {
    private Object value;

    public ObservableState2() { }

    public ObservableState2(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
