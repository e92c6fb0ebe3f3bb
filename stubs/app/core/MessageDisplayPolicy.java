// Stand-in for the host app's absent class MessageDisplayPolicy: only the members that the project's files call.
package app.core;

public class MessageDisplayPolicy {
    public MessageDisplayPolicy(Object... args) { }
}
