// Stand-in for the host app's absent class ContentRecomposer: only the members that the project's files call.
package app.core;

public class ContentRecomposer {
    public ContentRecomposer(Object... args) { }
}
