// Stand-in for the host app's absent class AdSession: only the members that the project's files call.
package app.core;

public class AdSession {
    public AdSession(Object... args) { }
    public void begin(Object... args) { }
    public void end(Object... args) { }
}
