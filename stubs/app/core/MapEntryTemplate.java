// Stand-in for the host app's absent class MapEntryTemplate: only the members that the project's files call.
package app.core;

public class MapEntryTemplate {
    public MapEntryTemplate(WireFieldType p0, String p1, WireFieldType p2, String p3) {
    }
}
