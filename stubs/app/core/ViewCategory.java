// Stand-in for the host app's absent class ViewCategory: only the members that the project's files call.
package app.core;

public class ViewCategory {
    public ViewCategory(Object... args) { }
    public static app.core.ViewCategory AAA_CON;
}
