// Stand-in for the host app's absent class ParticipantViewHolder: only the members that the project's files call.
package app.core;

public class ParticipantViewHolder {
    public Object listener;
    public Object component;
}
