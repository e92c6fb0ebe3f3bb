// Stand-in for the host app's absent class PictureLoader: only the members that the project's files call.
package app.core;

public class PictureLoader {
    public PictureLoader(Object... args) { }
}
