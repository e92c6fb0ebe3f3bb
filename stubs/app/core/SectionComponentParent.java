// Stand-in for the host app's absent class SectionComponentParent: only the members that the project's files call.
package app.core;

public class SectionComponentParent {
    public SectionComponentParent(Object... args) { }
}
