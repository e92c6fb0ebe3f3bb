// Stand-in for the host app's absent class Events: only the members that the project's files call.
package app.core;

public class Events {
    public void emit(app.core.PanelAction p0) { }

    public void onNext(RelayResult a0) { }
    public void onNext(RelayFailure a0) { }
    public void onNext(ControllerState a0) { }
    public Object post(ResetEvent a0) { return null; }
    public Object dispatch(Object a0) { return null; }
    public static Object ON_START;
    public static Object RESET;
    public Object dispatch(Object... args) { return null; }
    public static Object dispatch(Object bus, Object event) { return null; }
    public void emit(Object... args) { }
    public static void emit(Object sink, Object event) { }
    public io.reactivex.rxjava3.core.Observable filter(Object... args) { return null; }
    public io.reactivex.rxjava3.disposables.Disposable subscribe(Object... args) { return null; }
    public void onNext(Object... args) { }
}
