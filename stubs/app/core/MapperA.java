// Stand-in for the host app's absent class MapperA: only the members that the project's files call.
package app.core;

public class MapperA extends app.core.SectionSource {
    public MapperA(Object... args) { }
}
