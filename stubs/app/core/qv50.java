// Stand-in for the host app's absent class qv50: only the members that the project's files call.
package app.core;

public class qv50 {
    public qv50(Object... args) { }
}
