// Stand-in for the host app's absent class ContentLoading: only the members that the project's files call.
package app.core;

public class ContentLoading {
    public ContentLoading(Object... args) { }
}
