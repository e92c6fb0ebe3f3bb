// Stand-in for the host app's absent class CountChanged: only the members that the project's files call.
package app.core;

public class CountChanged extends app.core.VolumeEvent {
    public int count;
}
