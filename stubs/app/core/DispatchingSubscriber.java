// Stand-in for the host app's absent class DispatchingSubscriber: only the members that the project's files call.
package app.core;

public class DispatchingSubscriber {
    public DispatchingSubscriber(EventSenderSettings a0, int a1) { }
    public DispatchingSubscriber() { }
}
