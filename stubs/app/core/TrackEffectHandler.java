// Stand-in for the host app's absent class TrackEffectHandler: only the members that the project's files call.
package app.core;

public class TrackEffectHandler {
    public Object handle(EffectEvent p0) { return null; }
}
