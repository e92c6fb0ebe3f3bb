// Stand-in for the host app's absent class SectionSpec: only the members that the project's files call.
package app.core;

public class SectionSpec {
    public SectionSpec(Object... args) { }
    public java.lang.Object accessory;
    public boolean collapsed;
    public static app.core.SectionSpec ROOT;
    public static java.lang.Object LIST_GROUPED;
    public static app.core.SectionSpec LIST;
    public static java.lang.Object ARTIST;
}
