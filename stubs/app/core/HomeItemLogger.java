// Stand-in for the host app's absent class HomeItemLogger: only the members that the project's files call.
package app.core;

public class HomeItemLogger {
    public HomeItemLogger(Object... args) { }
}
