// Stand-in for the host app's absent class FragmentMatcher: only the members that the project's files call.
package app.core;

public class FragmentMatcher {
    public FragmentMatcher(Object... args) { }
    public java.lang.Object actual;
    public java.lang.Object emitter;
    public java.lang.Object expected;
}
