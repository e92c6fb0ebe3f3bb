// Stand-in for the host app's absent class ViewBinder (the binder built from the provider that makes it; no project ViewBinder constructor takes a provider), numbered type of that name: only the members that the project's files call.
package app.core;

public class ViewBinder18 {
    public final Object provider;

    public ViewBinder18(Object provider) {
        this.provider = provider;
    }
}
