// Stand-in for the host app's absent class SectionDefaults: only the members that the project's files call.
package app.core;

public class SectionDefaults {
    public SectionDefaults(Object... args) { }
}
