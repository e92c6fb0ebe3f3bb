// Stand-in for the host app's absent class TintFilter (a tint colour with its blend mode and colour filter): only the members that the project's files call.
package app.core;

public class TintFilter {
    public TintFilter(Object... args) { }
}
