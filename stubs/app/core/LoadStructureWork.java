// Stand-in for the host app's absent class LoadStructureWork: only the members that the project's files call.
package app.core;

public class LoadStructureWork {
    public LoadStructureWork(com.spotify.browse.clientnative.mobius.BrowseEffect.Load p0, Object p1, BrowseEffectHandler p2) {
    }
}
