// Stand-in for the host app's absent class QuickScrollHitEvent: only the members that the project's files call.
package app.core;

public class QuickScrollHitEvent {
    public Object kind;
}
