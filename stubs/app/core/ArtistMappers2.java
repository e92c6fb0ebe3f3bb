// Stand-in for the host app's absent class ArtistMappers2: only the members that the project's files call.
package app.core;

public class ArtistMappers2 {
    public static java.lang.Object TO_VIEW;
}
