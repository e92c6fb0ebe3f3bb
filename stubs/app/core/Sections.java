// Stand-in for the host app's absent class Sections: only the members that the project's files call.
package app.core;

public class Sections {
    public static int ordinal(int p0) { return 0; }
    public static java.util.List items;
    public static app.core.SectionComponent toComponent(app.core.SectionView p0) { return null; }
}
