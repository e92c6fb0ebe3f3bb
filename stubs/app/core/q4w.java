// Stand-in for the host app's absent class q4w: only the members that the project's files call.
package app.core;

public class q4w {
    public q4w(Object... args) { }
}
