// Stand-in for the host app's absent class SmartShuffleCoreHolder2: only the members that the project's files call.
package app.core;

public class SmartShuffleCoreHolder2 {
    public SmartShuffleCoreHolder2(Object... args) { }
}
