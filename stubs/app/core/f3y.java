// Stand-in for the host app's absent class f3y: only the members that the project's files call.
package app.core;

public class f3y {
    public f3y(Object... args) { }
}
