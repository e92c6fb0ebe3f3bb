// Stand-in for the host app's absent class EmptySection: only the members that the project's files call.
package app.core;

public class EmptySection {
    public EmptySection(Object... args) { }
}
