// Stand-in for the host app's absent class SectionSpacing: only the members that the project's files call.
package app.core;

public class SectionSpacing {
    public SectionSpacing(Object... args) { }
}
