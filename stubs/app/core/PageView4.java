// Stand-in for the host app's absent class PageView4: only the members that the project's files call.
package app.core;

public class PageView4 {
    public PageView4(Object... args) { }
}
