// Stand-in for the host app's absent class Owner2: only the members that the project's files call.
package app.core;

public class Owner2 {
    public Object load(boolean a0, app.core.LoadContinuation2 a1) { return null; }
}
