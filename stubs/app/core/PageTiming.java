// Stand-in for the host app's absent class PageTiming: only the members that the project's files call.
package app.core;

public class PageTiming {
    public PageTiming(Object... args) { }
}
