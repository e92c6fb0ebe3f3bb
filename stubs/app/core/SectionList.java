// Stand-in for the host app's absent class SectionList: only the members that the project's files call.
package app.core;

public class SectionList {
    public java.lang.Iterable sections;
    public int position;
    public int offset;
    public static java.lang.Iterable getItems(Object... args) { return null; }
    public SectionList(Object... args) { }
}
