// Stand-in for the host app's absent class ParticipantsAdapter: only the members that the project's files call.
package app.core;

public class ParticipantsAdapter extends androidx.recyclerview.widget.c {
    public ParticipantsAdapter(Object... args) { }
    public void submitList(Object... args) { }
    public Object allowAllReactions;
    public void setStateRestorationPolicy(Object a0) { }
}
