// Stand-in for the host app's absent class ContentDescriptionClick: only the members that the project's files call.
package app.core;

public class ContentDescriptionClick {
    public ContentDescriptionClick(Object... args) { }
}
