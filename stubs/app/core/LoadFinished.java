// Stand-in for the host app's absent class LoadFinished: only the members that the project's files call.
package app.core;

public class LoadFinished extends app.core.LoadEvent {
    public LoadFinished(Object... args) { }
}
