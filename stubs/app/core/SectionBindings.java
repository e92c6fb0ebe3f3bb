// Stand-in for the host app's absent class SectionBindings: only the members that the project's files call.
package app.core;

public class SectionBindings {
    public SectionBindings(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
