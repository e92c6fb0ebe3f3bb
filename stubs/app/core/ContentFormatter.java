// Stand-in for the host app's absent class ContentFormatter: only the members that the project's files call.
package app.core;

public class ContentFormatter {
    public ContentFormatter(Object... args) { }
}
