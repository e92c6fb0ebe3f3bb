// Stand-in for the host app's absent class FeedMapper: only the members that the project's files call.
package app.core;

public class FeedMapper {
    public static Object map(com.spotify.home.funkispage.v1.proto.Feed p0) { return null; }
}
