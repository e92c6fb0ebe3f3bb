// Stand-in for the host app's absent class KindSwitchSubscriber: only the members that the project's files call.
package app.core;

public class KindSwitchSubscriber {
    public KindSwitchSubscriber(EventSenderSettings a0, int a1) { }
    public KindSwitchSubscriber() { }
}
