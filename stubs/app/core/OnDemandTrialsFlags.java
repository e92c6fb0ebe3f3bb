// Stand-in for the host app's absent class OnDemandTrialsFlags: only the members that the project's files call.
package app.core;

public class OnDemandTrialsFlags implements ConfigProperties {
    public OnDemandTrialsFlags(boolean a0, boolean a1, int a2, int a3, Object a4) { }
    public OnDemandTrialsFlags() { }
}
