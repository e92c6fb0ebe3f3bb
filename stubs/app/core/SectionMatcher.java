// Stand-in for the host app's absent class SectionMatcher: only the members that the project's files call.
package app.core;

public class SectionMatcher {
    public SectionMatcher(Object... args) { }
}
