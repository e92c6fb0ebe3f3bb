// Stand-in for the host app's absent class ImagePipeline: only the members that the project's files call.
package app.core;

public class ImagePipeline {
    public ImagePipeline(Object... args) { }
}
