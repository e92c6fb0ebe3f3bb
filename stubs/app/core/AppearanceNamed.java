// Stand-in for the host app's absent class AppearanceNamed: only the members that the project's files call.
package app.core;

public class AppearanceNamed {
    public AppearanceNamed(java.lang.String p0) {}
}
