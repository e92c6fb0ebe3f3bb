// Stand-in for the host app's absent class SessionTracker (the shape WidgetHelper uses; not the existing SessionTracker): only the members that the project's files call.
package app.core;

public class SessionTracker2 {
    public io.reactivex.rxjava3.subjects.Subject states;
    public void reset() { }
}
