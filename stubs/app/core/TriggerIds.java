// Stand-in for the host app's absent class TriggerIds: only the members that the project's files call.
package app.core;

public class TriggerIds {
    public static final TriggerIds TICK = new TriggerIds("TICK");
    public final String id;
    public TriggerIds(String id) { this.id = id; }
}
