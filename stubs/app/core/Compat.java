// Stand-in for the host app's absent class Compat: only the members that the project's files call.
package app.core;

public class Compat {
    public app.core.Inset getInsets(int p0) { return null; }
}
