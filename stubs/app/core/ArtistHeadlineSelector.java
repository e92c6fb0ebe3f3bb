// Stand-in for the host app's absent class ArtistHeadlineSelector: only the members that the project's files call.
package app.core;

public class ArtistHeadlineSelector {
    public ArtistHeadlineSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
