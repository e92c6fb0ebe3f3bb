// Stand-in for the host app's absent class ContentStream: only the members that the project's files call.
package app.core;

public class ContentStream {
    public ContentStream(Object... args) { }
}
