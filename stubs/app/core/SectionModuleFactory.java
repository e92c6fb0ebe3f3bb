// Stand-in for the host app's absent class SectionModuleFactory: only the members that the project's files call.
package app.core;

public class SectionModuleFactory {
    public SectionModuleFactory(Object... args) { }
    public java.lang.Object sectionFactory;
}
