// Stand-in for the host app's absent class SelectionModes: only the members that the project's files call.
package app.core;

public class SelectionModes {
    public static app.core.SelectionMode NONE;
    public static app.core.SelectionMode ALL;
}
