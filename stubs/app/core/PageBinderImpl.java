// Stand-in for the host app's absent class PageBinderImpl: only the members that the project's files call.
package app.core;

public class PageBinderImpl extends app.core.PageBinder {
    public PageBinderImpl(Object... args) { }
}
