// Stand-in for the host app's absent class DecoratedPage: only the members that the project's files call.
package app.core;

public class DecoratedPage {
    public DecoratedPage(Object... args) { }
}
