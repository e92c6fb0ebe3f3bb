// Stand-in for the host app's absent class im0: only the members that the project's files call.
package app.core;

public class im0 {
    public im0(Object... args) { }
}
