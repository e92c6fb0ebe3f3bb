// Stand-in for the host app's absent class UrlNavigation: only the members that the project's files call.
package app.core;

public class UrlNavigation {
    public UrlNavigation(Object... args) { }
}
