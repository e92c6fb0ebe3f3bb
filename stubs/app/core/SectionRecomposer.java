// Stand-in for the host app's absent class SectionRecomposer: only the members that the project's files call.
package app.core;

public class SectionRecomposer {
    public SectionRecomposer(Object... args) { }
}
