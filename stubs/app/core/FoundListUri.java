// Stand-in for the host app's absent class FoundListUri: only the members that the project's files call.
package app.core;

public class FoundListUri {
    public FoundListUri(Object... args) { }
    public app.core.ParsedUri uri;
}
