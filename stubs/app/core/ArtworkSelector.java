// Stand-in for the host app's absent class ArtworkSelector: only the members that the project's files call.
package app.core;

public class ArtworkSelector {
    public ArtworkSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
