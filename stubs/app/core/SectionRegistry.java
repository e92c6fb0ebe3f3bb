// Stand-in for the host app's absent class SectionRegistry: only the members that the project's files call.
package app.core;

public class SectionRegistry {
    public SectionRegistry(Object... args) { }
    public Object registrations(Object... args) { return null; }
}
