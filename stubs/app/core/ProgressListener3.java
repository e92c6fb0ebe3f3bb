// Stand-in for the host app's absent interface ProgressListener (the shape with onProgress(FragmentHost); the project's ProgressListener takes a ShufflePlayCapSheet), second type of that name: only the members that the project's files call.
package app.core;

public interface ProgressListener3 {
    void onProgress(FragmentHost fragmentHost);
}
