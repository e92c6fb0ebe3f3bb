// Stand-in for the host app's absent class SectionPair: only the members that the project's files call.
package app.core;

public class SectionPair {
    public SectionPair(Object... args) { }
}
