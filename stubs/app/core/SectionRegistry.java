// Stand-in for the host app's absent class SectionRegistry: only the members that the project's files call.
package app.core;

public class SectionRegistry {
    public SectionRegistry(Object... args) { }
    public java.util.Map registrations(Object... args) { return new java.util.HashMap(); }
}
