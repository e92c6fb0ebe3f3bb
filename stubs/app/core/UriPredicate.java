// Stand-in for the host app's absent class UriPredicate: only the members that the project's files call.
package app.core;

public class UriPredicate {
    public UriPredicate(Object... args) { }
}
