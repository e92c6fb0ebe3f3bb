// Stand-in for the host app's absent class ShareLoader: only the members that the project's files call.
package app.core;

public class ShareLoader {
    public ShareLoader(Object... args) { }
}
