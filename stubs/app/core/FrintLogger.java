// Stand-in for the host app's absent class FrintLogger: only the members that the project's files call.
package app.core;

public class FrintLogger {
    public FrintLogger(Object... args) { }
}
