// Stand-in for the host app's absent class NudgeButton: only the members that the project's files call.
package app.core;

public class NudgeButton {
    public NudgeButton(Object... args) { }
    public int id;
    public java.lang.String label;
}
