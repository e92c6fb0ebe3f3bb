// Stand-in for the host app's absent class MappingFunction20: only the members that the project's files call.
package app.core;

public class MappingFunction20 {
    public static app.core.MappingFunction20 emzToEvent;
    public static java.lang.Object itemFilter;
    public static java.lang.Object sectionFilter;
    public static app.core.MappingFunction20 sectionMapper;
}
