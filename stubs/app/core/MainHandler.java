// Stand-in for the host app's absent class MainHandler: only the members that the project's files call.
package app.core;

public class MainHandler {
    public MainHandler(Object... args) { }
    public void post(Object... args) { }
}
