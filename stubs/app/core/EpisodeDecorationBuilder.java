// Stand-in for the host app's absent class EpisodeDecorationBuilder: only the members that the project's files call.
package app.core;

public class EpisodeDecorationBuilder {
    public EpisodeDecorationBuilder(Object... args) { }
    public void decorateDefaults(Object... args) { }
    public <T> T setEpisodePolicy(Object... args) { return null; }
    public <T> T setPlayedStatePolicy(Object... args) { return null; }
}
