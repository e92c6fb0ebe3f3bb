// Stand-in for the host app's absent class EpisodePolicyBuilder: only the members that the project's files call.
package app.core;

public class EpisodePolicyBuilder {
    public void includeShowFields() { }
    public void includeEpisodeFields() { }
    public void setEpisode(Object... args) { }
}
