// Stand-in for the host app's absent class SettableBinderState: only the members that the project's files call.
package app.core;

public class SettableBinderState {
    public static class Bindable {
        public AvailableValue getValue() { return null; }
    }
    public static class AvailableValue {
        public Object value;
    }
}
