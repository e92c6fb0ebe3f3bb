// Stand-in for the host app's absent class MessageDestination: only the members that the project's files call.
package app.core;

public class MessageDestination {
    public MessageDestination(Object... args) { }
}
