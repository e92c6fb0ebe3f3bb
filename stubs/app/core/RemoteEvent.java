// Stand-in for the host app's absent class RemoteEvent: only the members that the project's files call.
package app.core;

public class RemoteEvent extends BaseEvent {
    public Object payload;
}
