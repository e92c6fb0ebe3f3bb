// Stand-in for the host app's absent class AccentColors: only the members that the project's files call.
package app.core;

public class AccentColors {
    public AccentColors(Object a0, Object a1) {}
    public AccentColors(ColorTriple a0, ColorTriple a1, long a2, long a3, long a4) { }
}
