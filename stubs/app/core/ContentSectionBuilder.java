// Stand-in for the host app's absent class ContentSectionBuilder: only the members that the project's files call.
package app.core;

public class ContentSectionBuilder {
    public ContentSectionBuilder(Object... args) { }
}
