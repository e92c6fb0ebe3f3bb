// Stand-in for the host app's absent class SectionExtras: only the members that the project's files call.
package app.core;

public class SectionExtras {
    public SectionExtras(Object... args) { }
}
