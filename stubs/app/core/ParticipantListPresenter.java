// Stand-in for the host app's absent class ParticipantListPresenter: only the members that the project's files call.
package app.core;

public class ParticipantListPresenter {
    public ParticipantListPresenter(Object... args) { }
}
