// Stand-in for the host app's absent class FileCache: only the members that the project's files call.
package app.core;

public class FileCache {
    public FileCache(Object... args) { }
    public app.core.WrappedFile resolve(Object... args) { return null; }
    public <T> T storage(Object... args) { return null; }
}
