// Stand-in for the host app's absent class AssistedCurationPageParameters: only the members that the project's files call.
package app.core;

public class AssistedCurationPageParameters {
    public AssistedCurationPageParameters(Object... args) { }
    public java.lang.String imageDimensionsKey;
    public java.lang.String playlistUri;
    public java.lang.Object uri;
}
