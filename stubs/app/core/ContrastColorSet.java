// Stand-in for the host app's absent class ContrastColorSet: only the members that the project's files call.
package app.core;

public class ContrastColorSet {
    public ContrastColorSet(Object... args) { }
    public app.core.ColorSwatch highContrast;
    public app.core.ColorSwatch minContrast;
}
