// Stand-in for the host app's absent interface ImageSource (not the class stand-in ImageSource): only the members that the project's files call.
package app.core;

public interface ImageSource2 {
    default void attachFileProvider(Object p0) { }
}
