// Stand-in for the host app's absent class VideoCardFactory: only the members that the project's files call.
package app.core;

public class VideoCardFactory {
    public VideoCardFactory(Object... args) { }
}
