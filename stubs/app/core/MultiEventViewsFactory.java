// Stand-in for the host app's absent class MultiEventViewsFactory: only the members that the project's files call.
package app.core;

public class MultiEventViewsFactory {
    public Dependencies dependencies;

    /** The views factory's dependencies. */
    public static class Dependencies {
        public ViewContext viewContext;
    }
}
