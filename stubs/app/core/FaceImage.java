// Stand-in for the host app's absent class FaceImage: only the members that the project's files call.
package app.core;

public class FaceImage {
    public FaceImage(Object... args) { }
}
