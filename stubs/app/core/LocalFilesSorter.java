// Stand-in for the host app's absent class LocalFilesSorter: only the members that the project's files call.
package app.core;

public class LocalFilesSorter {
    public LocalFilesSorter(Object... args) { }
}
