// Stand-in for the host app's absent class PagerPair: only the members that the project's files call.
package app.core;

public class PagerPair {
    public PagerPair(Object... args) { }
}
