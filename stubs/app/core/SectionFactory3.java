// Stand-in for the host app's absent class SectionFactory3: only the members that the project's files call.
package app.core;

public class SectionFactory3 {
    public SectionFactory3(Object... args) { }
}
