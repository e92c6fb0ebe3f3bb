// Stand-in for the host app's absent class VideoCard: only the members that the project's files call.
package app.core;

public class VideoCard {
    public VideoCard(Object... args) {
    }
}
