// Stand-in for the host app's absent class SectionSpacers: only the members that the project's files call.
package app.core;

public class SectionSpacers {
    public SectionSpacers(Object... args) { }
    public static java.lang.Object divider;
}
