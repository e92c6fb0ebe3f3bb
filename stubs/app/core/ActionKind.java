// Stand-in for the host app's absent class ActionKind: only the members that the project's files call.
package app.core;

public class ActionKind {
    public ActionKind(Object... args) { }
    public static java.lang.Object AddArtist;
    public static java.lang.Object AddPodcast;
    public static app.core.ActionKind DEFAULT;
    public static java.lang.Object EventsHubNavigation;
}
