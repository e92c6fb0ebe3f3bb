// Stand-in for the host app's absent class PageIndexValue: only the members that the project's files call.
package app.core;

public class PageIndexValue extends app.core.PageIndex {
    public PageIndexValue(Object... args) { }
    public int index;
}
