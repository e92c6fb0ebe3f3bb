// Stand-in for the host app's absent class ArtistProperty: only the members that the project's files call.
package app.core;

public class ArtistProperty {
    public ArtistProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
