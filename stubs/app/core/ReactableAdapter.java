// Stand-in for the host app's absent class ReactableAdapter: only the members that the project's files call.
package app.core;

public class ReactableAdapter {
    public ReactableAdapter(Object... args) { }
    public java.lang.Object allowAllReactions;
}
