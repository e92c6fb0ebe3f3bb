// Stand-in for the host app's absent class ImageManipulators: only the members that the project's files call.
package app.core;

public class ImageManipulators {
    public ImageManipulators(Object... args) { }
}
