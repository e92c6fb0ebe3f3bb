// Stand-in for the host app's absent class r7n: only the members that the project's files call.
package app.core;

public class r7n {
    public r7n(Object... args) { }
    public void a(Object... args) { }
}
