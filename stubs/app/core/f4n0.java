// Stand-in for the host app's absent class f4n0: only the members that the project's files call.
package app.core;

public class f4n0 {
    public f4n0(Object... args) { }
}
