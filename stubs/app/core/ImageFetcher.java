// Stand-in for the host app's absent class ImageFetcher: only the members that the project's files call.
package app.core;

public class ImageFetcher {
    public app.core.ArrayAccessList2 load(Object... args) { return null; }
}
