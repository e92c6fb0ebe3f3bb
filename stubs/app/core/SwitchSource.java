// Stand-in for the host app's absent class SwitchSource: only the members that the project's files call.
package app.core;

public class SwitchSource extends app.core.PlaybackRepository {
    public SwitchSource(Object... args) { }
}
