// Stand-in for the host app's absent class LayoutTraits: only the members that the project's files call.
package app.core;

public class LayoutTraits {
    public LayoutTraits(Object... args) { }
}
