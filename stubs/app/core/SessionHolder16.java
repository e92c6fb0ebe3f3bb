// Stand-in for the host app's absent class SessionHolder16: only the members that the project's files call.
package app.core;

public class SessionHolder16 {
    public SessionHolder16(Object... args) { }
}
