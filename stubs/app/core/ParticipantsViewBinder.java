// Stand-in for the host app's absent class ParticipantsViewBinder: only the members that the project's files call.
package app.core;

public class ParticipantsViewBinder {
    public CardActionsHolder2 adapterDeps;
    public ParticipantsAdapter participantsAdapter;
    public HeaderComponent header;
    public MapReadyListener headerProvider;
    public CardActionsHolder2 toolbarDeps;
    public Object toolbar;
    public android.view.View rootView;
}
