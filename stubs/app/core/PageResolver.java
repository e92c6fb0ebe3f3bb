// Stand-in for the host app's absent class PageResolver: only the members that the project's files call.
package app.core;

public class PageResolver {
    public Object update(BaseFragment a0, String a1) { return null; }
}
