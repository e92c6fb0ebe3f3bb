// Stand-in for the host app's absent class r6c: only the members that the project's files call.
package app.core;

public class r6c {
    public r6c(Object... args) { }
}
