// Stand-in for the host app's absent class PageContextStore: only the members that the project's files call.
package app.core;

public class PageContextStore extends app.core.PreviewStore {
    public PageContextStore(PageContext a0, int a1) { }
    public PageContextStore() { }
}
