// Stand-in for the host app's absent class UrlTarget: only the members that the project's files call.
package app.core;

public class UrlTarget {
    public UrlTarget(Object... args) { }
}
