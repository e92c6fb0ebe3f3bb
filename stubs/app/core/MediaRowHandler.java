// Stand-in for the host app's absent class MediaRowHandler: only the members that the project's files call.
package app.core;

public class MediaRowHandler {
    public MediaRowHandler(Object... args) { }
}
