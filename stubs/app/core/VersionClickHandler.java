// Stand-in for the host app's absent class VersionClickHandler: only the members that the project's files call.
package app.core;

public class VersionClickHandler {
    public VersionClickHandler(Object... args) { }
}
