// Stand-in for the host app's absent class EpisodeListComponent: only the members that the project's files call.
package app.core;

public class EpisodeListComponent {
    public EpisodeListComponent(Object... args) { }
    public java.util.List items;
}
