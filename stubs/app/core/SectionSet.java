// Stand-in for the host app's absent class SectionSet: only the members that the project's files call.
package app.core;

public class SectionSet {
    public SectionSet(Object... args) { }
}
