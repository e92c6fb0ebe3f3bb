// Stand-in for the host app's absent class LocalFilesSections: only the members that the project's files call.
package app.core;

public class LocalFilesSections {
    public LocalFilesSections(Object... args) { }
}
