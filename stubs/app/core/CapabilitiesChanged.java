// Stand-in for the host app's absent class CapabilitiesChanged: only the members that the project's files call.
package app.core;

public class CapabilitiesChanged extends app.core.NetworkEvent {
    public CapabilitiesChanged(Object... args) { }
    public android.net.NetworkCapabilities capabilities;
}
