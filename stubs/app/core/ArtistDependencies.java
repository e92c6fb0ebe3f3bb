// Stand-in for the host app's absent class ArtistDependencies: only the members that the project's files call.
package app.core;

public class ArtistDependencies {
    public static Object from(Object fragment) { return null; }
}
