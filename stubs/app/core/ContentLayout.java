// Stand-in for the host app's absent class ContentLayout: only the members that the project's files call.
package app.core;

public class ContentLayout {
    public ContentLayout(Object... args) { }
}
