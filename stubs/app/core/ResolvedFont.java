// Stand-in for the host app's absent class ResolvedFont: only the members that the project's files call.
package app.core;

public class ResolvedFont {
    public ResolvedFont(Object... args) { }
}
