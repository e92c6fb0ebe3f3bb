// Stand-in for the host app's absent class ParticipantsViewBinder: only the members that the project's files call.
package app.core;

public class ParticipantsViewBinder {
    public CardActionsHolder adapterDeps;
    public ParticipantsAdapter participantsAdapter;
    public HeaderComponent header;
    public MapReadyListener headerProvider;
    public CardActionsHolder toolbarDeps;
    public Object toolbar;
    public Object rootView;
}
