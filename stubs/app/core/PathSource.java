// Stand-in for the host app's absent class PathSource: only the members that the project's files call.
package app.core;

public class PathSource {
    public String path() { return null; }
    public UiPathBuilder newPathBuilder() { return null; }
}
