// Stand-in for the host app's absent class Logger7: only the members that the project's files call.
package app.core;

public class Logger7 {
    public void a(Object... args) { }
}
