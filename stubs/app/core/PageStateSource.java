// Stand-in for the host app's absent class PageStateSource: only the members that the project's files call.
package app.core;

public class PageStateSource {
    public PageStateSource(Object... args) { }
}
