// Stand-in for the host app's absent class SectionFlags: only the members that the project's files call.
package app.core;

public class SectionFlags {
    public SectionFlags(Object... args) { }
    public boolean showProfile;
    public java.lang.Object upcomingRequested;
}
