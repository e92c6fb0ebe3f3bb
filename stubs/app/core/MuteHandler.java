// Stand-in for the host app's absent class MuteHandler: only the members that the project's files call.
package app.core;

public class MuteHandler {
    public MuteHandler(Object... args) { }
}
