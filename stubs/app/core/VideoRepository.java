// Stand-in for the host app's absent class VideoRepository: only the members that the project's files call.
package app.core;

public class VideoRepository {
    public VideoRepository(Object... args) { }
}
