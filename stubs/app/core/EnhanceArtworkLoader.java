// Stand-in for the host app's absent class EnhanceArtworkLoader: only the members that the project's files call.
package app.core;

public class EnhanceArtworkLoader {
    public EnhanceArtworkLoader(Object... args) { }
}
