// Stand-in for the host app's absent class ArtworkTraitBuilder: only the members that the project's files call.
package app.core;

public class ArtworkTraitBuilder {
    public ArtworkTraitBuilder(Object... args) { }
    public void setUrl(Object... args) { }
}
