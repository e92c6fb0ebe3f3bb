// Stand-in for the host app's absent class PageLoadOptions: only the members that the project's files call.
package app.core;

public class PageLoadOptions {
    public PageLoadOptions(Object... args) { }
}
