// Stand-in for the host app's absent class ShowPageHandler: only the members that the project's files call.
package app.core;

public class ShowPageHandler {
    public ShowPageHandler(Object... args) { }
    public java.lang.Object callback;
}
