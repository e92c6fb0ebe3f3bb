// Stand-in for the host app's absent class SectionItemType: only the members that the project's files call.
package app.core;

public class SectionItemType {
    public SectionItemType(Object... args) { }
    public static app.core.SectionItemType ALBUM;
    public static app.core.SectionItemType LISTEN_LATER;
}
