// Stand-in for the host app's absent class TitleSection: only the members that the project's files call.
package app.core;

public class TitleSection extends app.core.SectionItem {
    public TitleSection(Object... args) { }
    public java.lang.Object state;
    public static void show(Object... args) { }
}
