// Stand-in for the host app's absent interface FaceImageLoader (what a FaceView loads its face image through): only the members that the project's files call.
package app.core;

public interface FaceImageLoader {
}
