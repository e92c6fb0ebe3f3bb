// Stand-in for the host app's absent class DacEventCallback: only the members that the project's files call.
package app.core;

public class DacEventCallback {
    public DacEventCallback(Object... args) { }
}
