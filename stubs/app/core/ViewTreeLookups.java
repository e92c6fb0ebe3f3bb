// Stand-in for the host app's absent class ViewTreeLookups: only the members that the project's files call.
package app.core;

public class ViewTreeLookups {
    public ViewTreeLookups(Object... args) { }
    public static app.core.ViewTreeOwner resolve(Object... args) { return null; }
}
