// Stand-in for the host app's absent class SectionFactory5: only the members that the project's files call.
package app.core;

public class SectionFactory5 {
    public SectionFactory5(Object... args) { }
}
