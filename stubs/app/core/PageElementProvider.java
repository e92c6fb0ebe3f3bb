// Stand-in for the host app's absent class PageElementProvider: only the members that the project's files call.
package app.core;

public class PageElementProvider {
    public Holder componentHolder;
    public static class Holder {
        public app.core.ComponentRoot root;
    }
}
