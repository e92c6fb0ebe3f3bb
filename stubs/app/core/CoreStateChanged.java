// Stand-in for the host app's absent class CoreStateChanged: only the members that the project's files call.
package app.core;

public class CoreStateChanged {
    public CoreStateChanged(SmartShuffleCoreState a0) { }
    public CoreStateChanged() { }
}
