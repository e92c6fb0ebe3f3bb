// Stand-in for the host app's absent class ValueMatcher: only the members that the project's files call.
package app.core;

public class ValueMatcher {
    public ValueMatcher(Object... args) { }
}
