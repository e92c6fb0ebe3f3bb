// Stand-in for the host app's absent class UriRedirect: only the members that the project's files call.
package app.core;

public class UriRedirect {
    public UriRedirect(Object p0) { }
}
