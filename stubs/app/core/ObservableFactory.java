// Stand-in for the host app's absent class ObservableFactory: only the members that the project's files call.
package app.core;

public class ObservableFactory {
    public ObservableFactory(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable from(Object... args) { return null; }
    public java.lang.Object invoke(Object... args) { return null; }
}
