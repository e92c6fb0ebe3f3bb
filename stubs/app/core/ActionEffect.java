// Stand-in for the host app's absent class ActionEffect: only the members that the project's files call.
package app.core;

public class ActionEffect {
    public ActionEffect(Object... args) { }
}
