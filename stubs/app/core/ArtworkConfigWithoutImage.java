// Stand-in for the host app's absent class ArtworkConfigWithoutImage: only the members that the project's files call.
package app.core;

public class ArtworkConfigWithoutImage extends app.core.ArtworkConfig {
    public ArtworkConfigWithoutImage(Object... args) { }
    public java.lang.Object compact;
    public java.lang.Object enabled;
    public java.lang.Object style;
}
