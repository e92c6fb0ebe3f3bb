// Stand-in for the host app's absent class MenuLogger: only the members that the project's files call.
package app.core;

public class MenuLogger {
    public MenuLogger(Object... args) { }
}
