// Stand-in for the host app's absent class Router: only the members that the project's files call.
package app.core;

public class Router extends app.core.ChurnPolicy {
    public Router(Object... args) { }
    public java.lang.Object destinationResolver;
    public app.core.BitmapState state;
    public io.reactivex.rxjava3.core.Observable updates;
    public app.core.Graph getState(Object... args) { return null; }
    public app.core.Route navigate(Object... args) { return null; }
    public void route(Object... args) { }
    public void showResponse(Object... args) { }
    public void restore(Object... args) { }
    public boolean isWiredHeadsetOn(Object... args) { return false; }
}
