// Stand-in for the host app's absent class PageLocationWithSource: only the members that the project's files call.
package app.core;

public class PageLocationWithSource {
    public PageLocationWithSource(Object... args) { }
}
