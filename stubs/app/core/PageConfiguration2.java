// Stand-in for the host app's absent class PageConfiguration2: only the members that the project's files call.
package app.core;

public class PageConfiguration2 {
    public PageConfiguration2(Object... args) { }
}
