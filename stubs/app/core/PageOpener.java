// Stand-in for the host app's absent class PageOpener: only the members that the project's files call.
package app.core;

public class PageOpener {
    public PageOpener(Object... args) { }
}
