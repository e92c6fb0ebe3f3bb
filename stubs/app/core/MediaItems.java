// Stand-in for the host app's absent class MediaItems: only the members that the project's files call.
package app.core;

public class MediaItems {
    public MediaItems(Object... args) { }
}
