// Stand-in for the host app's absent class r9n: only the members that the project's files call.
package app.core;

public class r9n {
    public r9n(Object... args) { }
}
