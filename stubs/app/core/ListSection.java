// Stand-in for the host app's absent class ListSection: only the members that the project's files call.
package app.core;

public class ListSection {
    public ListSection(java.util.List p0) {}
    public static Object controller;
    public static java.util.List items;
    public static app.core.SectionKind INSTANCE;
}
