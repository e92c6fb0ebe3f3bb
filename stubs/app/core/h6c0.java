// Stand-in for the host app's absent class h6c0: only the members that the project's files call.
package app.core;

public class h6c0 {
    public h6c0(Object... args) { }
}
