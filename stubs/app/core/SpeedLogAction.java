// Stand-in for the host app's absent class SpeedLogAction: only the members that the project's files call.
package app.core;

public class SpeedLogAction implements io.reactivex.rxjava3.functions.Function {
    public SpeedLogAction(Object... args) { }
    public Object apply(Object value) { return null; }
}
