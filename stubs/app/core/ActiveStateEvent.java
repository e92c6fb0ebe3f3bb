// Stand-in for the host app's absent class ActiveStateEvent: only the members that the project's files call.
package app.core;

public class ActiveStateEvent {
    public boolean active;
}
