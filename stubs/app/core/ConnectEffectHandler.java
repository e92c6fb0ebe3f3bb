// Stand-in for the host app's absent class ConnectEffectHandler: only the members that the project's files call.
package app.core;

public class ConnectEffectHandler {
    public ConnectEffectHandler(app.core.ConnectManager p0, app.core.SessionStore p1) { }
}
