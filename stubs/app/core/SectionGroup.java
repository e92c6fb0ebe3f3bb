// Stand-in for the host app's absent class SectionGroup: only the members that the project's files call.
package app.core;

public class SectionGroup {
    public SectionGroup(Object... args) { }
    public java.lang.Object sections;
    public java.lang.Iterable items(Object... args) { return null; }
}
