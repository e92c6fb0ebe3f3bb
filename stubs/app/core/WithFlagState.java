// Stand-in for the host app's absent class WithFlagState: only the members that the project's files call.
package app.core;

public class WithFlagState extends app.core.StateWrapper {
    public WithFlagState(Object... args) { }
    public app.core.DeviceType device;
    public boolean flag;
}
