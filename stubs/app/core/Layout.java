// Stand-in for the host app's absent class Layout: only the members that the project's files call.
package app.core;

public class Layout {
    public static app.core.Layout LIST;
}
