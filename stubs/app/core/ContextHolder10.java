// Stand-in for the host app's absent class ContextHolder10 (a context lookup that found a player context; the ContextHolder stand-in holds an android Context): only the members that the project's files call.
package app.core;

public class ContextHolder10 extends app.core.ContextLookup {
    public com.spotify.player.model.Context context;
    public ContextHolder10(Object... args) { }
}
