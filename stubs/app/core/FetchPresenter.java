// Stand-in for the host app's absent class FetchPresenter: only the members that the project's files call.
package app.core;

public class FetchPresenter extends app.core.PlayerController3 {
    public Loader loader;

    // Stand-in for the loader the host's FetchPresenter holds: only the members that the project's files call.
    public static class Loader {
        public ContextResolver load(Object p0) { return null; }
    }
}
