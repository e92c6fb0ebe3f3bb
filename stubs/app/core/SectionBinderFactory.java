// Stand-in for the host app's absent class SectionBinderFactory: only the members that the project's files call.
package app.core;

public class SectionBinderFactory {
    public SectionBinderFactory(Object... args) { }
}
