// Stand-in for the host app's absent class ImageLoopFactory: only the members that the project's files call.
package app.core;

public class ImageLoopFactory {
    public ImageLoopFactory(Object... args) { }
}
