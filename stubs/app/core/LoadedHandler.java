// Stand-in for the host app's absent class LoadedHandler: only the members that the project's files call.
package app.core;

public class LoadedHandler {
    public LoadedHandler(Object... args) { }
    public java.lang.Object navigator;
}
