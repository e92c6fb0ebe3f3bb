// Stand-in for the host app's absent class ContentBody: only the members that the project's files call.
package app.core;

public class ContentBody {
    public ContentBody(Object... args) { }
}
