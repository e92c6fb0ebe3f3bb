// Stand-in for the host app's absent class SectionMapper: only the members that the project's files call.
package app.core;

public class SectionMapper {
    public SectionMapper(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
