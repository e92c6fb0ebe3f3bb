// Stand-in for the host app's absent class ParticipantMenuDialog: only the members that the project's files call.
package app.core;

public class ParticipantMenuDialog {
    public ParticipantMenuDialog(Object... args) { }
    public void applyArguments(Object... args) { }
    public void showDialog(Object... args) { }
}
