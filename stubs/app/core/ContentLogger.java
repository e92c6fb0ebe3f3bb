// Stand-in for the host app's absent class ContentLogger: only the members that the project's files call.
package app.core;

public class ContentLogger {
    public ContentLogger(Object... args) { }
}
