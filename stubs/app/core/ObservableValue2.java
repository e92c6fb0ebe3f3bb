// Stand-in for the host app's absent class ObservableValue (the project's ObservableValue lacks what DispatchingLambda reads): only the members that the project's files call.
package app.core;

public class ObservableValue2 {
    public Object getValue() { return null; }
}
