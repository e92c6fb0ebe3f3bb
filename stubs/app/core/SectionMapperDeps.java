// Stand-in for the host app's absent class SectionMapperDeps: only the members that the project's files call.
package app.core;

public class SectionMapperDeps {
    public SectionMapperDeps(Object... args) { }
    public java.lang.Object factory;
    public java.lang.Object resources;
    public java.lang.Object settings;
}
