// Stand-in for the host app's absent class SectionAdapter: only the members that the project's files call.
package app.core;

public class SectionAdapter implements app.core.ComponentModel3 {
    public SectionAdapter(Object... args) { }
}
