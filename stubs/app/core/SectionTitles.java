// Stand-in for the host app's absent class SectionTitles: only the members that the project's files call.
package app.core;

public class SectionTitles {
    public SectionTitles(Object... args) { }
}
