// Stand-in for the host app's absent class SectionMappers: only the members that the project's files call.
package app.core;

public class SectionMappers {
    public SectionMappers(Object... args) { }
    public static java.lang.Object mapFooter;
    public static java.lang.Object mapHeader;
    public static java.lang.Object mapItem;
    public static java.lang.Object mapItemHeader;
    public static java.lang.Object mapSectionHeader;
    public static java.lang.Object mapSubtitle;
}
