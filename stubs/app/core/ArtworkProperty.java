// Stand-in for the host app's absent class ArtworkProperty: only the members that the project's files call.
package app.core;

public class ArtworkProperty {
    public ArtworkProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
