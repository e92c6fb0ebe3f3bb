// Stand-in for the host app's absent class ObservableValue: only the members that the project's files call.
package app.core;

public class ObservableValue {
    public Integer getValue() { return null; }

    public void setValue(Integer p0) { }

}
