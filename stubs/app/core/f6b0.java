// Stand-in for the host app's absent class f6b0: only the members that the project's files call.
package app.core;

public class f6b0 {
    public f6b0(Object... args) { }
}
