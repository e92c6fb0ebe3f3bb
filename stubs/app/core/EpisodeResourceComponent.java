// Stand-in for the host app's absent class EpisodeResourceComponent: only the members that the project's files call.
package app.core;

public class EpisodeResourceComponent {
    public EpisodeResourceComponent(Object... args) { }
    public app.core.ElementProvider pageHostProvider;
}
