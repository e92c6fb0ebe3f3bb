// Stand-in for the host app's absent class LocalEvent: only the members that the project's files call.
package app.core;

public class LocalEvent extends BaseEvent {
    public Object payload;
}
