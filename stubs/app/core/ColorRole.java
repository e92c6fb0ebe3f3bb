// Stand-in for the host app's absent class ColorRole: only the members that the project's files call.
package app.core;

public class ColorRole {
    public ColorRole(Object... args) { }
    public static java.lang.Object OverMedia;
}
