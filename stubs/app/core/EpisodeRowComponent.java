// Stand-in for the host app's absent class EpisodeRowComponent: only the members that the project's files call.
package app.core;

public class EpisodeRowComponent implements app.core.Component {
    public EpisodeRowComponent(Object... args) { }
}
