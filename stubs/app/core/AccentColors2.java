// Stand-in for the host app's absent class AccentColors2: only the members that the project's files call.
package app.core;

public class AccentColors2 {
    public AccentColors2(app.core.ColorTriple a0, app.core.ColorTriple a1, Object a2, Object a3, Object a4) {}
}
