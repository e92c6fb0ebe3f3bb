// Stand-in for the host app's absent class MessageRowRestart: only the members that the project's files call.
package app.core;

public class MessageRowRestart {
    public MessageRowRestart(Object... args) { }
}
