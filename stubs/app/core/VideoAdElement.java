// Stand-in for the host app's absent class VideoAdElement: only the members that the project's files call.
package app.core;

public class VideoAdElement {
    public VideoAdElement(Object... args) { }
}
