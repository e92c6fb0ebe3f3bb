// Stand-in for the host app's absent class DetailLogger: only the members that the project's files call.
package app.core;

public class DetailLogger {
    public DetailLogger(Object... args) { }
}
