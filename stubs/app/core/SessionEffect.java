// Stand-in for the host app's absent class SessionEffect: only the members that the project's files call.
package app.core;

public class SessionEffect extends FlowEffect {
    public SessionEffect() { }
    public SessionEffect(app.core.FlowSession p0, boolean p1) { }
    public SessionEffect(app.core.MediaSessionController p0) { }
}
