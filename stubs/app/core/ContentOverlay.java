// Stand-in for the host app's absent class ContentOverlay: only the members that the project's files call.
package app.core;

public class ContentOverlay {
    public ContentOverlay(Object... args) { }
}
