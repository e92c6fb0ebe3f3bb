// Stand-in for the host app's absent class VideoFactories: only the members that the project's files call.
package app.core;

public class VideoFactories {
    public VideoFactories(Object... args) { }
}
