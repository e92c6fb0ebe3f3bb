// Stand-in for the host app's absent interface ComponentToggle: only the members that the project's files call.
package app.core;

public interface ComponentToggle {
    static void setComponentEnabled(android.content.Context p0, java.lang.Class p1, boolean p2) { }
}
