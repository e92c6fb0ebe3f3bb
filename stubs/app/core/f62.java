// Stand-in for the host app's absent class f62: only the members that the project's files call.
package app.core;

public class f62 {
    public f62(Object... args) { }
}
