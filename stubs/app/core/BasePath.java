// Stand-in for the host app's absent class BasePath: only the members that the project's files call.
package app.core;

public class BasePath {
    public <T> T toBuilder() { return null; }
}
