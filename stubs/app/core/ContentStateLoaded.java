// Stand-in for the host app's absent class ContentStateLoaded: only the members that the project's files call.
package app.core;

public class ContentStateLoaded {
    public ContentStateLoaded(Object... args) { }
}
