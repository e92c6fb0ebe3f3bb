// Stand-in for the host app's absent class PlaySomethingLogger: only the members that the project's files call.
package app.core;

public class PlaySomethingLogger {
    public PlaySomethingLogger(Object... args) { }
    public void log(Object... args) { }
}
