// Stand-in for the host app's absent class UriTarget: only the members that the project's files call.
package app.core;

public class UriTarget {
    public UriTarget(Object... args) { }
}
