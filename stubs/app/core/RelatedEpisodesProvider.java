// Stand-in for the host app's absent class RelatedEpisodesProvider: only the members that the project's files call.
package app.core;

public class RelatedEpisodesProvider {
    public RelatedEpisodesProvider(Object... args) { }
}
