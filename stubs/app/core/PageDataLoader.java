// Stand-in for the host app's absent class PageDataLoader: only the members that the project's files call.
package app.core;

public class PageDataLoader {
    public PageDataLoader(Object... args) {
    }
}
