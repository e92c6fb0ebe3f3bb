// Stand-in for the host app's absent class AppearanceToggle: only the members that the project's files call.
package app.core;

public class AppearanceToggle {
    public AppearanceToggle(boolean p0, java.lang.String p1) {}
}
