// Stand-in for the host app's absent class ContentPadding: only the members that the project's files call.
package app.core;

public class ContentPadding {
    public ContentPadding(Object... args) { }
}
