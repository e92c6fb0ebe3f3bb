// Stand-in for the host app's absent interface ImageReadyCallback: only the members that the project's files call.
package app.core;

public interface ImageReadyCallback {
    void onImageReady();
}
