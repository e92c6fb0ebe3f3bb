// Stand-in for the host app's absent class HitEvent: only the members that the project's files call.
package app.core;

public class HitEvent {
    public HitEvent() {}
    public static app.core.HitEvent Companion;
}
