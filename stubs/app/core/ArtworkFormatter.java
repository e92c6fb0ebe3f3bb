// Stand-in for the host app's absent class ArtworkFormatter: only the members that the project's files call.
package app.core;

public class ArtworkFormatter {
    public static Object INSTANCE;
}
