// Stand-in for the host app's absent class SessionPublisher: only the members that the project's files call.
package app.core;

public class SessionPublisher {
    public Object state;
    public Object registry;
}
