// Stand-in for the host app's absent class SectionViews: only the members that the project's files call.
package app.core;

public class SectionViews {
    public SectionViews(Object... args) { }
    public static void section(Object... args) { }
    public static void renderRow(Object... args) { }
}
