// Stand-in for the host app's absent class SectionStateHolder: only the members that the project's files call.
package app.core;

public class SectionStateHolder {
    public SectionStateHolder(Object... args) { }
}
