// Stand-in for the host app's absent class PlainState: only the members that the project's files call.
package app.core;

public class PlainState extends app.core.StateWrapper {
    public PlainState(Object... args) { }
    public app.core.DeviceType device;
}
