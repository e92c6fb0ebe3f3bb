// Stand-in for the host app's absent class ArtworkConfig: only the members that the project's files call.
package app.core;

public class ArtworkConfig extends app.core.ArtworkConfigWithImage {
    public ArtworkConfig(Object... args) { }
}
