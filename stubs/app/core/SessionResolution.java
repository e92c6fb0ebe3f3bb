// Stand-in for the host app's absent class SessionResolution: only the members that the project's files call.
package app.core;

public class SessionResolution {
    public SessionResolution(Object... args) { }
}
