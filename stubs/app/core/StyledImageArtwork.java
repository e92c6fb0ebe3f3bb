// Stand-in for the host app's absent class StyledImageArtwork: only the members that the project's files call.
package app.core;

public class StyledImageArtwork {
    public static java.lang.Object INSTANCE;
}
