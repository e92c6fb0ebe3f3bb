// Stand-in for the host app's absent class ObservableStates: only the members that the project's files call.
package app.core;

public final class ObservableStates {
    public static ObservableState2 of(Object value) { return new ObservableState2(value); }
}
