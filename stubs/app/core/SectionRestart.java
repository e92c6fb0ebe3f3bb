// Stand-in for the host app's absent class SectionRestart: only the members that the project's files call.
package app.core;

public class SectionRestart {
    public SectionRestart(Object... args) { }
}
