// Stand-in for the host app's absent class EmitterListener: only the members that the project's files call.
package app.core;

public class EmitterListener implements app.core.ConnectionListener {
    public EmitterListener(Object... args) { }
}
