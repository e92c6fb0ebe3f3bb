// Stand-in for the host app's absent class LocalImageLoader: only the members that the project's files call.
package app.core;

public class LocalImageLoader {
    public LocalImageLoader(Object... args) { }
}
