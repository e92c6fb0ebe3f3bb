// Stand-in for the host app's absent class SnoozeButtonModel: only the members that the project's files call.
package app.core;

public class SnoozeButtonModel {
    public SnoozeButtonModel(Object... args) { }
}
