// Stand-in for the host app's absent class ArtworkStyles: only the members that the project's files call.
package app.core;

public class ArtworkStyles {
    public static final int DEFAULT_STYLE = 0;
}
