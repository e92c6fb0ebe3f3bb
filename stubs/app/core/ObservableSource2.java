// Stand-in for the host app's absent class ObservableSource2: only the members that the project's files call.
package app.core;

public class ObservableSource2 {
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
