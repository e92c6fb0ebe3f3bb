// Stand-in for the host app's absent class PageStateBase: only the members that the project's files call.
package app.core;

public class PageStateBase {
    public PageStateBase(Object... args) { }
}
