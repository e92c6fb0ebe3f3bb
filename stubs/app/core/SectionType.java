// Stand-in for the host app's absent class SectionType: only the members that the project's files call.
package app.core;

public class SectionType {
    public static app.core.SectionType SETTINGS;
}
