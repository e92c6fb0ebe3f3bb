// Stand-in for the host app's absent class SessionFlagsEmitter: only the members that the project's files call.
package app.core;

public class SessionFlagsEmitter {
    public SessionFlagsEmitter(Object... args) { }
}
