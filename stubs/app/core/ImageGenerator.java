// Stand-in for the host app's absent class ImageGenerator: only the members that the project's files call.
package app.core;

public class ImageGenerator {
    public ImageGenerator(Object... args) { }
}
