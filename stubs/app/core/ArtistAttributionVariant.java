// Stand-in for the host app's absent class ArtistAttributionVariant: only the members that the project's files call.
package app.core;

public class ArtistAttributionVariant {
    public static Object DISABLED;
}
