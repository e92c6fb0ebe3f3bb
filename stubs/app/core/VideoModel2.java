// Stand-in for the host app's absent class VideoModel2: only the members that the project's files call.
package app.core;

public class VideoModel2 implements VideoModel {
    public VideoModel2(Object... args) { }
}
