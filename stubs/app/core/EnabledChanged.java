// Stand-in for the host app's absent class EnabledChanged: only the members that the project's files call.
package app.core;

public class EnabledChanged extends VolumeEvent {
    public boolean enabled;
    public EnabledChanged(Boolean a0) { }
    public EnabledChanged() { }
}
