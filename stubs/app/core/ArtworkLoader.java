// Stand-in for the host app's absent class ArtworkLoader: only the members that the project's files call.
package app.core;

public class ArtworkLoader extends app.core.EffectHandlers {
    public ArtworkLoader(Object... args) { }
}
