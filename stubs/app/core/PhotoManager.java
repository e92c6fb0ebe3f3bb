// Stand-in for the host app's absent class PhotoManager: only the members that the project's files call.
package app.core;

public class PhotoManager {
    public PhotoManager(Object... args) { }
}
