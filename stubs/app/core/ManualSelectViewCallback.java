// Stand-in for the host app's absent class ManualSelectViewCallback: only the members that the project's files call.
package app.core;

public class ManualSelectViewCallback {
    public ManualSelectViewCallback(Object p0) { }
}
