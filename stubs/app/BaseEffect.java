// Stand-in for the host app's absent class BaseEffect: only the members that the project's files call.
package app;

public class BaseEffect {
    public void handle(Object p0, app.MethodRef p1) { }

    public Object transform(Object p0) { return null; }

    public BaseEffect() {
    }
    public BaseEffect(app.Component p0, app.ViewType p1, app.Handler p2) { }

}
