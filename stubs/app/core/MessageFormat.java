// Stand-in for the host app's absent class MessageFormat: only the members that the project's files call.
package app.core;

public class MessageFormat {
    public MessageFormat(Object... args) { }
}
