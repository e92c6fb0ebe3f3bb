// Stand-in for the host app's absent class EpisodeCardBinder: only the members that the project's files call.
package app.core;

public class EpisodeCardBinder {
    public EpisodeCardBinder(Object... args) { }
    public java.lang.Object delegate;
    public app.core.EpisodeCardState state;
    public ViewValue view;
    public static class ViewValue {
        public void render(Object... args) { }
    }
}
