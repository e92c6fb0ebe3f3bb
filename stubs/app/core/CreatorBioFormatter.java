// Stand-in for the host app's absent class CreatorBioFormatter: only the members that the project's files call.
package app.core;

public class CreatorBioFormatter {
    public CreatorBioFormatter(Object... args) { }
    public static app.core.CreatorBioFormatter INSTANCE;
}
