// Stand-in for the host app's absent class Content: only the members that the project's files call.
package app.core;

public class Content {
    public ParsedUri uri;
}
