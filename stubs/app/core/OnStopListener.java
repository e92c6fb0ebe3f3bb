// Stand-in for the host app's absent class OnStopListener: only the members that the project's files call.
package app.core;

public class OnStopListener {
    public OnStopListener(Object... args) { }
}
