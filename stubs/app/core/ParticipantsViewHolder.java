// Stand-in for the host app's absent class ParticipantsViewHolder: only the members that the project's files call.
package app.core;

public class ParticipantsViewHolder {
    public ParticipantsViewHolder(Object... args) { }
    public app.core.HeaderComponent header;
    public app.core.ParticipantsAdapter participantsAdapter;
    public app.core.MultiHandler3 toolbarDelegate;
}
