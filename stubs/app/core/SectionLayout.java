// Stand-in for the host app's absent class SectionLayout: only the members that the project's files call.
package app.core;

public class SectionLayout {
    public SectionLayout(Object... args) { }
    public java.util.List groups;
    public static <T> T render(Object... args) { return null; }
}
