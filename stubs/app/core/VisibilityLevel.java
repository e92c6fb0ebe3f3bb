// Stand-in for the host app's absent class VisibilityLevel: only the members that the project's files call.
package app.core;

public class VisibilityLevel {
    public VisibilityLevel(String a0, float a1) {}
}
