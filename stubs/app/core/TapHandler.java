// Stand-in for the host app's absent class TapHandler: only the members that the project's files call.
package app.core;

public class TapHandler {
    public TapHandler(Object... args) { }
    public java.lang.Object eventHandler;
}
