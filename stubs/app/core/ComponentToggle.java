// Stand-in for the host app's absent class ComponentToggle: only the members that the project's files call.
package app.core;

public class ComponentToggle {
    public static void setComponentEnabled(android.content.Context p0, java.lang.Class p1, boolean p2) { }
}
