// Stand-in for the host app's absent class NoArtistAction: only the members that the project's files call.
package app.core;

public class NoArtistAction {
    public static Object INSTANCE;
}
