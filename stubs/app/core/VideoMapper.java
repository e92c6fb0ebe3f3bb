// Stand-in for the host app's absent class VideoMapper: only the members that the project's files call.
package app.core;

public class VideoMapper {
    public VideoMapper(Object... args) { }
}
