// Stand-in for the host app's absent class TriggerSource: only the members that the project's files call.
package app.core;

public class TriggerSource {
    public TriggerSource(Object... args) { }
    public static final app.core.TriggerSource BROWSE_DOWNLOADS = new app.core.TriggerSource();
}
