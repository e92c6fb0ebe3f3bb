// Stand-in for the host app's absent class Placeholder8: only the members that the project's files call.
package app.core;

public class Placeholder8 {
    public static app.core.Placeholder8 b;
}
