// Stand-in for the host app's absent class FilterRemoved: only the members that the project's files call.
package app.core;

public class FilterRemoved extends app.core.FilterEvent {
    public FilterRemoved(Object... args) { }
    public app.core.FilterRemoved.IdentityPart identity;
    public app.core.FilterOptions options;
    public static class IdentityPart {
        public java.lang.String uri;
    }
}
