// Stand-in for the host app's absent class PageAction: only the members that the project's files call.
package app.core;

public class PageAction implements Function12 {
    public PageAction(Object a0, int a1) { }
    public PageAction() { }
}
