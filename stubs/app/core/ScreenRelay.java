// Stand-in for the host app's absent class ScreenRelay: only the members that the project's files call.
package app.core;

public class ScreenRelay implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter e) { }
    public ScreenRelay(Object... args) { }
    public java.lang.Object subjectHolder;
}
