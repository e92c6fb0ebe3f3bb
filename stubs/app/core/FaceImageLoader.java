// Stand-in for the host app's absent class FaceImageLoader: only the members that the project's files call.
package app.core;

public class FaceImageLoader {
    public FaceImageLoader(Object... args) { }
}
