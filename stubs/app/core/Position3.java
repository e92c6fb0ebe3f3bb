// Stand-in for the host app's absent class Position3: only the members that the project's files call.
package app.core;

public class Position3 {
    public static app.core.Position3 TOP;
}
