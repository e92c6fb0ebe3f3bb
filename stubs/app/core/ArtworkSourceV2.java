// Stand-in for the host app's absent class ArtworkSourceV2: only the members that the project's files call.
package app.core;

public class ArtworkSourceV2 {
    public ArtworkSourceV2(Object... args) { }
}
