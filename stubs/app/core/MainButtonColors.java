// Stand-in for the host app's absent class MainButtonColors: only the members that the project's files call.
package app.core;

public class MainButtonColors {
    public MainButtonColors(app.core.ColorTriple a0, app.core.ColorTriple a1, long a2, Object a3, Object a4) {}
}
