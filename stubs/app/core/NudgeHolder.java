// Stand-in for the host app's absent class NudgeHolder: only the members that the project's files call.
package app.core;

public class NudgeHolder {
    public NudgeHolder(Object... args) { }
    public java.lang.Object events;
    public java.lang.Object manager;
}
