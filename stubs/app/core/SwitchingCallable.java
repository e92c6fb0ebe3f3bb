// Stand-in for the host app's absent class SwitchingCallable: only the members that the project's files call.
package app.core;

public class SwitchingCallable {
    public SwitchingCallable(EventSenderSettings a0, int a1) { }
    public SwitchingCallable() { }
}
