// Stand-in for the host app's absent class KeyRef: only the members that the project's files call.
package app.core;

public class KeyRef extends ShareSheet {
    public KeyRef() { }
    public KeyRef(Object p0, Object p1, Object p2, Object p3) { }
}
