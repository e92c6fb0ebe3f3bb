// Stand-in for the host app's absent class SnoozeHeaderModel: only the members that the project's files call.
package app.core;

public class SnoozeHeaderModel {
    public SnoozeHeaderModel(Object... args) { }
}
