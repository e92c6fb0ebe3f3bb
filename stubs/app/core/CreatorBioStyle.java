// Stand-in for the host app's absent class CreatorBioStyle: only the members that the project's files call.
package app.core;

public class CreatorBioStyle {
    public CreatorBioStyle(Object... args) { }
    public static app.core.CreatorBioStyle DEFAULT;
}
