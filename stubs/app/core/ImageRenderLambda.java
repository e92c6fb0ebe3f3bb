// Stand-in for the host app's absent class ImageRenderLambda: only the members that the project's files call.
package app.core;

public class ImageRenderLambda {
    public ImageRenderLambda(Object... args) { }
}
