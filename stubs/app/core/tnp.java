// Stand-in for the host app's absent class tnp: only the members that the project's files call.
package app.core;

public class tnp {
    public tnp(Object... args) { }
}
