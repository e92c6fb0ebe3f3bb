// Stand-in for the host app's absent class PageStrings: only the members that the project's files call.
package app.core;

public class PageStrings {
    public PageStrings(Object... args) { }
}
