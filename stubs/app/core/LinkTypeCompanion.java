// Stand-in for the host app's absent class LinkTypeCompanion: only the members that the project's files call.
package app.core;

public class LinkTypeCompanion {
    public LinkTypeCompanion(Object... args) { }
    public boolean isAnyOf(Object... args) { return false; }
    public boolean isOf(Object... args) { return false; }
}
