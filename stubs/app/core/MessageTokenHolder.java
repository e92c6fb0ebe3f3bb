// Stand-in for the host app's absent class MessageTokenHolder: only the members that the project's files call.
package app.core;

public class MessageTokenHolder {
    public MessageTokenHolder(Object p0) { }
}
