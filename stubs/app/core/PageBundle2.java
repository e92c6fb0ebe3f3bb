// Stand-in for the host app's absent class PageBundle2: only the members that the project's files call.
package app.core;

public class PageBundle2 {
    public PageBundle2(Object... args) { }
}
