// Stand-in for the host app's absent class ObservableValues: only the members that the project's files call.
package app.core;

public class ObservableValues {
    public static Object of(Boolean a0) { return null; }
}
