// Stand-in for the host app's absent class ParticipantListModule: only the members that the project's files call.
package app.core;

public class ParticipantListModule {
    public ParticipantListModule(Object... args) { }
    public static app.core.ParticipantListViews createViews(Object... args) { return null; }
}
