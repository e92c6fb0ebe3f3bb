// Stand-in for the host app's absent class EpisodePage: only the members that the project's files call.
package app.core;

public class EpisodePage {
    public EpisodePage(Object... args) { }
    public app.core.EffectRunner effects;
    public <T> T getViewUri(Object... args) { return null; }
}
