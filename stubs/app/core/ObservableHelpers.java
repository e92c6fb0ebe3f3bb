// Stand-in for the host app's absent class ObservableHelpers: only the members that the project's files call.
package app.core;

public class ObservableHelpers {
    public ObservableHelpers(Object... args) { }

    public static io.reactivex.rxjava3.core.Observable withDefault(Object source, Object defaultValue) { return null; }
}
