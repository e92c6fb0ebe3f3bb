// Stand-in for the host app's absent class ShowFilterHandler: only the members that the project's files call.
package app.core;

public class ShowFilterHandler {
    public ShowFilterHandler(Object... args) { }
}
