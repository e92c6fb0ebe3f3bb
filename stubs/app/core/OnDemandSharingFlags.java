// Stand-in for the host app's absent class OnDemandSharingFlags: only the members that the project's files call.
package app.core;

public class OnDemandSharingFlags implements ConfigProperties {
    public OnDemandSharingFlags(boolean a0, Object a1) { }
    public OnDemandSharingFlags() { }
}
