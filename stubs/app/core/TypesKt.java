// Stand-in for the host app's absent class TypesKt: only the members that the project's files call.
package app.core;

public class TypesKt {
    public TypesKt(Object... args) { }
    public static app.core.EpisodeBuilder createDefaultEpisode(Object... args) { return null; }
}
