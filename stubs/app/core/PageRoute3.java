// Stand-in for the host app's absent class PageRoute3: only the members that the project's files call.
package app.core;

public class PageRoute3 extends app.core.ResolvedRoute {
    public PageRoute3(Object... args) { }
}
