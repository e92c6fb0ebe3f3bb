// Stand-in for the host app's absent class ObservableDefaults: only the members that the project's files call.
package app.core;

public class ObservableDefaults {
    public ObservableDefaults(Object... args) { }
    public static Object INSTANCE;
}
