// Stand-in for the host app's absent class DismissUriSuffixes: only the members that the project's files call.
package app.core;

public class DismissUriSuffixes {
    public DismissUriSuffixes(Object... args) { }
}
