// Stand-in for the host app's absent class ViewTreeOwners: only the members that the project's files call.
package app.core;

public class ViewTreeOwners {
    public ViewTreeOwners(Object... args) { }
    public static void attach(Object... args) { }
}
