// Stand-in for the host app's absent class ProfileMarker: only the members that the project's files call.
package app.core;

public class ProfileMarker {
    public ProfileMarker(Object... args) { }
    public java.lang.Object b;
    public static app.core.ProfileMarker DEFAULT;
}
