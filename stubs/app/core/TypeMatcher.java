// Stand-in for the host app's absent class TypeMatcher: only the members that the project's files call.
package app.core;

public class TypeMatcher {
    public TypeMatcher(Object... args) { }
}
