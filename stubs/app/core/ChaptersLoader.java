// Stand-in for the host app's absent class ChaptersLoader: only the members that the project's files call.
package app.core;

public class ChaptersLoader {
    public ChaptersLoader(Object... args) { }
    public app.core.Source source;
}
